// Stands in for a Compose holder of a snapshot list (compile-only).
package state;

public class ListHolder {
    public Object items;
}
