// Stands in for Compose's LayoutDirection: the leaf its values are.
package D0;

public class m_2 extends units.LayoutDirection {
    public m_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
