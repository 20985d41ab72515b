// Stands in for Compose's Brush.
package graphics;

public abstract class Brush {
    public abstract void applyTo(long size, Paint p, float alpha);
}
