// Stands in for the Compose SnapshotStateList: a list whose reads are recorded and writes reported.
package snapshots;

import app.lambda.Snapshot;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotList<T> extends AbstractList<T> implements RandomAccess, nav.NavigatorScope {
    /**
     * One backing list serves all snapshots, unlike Compose, where a snapshot's writes stay
     * private until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Snapshot.notifyWrite(this);
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Snapshot.notifyWrite(this);
        return old;
    }
}
