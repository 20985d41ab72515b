// Stands in for an OffsetMapping alias (b = map).
package x0;

public interface n_2 extends input.OffsetMapping {
    default int b(int offset) {
        return map(offset);
    }
}
