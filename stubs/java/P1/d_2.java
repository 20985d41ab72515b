// Stands in for media3's BasePlayer (renamed): seek by increment and the playing check.
package P1;

public class d_2 extends player.PlayerBase {
    public d_2(androidx.media3.common.Player engine) {
        super(engine);
    }

    /** Seeks by offsetMs; command 11 is seek back, 12 seek forward. */
    public void o(int command, long offsetMs) {
        seekToOffset(offsetMs);
    }

    public boolean l() {
        return isPlaying();
    }
}
