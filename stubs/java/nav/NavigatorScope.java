// Stands in for a marker the snapshot list and the AnimatedContent scope share.
package nav;

public interface NavigatorScope {
}
