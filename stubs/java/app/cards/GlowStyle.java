// Stands in for the TV Material Glow (colour and elevation).
package app.cards;

public final class GlowStyle {
    public final long elevationColor;
    public final float elevation;

    public GlowStyle(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlowStyle && ((GlowStyle) o).elevationColor == elevationColor && ((GlowStyle) o).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elevationColor) * 31 + Float.hashCode(elevation);
    }

    @Override
    public String toString() {
        return "Glow(elevationColor=" + app.graphics.Color.format(elevationColor) + ", elevation=" + elevation + ')';
    }
}
