/*
 * Base for the home tabs, holding the title each tab passes to its constructor.
 */
package app.home;

public abstract class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
