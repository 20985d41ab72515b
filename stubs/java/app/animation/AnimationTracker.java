// Stands in for InfiniteTransition: its running animations, the start time and whether all of them have finished.
package app.animation;

public class AnimationTracker {
    public final collection.NodeList<Object> nodes = new collection.NodeList<>(new Object[16]);
    public long lastTime = Long.MIN_VALUE;
    public final app.lambda.MutableState isFinished = foundation.Ui.state(false);
}
