// Stands in for the Compose runtime's MutableVector under another name.
package app.nodes;

public class NodeList extends collection.NodeList<Object> {
    public NodeList(Object[] initial) {
        super(initial);
    }
}
