// Stands in for kotlinx.serialization's EnumDescriptor (renamed).
package t6;

public final class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, r6.k_2.j, elementsCount);
    }
}
