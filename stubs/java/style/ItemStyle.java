// Stands in for the type of the banner's optional style parameter (callers pass null).
package style;

public interface ItemStyle {
}
