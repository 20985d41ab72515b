// Stands in for the when-mapping over the text-field Handle.
package x;

public final class I_2 {
    public static final int[] $SwitchMap$v$G_2 = {1, 2, 3};
}
