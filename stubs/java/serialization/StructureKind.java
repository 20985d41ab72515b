// Stands in for kotlinx.serialization's StructureKind; OBJECT is its object kind.
package serialization;

public final class StructureKind extends SerialKind {
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    private StructureKind(String name) {
        super(name);
    }
}
