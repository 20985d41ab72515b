// Stands in for kotlinx.serialization's EnumSerializer (renamed): the enum's values.
package t6;

public final class u_2<T> {
    public final Enum<?>[] a;

    public u_2(Enum<?>[] values) {
        this.a = values;
    }
}
