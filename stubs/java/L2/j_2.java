// Stands in for the lazy grid interval content (type only).
package L2;

public class j_2 {
}
