// Stands in for an enter/exit transition's data (only scale is read).
package transitions;

public class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
