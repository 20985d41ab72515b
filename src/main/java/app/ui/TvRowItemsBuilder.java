/*
 * Fills a TV lazy row with one item per entry in $pages, each composed by a TvRowContent, then
 * appends SecondaryLambdaHolder.second. Every captured value is forwarded: $keys is the
 * BooleanPredicate that receives the built pairs, and $danEpisodes becomes the item list of each
 * card's PageLoader.
 */
package app.ui;

import java.util.List;

import base.LambdaBase;
import app.util.Preconditions;
import core.UnitValue;
import function.BooleanPredicate;
import keys.ListKeyLambda;
import lambda.ComposableBody;
import runtime.MutableValue;
import app.lambda.UpdateGate;
import tvlist.ValueSource;

public final class TvRowItemsBuilder extends LambdaBase implements BooleanPredicate {
    public final BooleanPredicate $keys;
    public final int $pageOffset;
    public final UpdateGate $pager;
    public final List $pages;
    public final MutableValue $seekDrag;
    public final MutableValue $selectedItem;
    public final List $secondary;
    public final List $danEpisodes;

    public TvRowItemsBuilder(List list, BooleanPredicate onSelected, MutableValue mutableState, MutableValue mutableState2, int i, List list3, UpdateGate updateGate, List danEpisodes) {
        super(1);
        this.$pages = list;
        this.$keys = onSelected;
        this.$selectedItem = mutableState;
        this.$seekDrag = mutableState2;
        this.$pageOffset = i;
        this.$secondary = list3;
        this.$pager = updateGate;
        this.$danEpisodes = danEpisodes;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueSource valueSource = (ValueSource) obj;
        Preconditions.checkParameter("$this$TvLazyRow", valueSource);
        List list = this.$pages;
        int size = list.size();
        // Uses ListKeyLambda modes 8 and 9, distinct from the 6 and 7 that TvRowBuilder uses over
        // its list.
        ListKeyLambda keyFactory = new ListKeyLambda(8, list);
        ListKeyLambda typeFactory = new ListKeyLambda(9, list);
        // The loader gets the whole dan-episode list, so the pairs it builds run past this row.
        TvRowContent rowContent = new TvRowContent(list, this.$keys, this.$selectedItem, this.$seekDrag, this.$pageOffset, this.$secondary, this.$danEpisodes, this.$pager);
        // Wrapped with the same integer and true flag as in TvRowBuilder; an empty $pages leaves
        // only the trailing item.
        valueSource.items(size, keyFactory, typeFactory, new ComposableBody(-906771355, true, rowContent));
        ValueSource.item(valueSource, SecondaryLambdaHolder.second, 3);
        return UnitValue.INSTANCE;
    }
}
