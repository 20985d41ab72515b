// Stands in for an Arrangement type alias (implemented by layout.Arrangement).
package app.layout;

public interface HorizontalArrangement {
}
