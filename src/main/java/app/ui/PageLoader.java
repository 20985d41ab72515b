/*
 * A zero-argument action with two behaviours, picked by which constructor built it and recorded in
 * $variant. Variant 0 selects one row of $items by its absolute index and sets a flag. Variant 1
 * pairs rows of $secondary with $items from the absolute index onward, hands the pairs to a
 * callback and clears a flag. Both compute the absolute index as $page * 20 + $index.
 */
package app.ui;

import java.util.List;

import base.LambdaBase;
import builders.ListAccumulator;
import collections.ListHelpers;
import core.UnitValue;
import core.ValuePair;
import function.Action;
import function.BooleanPredicate;
import runtime.MutableValue;
import app.lambda.UpdateGate;

public final class PageLoader extends LambdaBase implements Action {
    public final int $index;
    public final List $items;
    public final Object $onSelected;
    public final UpdateGate $pager;
    public final int $page;
    public final List $secondary;
    public final MutableValue $selectedItem;
    public final int $variant;

    /**
     * Variant 0: $onSelected must be a MutableValue that accepts a Boolean, since invoke casts it
     * to one.
     */
    public PageLoader(List list, int i, int i2, List list2, UpdateGate updateGate, MutableValue mutableState, MutableValue mutableState2) {
        super(0);
        this.$variant = 0;
        this.$secondary = list;
        this.$index = i;
        this.$page = i2;
        this.$items = list2;
        this.$pager = updateGate;
        this.$selectedItem = mutableState;
        this.$onSelected = mutableState2;
    }

    /**
     * Variant 1: $onSelected is the callback that receives the built pair list.
     */
    public PageLoader(BooleanPredicate booleanPredicate, int i, int i2, List list, List list2, UpdateGate updateGate, MutableValue mutableState) {
        super(0);
        this.$variant = 1;
        this.$onSelected = booleanPredicate;
        this.$index = i;
        this.$page = i2;
        this.$secondary = list;
        this.$items = list2;
        this.$pager = updateGate;
        this.$selectedItem = mutableState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableState = this.$selectedItem;
        Object obj = this.$onSelected;
        List list = this.$items;
        List list2 = this.$secondary;
        UpdateGate updateGate = this.$pager;
        int i = this.$index;
        int i2 = this.$page;
        switch (this.$variant) {
            case 0:
                if (!list2.isEmpty()) {
                    // Does nothing when $secondary is empty. Otherwise the index must fall within
                    // $items, or get throws IndexOutOfBoundsException; for example, $page 1 with
                    // $index 3 selects item 23.
                    int i3 = (i2 * 20) + i;
                    float f = EpisodeMatchKt.ItemSpacing;
                    updateGate.siblings(i3);
                    mutableState.setValue((List) list.get(i3));
                    ((MutableValue) obj).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Pair the first value of each secondary row with the page's items
                ListAccumulator pairs = new ListAccumulator();
                float f2 = EpisodeMatchKt.ItemSpacing;
                int indicators = updateGate.getIndicators();
                int size = list2.size();
                // Walks $items from the absolute index and $secondary from the gate's indicator
                // count in step, stopping when either runs out. For example, indicators 3, a
                // $secondary of size 5, absolute index 2 and an $items of size 4 give two pairs:
                // (row 3 first, item 2) and (row 4 first, item 3). Each visited row must be
                // non-empty, or get(0) throws.
                for (int i4 = (i2 * 20) + i; indicators < size && i4 < list.size(); i4++, indicators++) {
                    Object first = ((List) list2.get(indicators)).get(0);
                    Object second = list.get(i4);
                    pairs.add(new ValuePair(first, second));
                }
                ListAccumulator built = ListHelpers.build(pairs);
                ((BooleanPredicate) obj).invoke(built);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
