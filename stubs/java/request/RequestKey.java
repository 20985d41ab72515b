// Stands in for Compose's LayoutCoordinates under another package.
package request;

public interface RequestKey extends layout.RequestKey {
}
