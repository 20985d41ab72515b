// Stands in for the Compose RecomposeScope (alias).
package runtime;

public class RecomposeScope extends app.lambda.RecomposeScope {
}
