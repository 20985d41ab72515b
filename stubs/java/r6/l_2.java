// Stands in for kotlinx.serialization's StructureKind (renamed); l is OBJECT.
package r6;

public final class l_2 extends k_2 {
    public static final l_2 l = new l_2("OBJECT");

    private l_2(String name) {
        super(name);
    }
}
