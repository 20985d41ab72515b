// Stands in for kotlinx.serialization's EnumSerializer: the enum's values.
package serialization;

public final class EnumSerializer<T> {
    public final Enum<?>[] a;

    public EnumSerializer(Enum<?>[] values) {
        this.a = values;
    }
}
