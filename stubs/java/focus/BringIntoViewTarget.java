// Stands in for Compose's BringIntoViewResponder: scroll containers bring a newly focused child into view.
package focus;

public interface BringIntoViewTarget {
    void bringChildIntoView(layout.RequestKey child);
}
