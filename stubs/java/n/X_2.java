// Stands in for Indication.
package n;

public interface X_2 {
    Y_2 b(p.j_2 source, Object composer);
}
