// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name app.flow.Flag.
package app.flow;

public class Flag extends app.util.FlagHolder {
}
