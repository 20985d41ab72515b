// Stands in for media3's BandwidthMeter (renamed).
package G1;

public interface e_2 {
}
