// Stands in for the NoIndication holder.
package n;

public final class C_2 {
    public static final X_2 A_2 = (source, composer) -> new Y_2();
}
