// Stands in for kotlinx.serialization's StructureKind.OBJECT under the name the enum entries use.
package descriptors;

public final class DescriptorKinds {
    public static final serialization.SerialKind ENTRY = serialization.StructureKind.OBJECT;

    private DescriptorKinds() {
    }
}
