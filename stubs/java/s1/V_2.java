// Stands in for media3's PlaybackInfo (renamed).
package s1;

public class V_2 {
    public Y_2 a;
    public Period b = new Period();
    public int e = 1;
    public boolean o;
    public long p;
    public long q;
    public long r;

    public V_2(Y_2 timeline) {
        a = timeline;
    }

    public V_2 a() {
        V_2 copy = new V_2(a);
        copy.b = b;
        copy.e = e;
        copy.o = o;
        copy.p = p;
        copy.q = q;
        copy.r = r;
        return copy;
    }

    public V_2 g(int state) {
        V_2 copy = a();
        copy.e = state;
        return copy;
    }

    public V_2 b(Period period) {
        V_2 copy = a();
        copy.b = period;
        return copy;
    }

    /** The period id. */
    public static final class Period {
        public final Object a = new Object();
    }
}
