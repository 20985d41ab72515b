// Stands in for ContentTransform(enter, exit, targetContentZIndex) with its default mask.
package l;

public class t_2 extends motion.SourceResult {
    public t_2(D_2 enter, E_2 exit, float zIndex, int defaults) {
        super(enter, exit, (defaults & 4) != 0 ? 0f : zIndex);
    }
}
