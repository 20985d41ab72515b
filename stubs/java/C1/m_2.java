// Stands in for media3's released-condition supplier (renamed).
package C1;

import java.util.function.Supplier;

public class m_2 implements Supplier<Boolean> {
    private final s1.F_2 internalPlayer;

    public m_2(int kind, s1.F_2 internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.V;
    }
}
