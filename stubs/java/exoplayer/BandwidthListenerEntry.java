// Stands in for media3's bandwidth event listener entry.
package exoplayer;

public class BandwidthListenerEntry {
    public Object b;
    public boolean c;
}
