// Stands in for TV Material TabColors (content colour when inactive, selected and focused).
package tabs;

public final class TabColors {
    public final long content;
    public final long selectedContent;
    public final long focusedContent;

    public TabColors(long content, long selectedContent, long focusedContent) {
        this.content = content;
        this.selectedContent = selectedContent;
        this.focusedContent = focusedContent;
    }
}
