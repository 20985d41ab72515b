// Stands in for Compose's PaddingValues: the leaf every factory returns.
package app.layout;

public class ContentPadding extends modifiers.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
