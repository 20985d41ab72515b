// Stands in for Compose's offset { } modifier node: offset is (MeasureScope) -> IntOffset box.
package modifiers;

public class OffsetProviderNode extends modifier.Element {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final boolean rtlAware;

    public OffsetProviderNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
