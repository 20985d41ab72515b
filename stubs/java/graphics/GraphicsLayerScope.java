// Stands in for Compose's GraphicsLayerScope: the receiver of graphicsLayer blocks.
package graphics;

public interface GraphicsLayerScope extends units.Density {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    /** TransformOrigin: fractions of the size, packed as floats. */
    void setOrigin(long transformOrigin);
}
