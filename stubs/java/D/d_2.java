// Stands in for the Compose Applier (renamed alias).
package D;

public interface d_2 extends app.lambda.ComposerApplier {
}
