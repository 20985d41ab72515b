// Stands in for the Compose SnapshotStateList (renamed alias; the class created).
package N;

public class s_2<T> extends snapshot.StateList<T> {
}
