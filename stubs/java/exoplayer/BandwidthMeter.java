// Stands in for media3's BandwidthMeter.
package exoplayer;

public interface BandwidthMeter {
}
