// Stands in for kotlin.random.AbstractPlatformRandom: a Kotlin Random over the java.util.Random that a() gives.
package Y5;

import java.util.Random;

public abstract class a_2 extends d_2 {
    public abstract Random a();
}
