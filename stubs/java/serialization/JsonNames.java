// Stands in for kotlinx.serialization's JsonNames annotation: the alternative names.
package serialization;

public final class JsonNames {
    public final String[] a;

    public JsonNames(String[] names) {
        this.a = names;
    }
}
