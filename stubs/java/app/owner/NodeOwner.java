// Stands in for the flow-row measure pass's holder of measured rows.
package app.owner;

public class NodeOwner {
    public final app.nodes.NodeList nodes = new app.nodes.NodeList(new Object[4]);
}
