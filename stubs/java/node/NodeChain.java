// Stands in for Compose's NodeChain (compile-only): head, tail and outer coordinator.
package node;

public class NodeChain {
    public P.k_2 f;
    public P.k_2 e;
    public Object d;
}
