package callbacks;

import app.lambda.ObservableState;
import app.ui.EpisodeMatchKt;
import app.ui.ScaleOnPressDrawer;

import cachedraw.CacheDrawScope;

import episodes.EpisodeEntity;

import functions.BooleanPredicate;

import runtime.MutableValue;

import java.util.List;
import java.util.Map;

/**
 * The watch-progress bar behind an episode card, as a drawWithCache block: the saved position over
 * the duration of the card's episode, at least a tenth of the card, drawn while it is focused. This
 * is branch 9 of app.ui.callbacks.SwitchLambda, which does not compile yet; once it does, this
 * should delegate to it.
 */
public final class DrawBehindBlock implements BooleanPredicate {
    private final Map episodeProgressMap;
    private final List episode;
    private final MutableValue focused;

    public DrawBehindBlock(Map episodeProgressMap, List episode, MutableValue focused, int branch) {
        this.episodeProgressMap = episodeProgressMap;
        this.episode = episode;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object arg) {
        CacheDrawScope drawScope = (CacheDrawScope) arg;
        EpisodeEntity progress = (EpisodeEntity) this.episodeProgressMap.get(this.episode.get(0));
        float barWidth = progress == null ? 0.0F
                : Math.max((float) progress.position / progress.duration, 0.1F) * geometry.Sizes.width(drawScope.params.size());
        float paddingPx = drawScope.getDensity() * EpisodeMatchKt.PaddingDp;
        return drawScope.onDraw(new ScaleOnPressDrawer(barWidth, (ObservableState) this.focused,
                drawScope.getDensity() * EpisodeMatchKt.ItemSpacing / 2, packing.Packing.packFloats(paddingPx, paddingPx)));
    }
}
