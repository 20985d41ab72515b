/*
 * Supplies the small callbacks the detail screen hands to list and label widgets, as eight shared
 * instances that differ only by caseIndex. Indices 0 to 3 map an (index, AnimeItem) pair to row
 * data, and 4 to 6 draw a fixed text label inside a composition. Index 7 accepts an (episodes,
 * episode) pair and does nothing beyond checking the list.
 */
package app.ui;

import app.cards.TextRenderer;
import app.lambda.ComposeNode;

import functions.Fn2;

import kcore.UnitValue;

import labels.AnimeItem;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import model.Episode;

import tiles.ListLabel;

import java.util.List;

public final class ListLabelFactory extends LambdaBase implements Fn2 {
    /**
     * Each constant fixes one branch of invoke. Both selectors (0 and 2) return the item's title,
     * and both mappers (1 and 3) build the same ListLabel from the subtitle and cover URL.
     */
    public static final ListLabelFactory ItemTitleSelector = new ListLabelFactory(2, 0);
    public static final ListLabelFactory ItemCoverMapper = new ListLabelFactory(2, 1);
    public static final ListLabelFactory ItemSubtitleSelector = new ListLabelFactory(2, 2);
    public static final ListLabelFactory ItemSubtitleMapper = new ListLabelFactory(2, 3);
    public static final ListLabelFactory DanmakuOffLabel = new ListLabelFactory(2, 4);
    public static final ListLabelFactory NotFoundLabel = new ListLabelFactory(2, 5);
    public static final ListLabelFactory ManualSearchLabel = new ListLabelFactory(2, 6);
    public static final ListLabelFactory EmptyListLambda = new ListLabelFactory(2, 7);
    public final int caseIndex;

    public ListLabelFactory(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override // Fn2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The int position argument is cast, but the result depends only on the item; a
                // null item fails the parameter check.
                int anime = ((Number) obj).intValue();
                AnimeItem item = (AnimeItem) obj2;
                Preconditions.checkParameter("item", item);
                return item.title;
            }
            case 1: {
                int anime2 = ((Number) obj).intValue();
                AnimeItem item2 = (AnimeItem) obj2;
                Preconditions.checkParameter("item", item2);
                return new ListLabel(4, item2.subtitle, item2.coverUrl);
            }
            case 2: {
                int anime3 = ((Number) obj).intValue();
                AnimeItem item3 = (AnimeItem) obj2;
                Preconditions.checkParameter("item", item3);
                return item3.title;
            }
            case 3: {
                int anime4 = ((Number) obj).intValue();
                AnimeItem item4 = (AnimeItem) obj2;
                Preconditions.checkParameter("item", item4);
                return new ListLabel(4, item4.subtitle, item4.coverUrl);
            }
            case 4: {
                ComposeNode composer = (ComposeNode) obj;
                int it = ((Number) obj2).intValue();
                // The label is drawn unless the change flags masked with 11 equal 2 and the
                // composer is skipping, in which case the group is skipped. For example, flags 2
                // while skipping skip the group, while flags 3 (3 & 11 = 3) draw the text.
                if ((it & 11) != 2 || !composer.isSkipping()) {
                    TextRenderer.text("弹幕关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeNode composer2 = (ComposeNode) obj;
                int it2 = ((Number) obj2).intValue();
                // Same skip rule as case 4, with a different fixed text.
                if ((it2 & 11) != 2 || !composer2.isSkipping()) {
                    TextRenderer.text("未找到？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer2, 6, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeNode composer3 = (ComposeNode) obj;
                int it3 = ((Number) obj2).intValue();
                // Same skip rule again; only the fixed text differs.
                if ((it3 & 11) != 2 || !composer3.isSkipping()) {
                    TextRenderer.text("手动搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer3, 6, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                List episodes = (List) obj;
                Episode ep = (Episode) obj2;
                // Only the list must be non-null; the episode argument is not checked, and this
                // branch always returns Unit.
                Preconditions.checkParameter("<anonymous parameter 0>", episodes);
                return UnitValue.INSTANCE;
            }
        }
    }
}
