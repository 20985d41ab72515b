// Stands in for Compose's AndroidViewHolder base: a ViewGroup holding one android View inside the node tree.
package G0;

public abstract class k_2 extends android.view.ViewGroup {
    protected k_2(android.content.Context context) {
        super(context);
    }
}
