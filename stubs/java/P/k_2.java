// Stands in for Compose's Modifier.Node: the base of per-element nodes (kind sets and chain links).
package P;

public abstract class k_2 {
    public int z_2;
    public int A;
    public k_2 B;
    public k_2 C;
    public app.layout.LayoutNode node;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
