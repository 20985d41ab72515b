// Stands in for the lazy list interval content (type only).
package result;

public class ValueSource {
}
