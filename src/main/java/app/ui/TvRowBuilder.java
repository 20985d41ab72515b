/*
 * Fills a TV lazy row with one item per entry in $pages, keyed and typed by ListKeyLambda
 * factories over that list. Each item is rendered by a PagerItemContent that receives all ten
 * captured values unchanged, and one trailing SecondaryLambdaHolder.first item follows.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import base.LambdaBase;
import app.util.Preconditions;
import core.UnitValue;
import function.BiCallback;
import function.BooleanPredicate;
import keys.ListKeyLambda;
import lambda.ComposableBody;
import runtime.MutableValue;
import app.lambda.UpdateGate;
import tvlist.ValueSource;

public final class TvRowBuilder extends LambdaBase implements BooleanPredicate {
    public final BiCallback $content;
    public final List $keys;
    public final Map $lookup;
    public final UpdateGate $pager;
    public final int $pageOffset;
    public final List $pages;
    public final MutableValue $seekDrag;
    public final MutableValue $selectedItem;
    public final List $secondary;
    public final Map $titles;

    public TvRowBuilder(List list, Map map, BiCallback content, int i, List list2, Map map2, List list3, UpdateGate updateGate, MutableValue mutableState, MutableValue mutableState2) {
        super(1);
        this.$pages = list;
        this.$titles = map;
        this.$content = content;
        this.$pageOffset = i;
        this.$secondary = list2;
        this.$lookup = map2;
        this.$keys = list3;
        this.$pager = updateGate;
        this.$selectedItem = mutableState;
        this.$seekDrag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueSource valueSource = (ValueSource) obj;
        Preconditions.checkParameter("$this$TvLazyRow", valueSource);
        List list = this.$pages;
        // With an empty $pages, the row holds only the trailing item.
        int size = list.size();
        ListKeyLambda keyFactory = new ListKeyLambda(6, list);
        ListKeyLambda typeFactory = new ListKeyLambda(7, list);
        // The constructor takes its arguments in the same order as this class's, so the two field
        // lists must stay aligned when either changes.
        PagerItemContent itemContent = new PagerItemContent(list, this.$titles, this.$content, this.$pageOffset, this.$secondary, this.$lookup, this.$keys, this.$pager, this.$selectedItem, this.$seekDrag);
        // The integer and flag given to ComposableBody match those in TvRowItemsBuilder; only the
        // wrapped content differs.
        valueSource.items(size, keyFactory, typeFactory, new ComposableBody(-906771355, true, itemContent));
        ValueSource.item(valueSource, SecondaryLambdaHolder.first, 3);
        return UnitValue.INSTANCE;
    }
}
