// Stands in for media3's MediaSourceHolder (renamed).
package s1;

public class T_2 {
    public final exoplayer.MediaSource a;
    public final Object b = new Object();

    public T_2(exoplayer.MediaSource source, boolean lazyPreparation) {
        a = source;
    }
}
