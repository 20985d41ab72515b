// Stands in for media3's CueGroup: the empty group.
package exoplayer;

public class CueGroup {
    public static final CueGroup b = new CueGroup();
}
