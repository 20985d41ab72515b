// Stands in for media3's DefaultTrackSelector (renamed): lock, spatializer and listeners.
package F1;

public class q_2 {
    public Object a;
    public Object b;
    public final Object c = new Object();
    public C2.o_2 h;
}
