// Stands in for kotlinx.serialization's SerialKind; ENUM is its enum kind.
package serialization;

public class SerialKind {
    public static final SerialKind ENUM = new SerialKind("ENUM");
    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
