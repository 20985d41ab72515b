// Stands in for Compose's Density as the value of LocalDensity.
package unit;

public interface Density extends units.Density {
}
