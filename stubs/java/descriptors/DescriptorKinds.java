// Stands in for kotlinx.serialization's StructureKind.OBJECT under the name the enum entries use.
package descriptors;

public final class DescriptorKinds {
    public static final r6.k_2 ENTRY = r6.l_2.l;

    private DescriptorKinds() {
    }
}
