/*
 * Defines the tab at index 0 of HomeScreenKt.TABS. It is a TabItem with a fixed title; any two
 * MainTab objects are equal by class and share one constant hash.
 */
package app.home;

public final class MainTab extends TabItem {
    public static final MainTab INSTANCE = new MainTab("首页");

    public MainTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MainTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1094275300;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
