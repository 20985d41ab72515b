// Stands in for Compose's AndroidViewHolder base: a ViewGroup holding one android View inside the node tree.
package platform;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
