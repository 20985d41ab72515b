// Stands in for ContentTransform: enter, exit and the target content's z-index (instances are l.t_2).
package motion;

public class SourceResult implements animation.AnimatedOffset {
    public final Indicator indicator;
    public final Selection selection;
    public final float targetContentZIndex;

    public SourceResult(Indicator indicator, Selection selection, float targetContentZIndex) {
        this.indicator = indicator;
        this.selection = selection;
        this.targetContentZIndex = targetContentZIndex;
    }
}
