// Stands in for the scale part of an enter/exit transition (its transform origin, packed).
package transitions;

public class ScaleSpec {
    public final long origin;

    public ScaleSpec(long origin) {
        this.origin = origin;
    }
}
