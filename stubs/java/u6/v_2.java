// Stands in for kotlinx.serialization's JsonNames annotation (renamed): the alternative names.
package u6;

public final class v_2 {
    public final String[] a;

    public v_2(String[] names) {
        this.a = names;
    }
}
