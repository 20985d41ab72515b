// Stands in for kotlin.random.Random.Default (no caller draws from it).
package Y5;

public final class c_2 extends d_2 {
}
