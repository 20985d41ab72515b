// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.FlagHolder (field value).
package runtime;

public class FlagHolder {
    public boolean value;
}
