/*
 * Builds the rows of a filter screen as lazy-list item lambdas. Kinds 0 to 7 each draw one choice
 * section from a tag group and the matching FilterState field. Any other kind draws a cover-sized
 * card. The selection is found with indexOf on the group list, and each section gets a fresh
 * OptionToggleHandler with the same kind number, which writes the chosen tag back through the
 * PagesViewModel. The two-argument constructor creates the card kind, 8.
 */
package app.lists;

import app.lambda.ActionLambda;
import app.lambda.ComposeNode;
import app.lambda.ObservableState;

import theme.AppSizes;

import functions.Function3;

import gridscopes.Dispatchers;

import itemscopes.ScopeSource;

import kotlin.Unit;

import labels.Tag;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import sections.ChoiceSections;

import spacing.Spacing;

import state.FilterState;

import ui.EmptyModifier;
import ui.UiModifier;

import units.DpSizes;

import widgets.Cards;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.viewmodel.PagesViewModel;

public final class FilterSectionContent extends LambdaBase implements Function3 {
    /**
     * 0 to 7 map to sort, region, type, year, season, status, tag and resource, in that order.
     * OptionToggleHandler uses the same numbering, so the two must change together.
     */
    public final int kind;
    /**
     * Read on every composition to find the selected index of each section.
     */
    public final ObservableState stateHolder;
    /**
     * Only handed on to the toggle handlers and to the card action.
     */
    public final PagesViewModel reducer;

    public FilterSectionContent(int kind, ObservableState observableState, PagesViewModel pagesViewModel) {
        super(3);
        this.kind = kind;
        this.stateHolder = observableState;
        this.reducer = pagesViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        List list;
        Unit unit = Unit.INSTANCE;
        ObservableState observableState = this.stateHolder;
        PagesViewModel pagesViewModel = this.reducer;
        switch (this.kind) {
            case 0:
                ScopeSource scopeSource = (ScopeSource) scope;
                ComposeNode composeNode = (ComposeNode) composer;
                int changedFlags = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource);
                // The section redraws unless the masked flags equal 16 and the composer can skip.
                // A forced or changed call always redraws with the current state.
                if ((changedFlags & 81) != 16 || !composeNode.isSkipping()) {
                    List list2 = Tag.tagGroup8;
                    // If the current sort is not in tagGroup8, indexOf gives -1 and that value is
                    // passed on as the selected index. The 518 and 0 fill the flags and modifier
                    // slots, in the order ChoiceSectionLabel also uses.
                    ChoiceSections.choiceSection("排序", list2.indexOf(((FilterState) observableState.getValue()).sort), list2, new OptionToggleHandler(0, observableState, pagesViewModel), composeNode, 518, 0);
                } else {
                    composeNode.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeSource scopeSource2 = (ScopeSource) scope;
                ComposeNode composeNode2 = (ComposeNode) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource2);
                if ((changedFlags2 & 81) != 16 || !composeNode2.isSkipping()) {
                    List list3 = Tag.tagGroup1;
                    // Region reads tagGroup1, the same group OptionToggleHandler case 1 falls back
                    // to when the active region is chosen again.
                    ChoiceSections.choiceSection("区域", list3.indexOf(((FilterState) observableState.getValue()).region), list3, new OptionToggleHandler(1, observableState, pagesViewModel), composeNode2, 518, 0);
                } else {
                    composeNode2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScopeSource scopeSource3 = (ScopeSource) scope;
                ComposeNode composeNode3 = (ComposeNode) composer;
                int changedFlags3 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource3);
                if ((changedFlags3 & 81) != 16 || !composeNode3.isSkipping()) {
                    List list4 = Tag.tagGroup2;
                    // Type uses tagGroup2 with handler kind 2.
                    ChoiceSections.choiceSection("类型", list4.indexOf(((FilterState) observableState.getValue()).type), list4, new OptionToggleHandler(2, observableState, pagesViewModel), composeNode3, 518, 0);
                } else {
                    composeNode3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ScopeSource scopeSource4 = (ScopeSource) scope;
                ComposeNode composeNode4 = (ComposeNode) composer;
                int changedFlags4 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource4);
                if ((changedFlags4 & 81) != 16 || !composeNode4.isSkipping()) {
                    List list5 = Tag.tagGroup5;
                    // Year takes tagGroup5 and season below takes tagGroup3. The group numbers do
                    // not follow the kind order, so each must stay matched with the group the
                    // handler resets to.
                    ChoiceSections.choiceSection("年份", list5.indexOf(((FilterState) observableState.getValue()).year), list5, new OptionToggleHandler(3, observableState, pagesViewModel), composeNode4, 518, 0);
                } else {
                    composeNode4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ScopeSource scopeSource5 = (ScopeSource) scope;
                ComposeNode composeNode5 = (ComposeNode) composer;
                int changedFlags5 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource5);
                if ((changedFlags5 & 81) != 16 || !composeNode5.isSkipping()) {
                    List list6 = Tag.tagGroup3;
                    ChoiceSections.choiceSection("季度", list6.indexOf(((FilterState) observableState.getValue()).season), list6, new OptionToggleHandler(4, observableState, pagesViewModel), composeNode5, 518, 0);
                } else {
                    composeNode5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScopeSource scopeSource6 = (ScopeSource) scope;
                ComposeNode composeNode6 = (ComposeNode) composer;
                int changedFlags6 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource6);
                if ((changedFlags6 & 81) != 16 || !composeNode6.isSkipping()) {
                    List list7 = Tag.tagGroup4;
                    // Status reads tagGroup4, matching handler case 5.
                    ChoiceSections.choiceSection("状态", list7.indexOf(((FilterState) observableState.getValue()).status), list7, new OptionToggleHandler(5, observableState, pagesViewModel), composeNode6, 518, 0);
                } else {
                    composeNode6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScopeSource scopeSource7 = (ScopeSource) scope;
                ComposeNode composeNode7 = (ComposeNode) composer;
                int changedFlags7 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource7);
                if ((changedFlags7 & 81) != 16 || !composeNode7.isSkipping()) {
                    list = Tag.tagGroup6;
                    // Kinds 6 and 7 reuse the list local declared at the top, each for its own
                    // group.
                    ChoiceSections.choiceSection("标签", list.indexOf(((FilterState) observableState.getValue()).tag), list, new OptionToggleHandler(6, observableState, pagesViewModel), composeNode7, 518, 0);
                } else {
                    composeNode7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ScopeSource scopeSource8 = (ScopeSource) scope;
                ComposeNode composeNode8 = (ComposeNode) composer;
                int changedFlags8 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", scopeSource8);
                if ((changedFlags8 & 81) != 16 || !composeNode8.isSkipping()) {
                    list = Tag.tagGroup7;
                    ChoiceSections.choiceSection("资源", list.indexOf(((FilterState) observableState.getValue()).resource), list, new OptionToggleHandler(7, observableState, pagesViewModel), composeNode8, 518, 0);
                } else {
                    composeNode8.skipToGroupEnd();
                }
                return unit;
            // Any kind above 7 ends here. The scope is cast to Dispatchers rather than
            // ScopeSource, so the caller must pass that type for this kind.
            default:
                Dispatchers dispatchers = (Dispatchers) scope;
                ComposeNode composeNode9 = (ComposeNode) composer;
                int changedFlags9 = ((Number) changed).intValue();
                Preconditions.checkNotNull("$this$item", dispatchers);
                if ((changedFlags9 & 81) != 16 || !composeNode9.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    long cardSize = AppSizes.cover;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The card has the size AppSizes.cover. Spacing.itemGap is passed as
                    // the third padding value and zero for the others.
                    UiModifier cardModifier = PaddingKt.padding(SizeKt.size(emptyModifier, DpSizes.width(cardSize), DpSizes.height(cardSize)), 0.0f, 0.0f, Spacing.itemGap, 0.0f, 11);
                    // A click runs ActionLambda code 8 with the view model and state. The card
                    // body comes from ComposableSingletons.cardLambda.
                    Cards.card(new ActionLambda(pagesViewModel, 8, observableState), cardModifier, null, null, null, null, null, null, null, ComposableSingletons.cardLambda, composeNode9, 805306416, 508);
                } else {
                    composeNode9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Card-only constructor: the kind is fixed at 8, which lands in the default branch.
     */
    public FilterSectionContent(PagesViewModel pagesViewModel, ObservableState observableState) {
        super(3);
        this.kind = 8;
        this.reducer = pagesViewModel;
        this.stateHolder = observableState;
    }
}
