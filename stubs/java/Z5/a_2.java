// Stands in for kotlin.random.jdk8.PlatformThreadLocalRandom.
package Z5;

public final class a_2 extends Y5.a_2 {
    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
