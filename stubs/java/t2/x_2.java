// Stands in for the renamed NavDestination type of a back stack entry's destination field.
package t2;

public interface x_2 {
}
