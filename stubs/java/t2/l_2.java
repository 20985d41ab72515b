// Stands in for the renamed NavBackStackEntry: the fields the code reads; nav.BackStackEntry fills them.
package t2;

public abstract class l_2 {
    /** The destination. */
    public x_2 y;
    /** The entry's unique id. */
    public String C;
    /** The entry's lifecycle. */
    public lifecycle.LifecycleHandle E;
}
