// Stands in for an ImageVector alias.
package Z;

public class d_2 extends vector.ImageVector {
    public d_2(String name) {
        super(name);
    }
}
