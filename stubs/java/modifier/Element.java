// Stands in for Compose's Modifier.Element: the base of every modifier element.
package modifier;

public abstract class Element implements P.l_2 {
}
