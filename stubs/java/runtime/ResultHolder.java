// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ResultHolder.
package runtime;

public class ResultHolder extends app.util.ObjectRef {
}
