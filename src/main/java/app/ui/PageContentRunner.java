/*
 * A zero-argument action that turns a page and an in-page index into an index across the whole
 * item list, asks EpisodeMatchKt.findDanEpisode for the matching entry, and passes the items list
 * with that result to the content callback.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import base.LambdaBase;
import core.UnitValue;
import function.Action;
import function.BiCallback;

public final class PageContentRunner extends LambdaBase implements Action {
    public final BiCallback $content;
    public final int $index;
    public final List $items;
    public final Map $lookup;
    public final int $page;
    public final List $secondary;

    public PageContentRunner(BiCallback content, List list, int i, int i2, List list2, Map map) {
        super(0);
        this.$content = content;
        this.$items = list;
        this.$index = i;
        this.$page = i2;
        this.$secondary = list2;
        this.$lookup = map;
    }

    @Override
    public final Object invoke() {
        // 20 entries per page
        int i = (this.$page * 20) + this.$index;
        // With $page 2 and $index 5 the index is 45.
        this.$content.invoke(this.$items, EpisodeMatchKt.findDanEpisode(i, this.$items, this.$secondary, this.$lookup));
        return UnitValue.INSTANCE;
    }
}
