// Stands in for media3's DefaultTrackSelector: lock, spatializer and listeners.
package exoplayer;

public class DefaultTrackSelector {
    public Object a;
    public Object b;
    public final Object c = new Object();
    public SpatializerWrapper h;
}
