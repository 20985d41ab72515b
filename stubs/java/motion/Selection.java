// Stands in for the ExitTransition type alias (DEFAULT = ExitTransition.None).
package motion;

public interface Selection {
    Selection DEFAULT = l.E_2.b;
}
