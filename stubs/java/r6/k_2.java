// Stands in for kotlinx.serialization's SerialKind (renamed); j is ENUM.
package r6;

public class k_2 {
    public static final k_2 j = new k_2("ENUM");
    private final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
