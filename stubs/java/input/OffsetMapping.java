// Stands in for OffsetMapping (original to transformed offset).
package input;

public interface OffsetMapping {
    int map(int offset);
}
