// Stands in for the when-mapping over the text-field Handle.
package textfield;

public final class HandleSwitchMap {
    public static final int[] CASES = {1, 2, 3};
}
