// Stands in for the Compose SnapshotStateList (alias).
package snapshot;

public class StateList<T> extends snapshots.SnapshotList<T> {
    public Object itemAt(int index) {
        return get(index);
    }
}
