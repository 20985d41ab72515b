// Stands in for the Compose SnapshotStateMap (alias; the class created).
package nav;

public class NavigatorHost extends app.map.MutableStringMap {
}
