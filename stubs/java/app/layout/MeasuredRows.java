// Stands in for the flow-row measure pass's holder of measured rows.
package app.layout;

public class MeasuredRows {
    public final collection.NodeList<Object> nodes = new collection.NodeList<>(new Object[4]);
}
