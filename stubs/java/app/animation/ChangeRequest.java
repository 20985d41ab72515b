// Stands in for Animatable: its AnimationState and the bounds its value is clamped to (instances are animation.Animatable).
package app.animation;

public class ChangeRequest {
    public final StateHolder holder;
    public Float lowerBound;
    public Float upperBound;

    public ChangeRequest(StateHolder holder) {
        this.holder = holder;
    }

    /** The value clamped to the bounds (numbers only). */
    public Object transform(Object value) {
        if (!(value instanceof Number)) return value;
        float v = ((Number) value).floatValue();
        if (lowerBound != null && v < lowerBound) return lowerBound;
        if (upperBound != null && v > upperBound) return upperBound;
        return value;
    }
}
