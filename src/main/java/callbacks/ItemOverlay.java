/*
 * Draws, inside an episode card's composition, the title of the danmaku episode matched to that
 * card, or nothing when no match is found. The captured episode list, danmaku list and relation
 * map go unchanged to findDanEpisode. It receives the card's position counted across all chunks.
 */
package callbacks;

import app.cards.TextRenderer;
import app.cards.Typography;
import app.cards.TypographyLocal;
import app.lambda.ComposeNode;
import app.ui.EpisodeMatchKt;

import androidx.compose.foundation.layout.PaddingHelpers;

import base.Unit;

import functions.Function2;

import internal.LambdaBase;

import model.DanEpisode;

import modifier.Modifier;
import modifier.ModifierCompanion;

import java.util.List;
import java.util.Map;

/** Overlay of an episode card: the title of the danmaku episode matched to it, under the episode name. */
public final class ItemOverlay extends LambdaBase implements Function2 {
    public final List episode;

    public final int index;

    public final int chunk;

    public final List danEpisodes;

    public final Map episodeRelationMap;

    public ItemOverlay(List episode, int index, int chunk, List danEpisodes, Map episodeRelationMap) {
        super(2);
        this.episode = episode;
        this.index = index;
        this.chunk = chunk;
        this.danEpisodes = danEpisodes;
        this.episodeRelationMap = episodeRelationMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        // When the changed flags show no parameter change and the composer allows skipping, the
        // earlier content is kept and no lookup runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Cards come in chunks of 20, so the position is chunk * 20 + index; chunk 2, index 3
        // gives 43.
        DanEpisode dan = EpisodeMatchKt.findDanEpisode((this.chunk * 20) + this.index, this.episode, this.danEpisodes, this.episodeRelationMap);
        composer.startReplaceableGroup(-1712290384);
        if (dan != null) {
            float f = EpisodeMatchKt.PaddingDp;
            // Start and end padding f, top padding three times f, nothing below.
            Modifier below = PaddingHelpers.padding(ModifierCompanion.Instance, f, f * 3, f, 0.0f, 0);
            TextRenderer.text(dan.title, below, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).caption, composer, 0, 3072, 24570);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
