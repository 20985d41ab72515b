// Stands in for Compose's Brush under its short name.
package V;

public abstract class m_2 extends graphics.Brush {
}
