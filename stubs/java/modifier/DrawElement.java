// Stands in for Compose's DrawModifier: draws and calls drawContent() itself.
package modifier;

public interface DrawElement {
    void draw(draw.ContentScope scope);
}
