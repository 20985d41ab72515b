// Stands in for the EnterTransition type alias.
package motion;

public interface Indicator {
}
