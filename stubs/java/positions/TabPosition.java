// Stands in for TV Material TabPosition (left and width in dp).
package positions;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TabPosition && ((TabPosition) o).left == left && ((TabPosition) o).width == width;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 + Float.hashCode(width);
    }
}
