// Stands in for the lazy grid interval content (type only).
package lazygrid;

public class GridIntervalContent {
}
