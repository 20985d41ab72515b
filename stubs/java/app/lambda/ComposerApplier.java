// Stands in for the Compose Applier: the composer's node operations, implemented by the UI applier.
package app.lambda;

public interface ComposerApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void onBeginChanges();

    void onEndChanges();
}
