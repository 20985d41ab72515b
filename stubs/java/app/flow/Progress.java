// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name app.flow.Progress.
package app.flow;

public class Progress extends app.util.FloatRef {
}
