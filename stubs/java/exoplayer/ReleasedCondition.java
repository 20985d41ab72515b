// Stands in for media3's released-condition supplier.
package exoplayer;

import java.util.function.Supplier;

/**
 * Returns the player's V flag on each get; kind is ignored.
 */
public class ReleasedCondition implements Supplier<Boolean> {
    private final s1.F_2 internalPlayer;

    public ReleasedCondition(int kind, s1.F_2 internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.V;
    }
}
