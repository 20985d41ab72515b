// Stands in for a merged holder: the Outlined.ArrowDropDown icon cache (widgets); ui and nav members live beside it.
package F6;

public final class m_2 {
    public static Z.d_2 a;
}
