// Stands in for Compose's DrawScope.
package drawing;

public interface DrawScope extends units.Density {
    DrawingContext getDrawContext();

    long getSize();
}
