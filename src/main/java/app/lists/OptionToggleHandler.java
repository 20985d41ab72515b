/*
 * Handles a choice in one filter section by writing a new FilterState into the view model's
 * pagesState. The kind picks which of eight fields changes, in the order FilterSectionContent
 * uses. Choosing the tag already selected resets that field to the first tag of its group, and
 * choosing any other tag selects it. The current state is read from the observable state, and
 * FilterState.copy builds the new one with only that field replaced.
 */
package app.lists;

import app.lambda.ObservableState;

import functions.Function2;

import kotlin.Unit;

import labels.Tag;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import state.FilterState;

import app.viewmodel.PagesViewModel;

public final class OptionToggleHandler extends LambdaBase implements Function2 {
    /**
     * 0 to 6 pick sort, region, type, year, season, status and tag. Any other value goes to
     * resource.
     */
    public final int kind;
    public final PagesViewModel reducer;
    /**
     * Current values are read from here, while writes go to the view model's pagesState.
     */
    public final ObservableState stateHolder;

    public OptionToggleHandler(int kind, ObservableState observableState, PagesViewModel pagesViewModel) {
        super(2);
        this.kind = kind;
        this.reducer = pagesViewModel;
        this.stateHolder = observableState;
    }

    @Override
    public final Object invoke(Object index, Object option) {
        Unit unit = Unit.INSTANCE;
        PagesViewModel pagesViewModel = this.reducer;
        ObservableState observableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                Tag tag = (Tag) option;
                Preconditions.checkNotNull("option", tag);
                // Picking the active sort again clears it back to tagGroup8's first entry, so two
                // taps on one option act as a reset. An empty group would make get(0) throw
                // IndexOutOfBoundsException.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).sort, tag)) {
                    // Each case's mask clears one bit of 255 at the position of the argument it
                    // sets. 254 clears bit 0 for sort, 253 bit 1 for region, and so on down to 127
                    // clearing bit 7 for resource. The set bits mark the null arguments as
                    // defaulted.
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), (Tag) Tag.tagGroup8.get(0), null, null, null, null, null, null, null, 254));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), tag, null, null, null, null, null, null, null, 254));
                }
                return unit;
            case 1:
                ((Number) index).intValue();
                Tag tag2 = (Tag) option;
                Preconditions.checkNotNull("option", tag2);
                // Example: with region R selected, choosing R stores tagGroup1.get(0), while
                // choosing S stores S.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).region, tag2)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, (Tag) Tag.tagGroup1.get(0), null, null, null, null, null, null, 253));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, tag2, null, null, null, null, null, null, 253));
                }
                return unit;
            case 2:
                ((Number) index).intValue();
                Tag tag3 = (Tag) option;
                Preconditions.checkNotNull("option", tag3);
                // Type resets to tagGroup2's first tag, with mask 251 clearing bit 2.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).type, tag3)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, (Tag) Tag.tagGroup2.get(0), null, null, null, null, null, 251));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, tag3, null, null, null, null, null, 251));
                }
                return unit;
            case 3:
                ((Number) index).intValue();
                Tag tag4 = (Tag) option;
                Preconditions.checkNotNull("option", tag4);
                // Year resets to tagGroup5 and season below to tagGroup3. These must match the
                // groups FilterSectionContent shows for kinds 3 and 4, or the reset tag would not
                // be in the displayed list.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).year, tag4)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, (Tag) Tag.tagGroup5.get(0), null, null, null, null, 247));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, tag4, null, null, null, null, 247));
                }
                return unit;
            case 4:
                ((Number) index).intValue();
                Tag tag5 = (Tag) option;
                Preconditions.checkNotNull("option", tag5);
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).season, tag5)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, (Tag) Tag.tagGroup3.get(0), null, null, null, 239));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, tag5, null, null, null, 239));
                }
                return unit;
            case 5:
                ((Number) index).intValue();
                Tag tag6 = (Tag) option;
                Preconditions.checkNotNull("option", tag6);
                // Status falls back to tagGroup4, with mask 223 clearing bit 5.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).status, tag6)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, (Tag) Tag.tagGroup4.get(0), null, null, 223));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, tag6, null, null, 223));
                }
                return unit;
            case 6:
                ((Number) index).intValue();
                Tag tag7 = (Tag) option;
                Preconditions.checkNotNull("option", tag7);
                // Tag falls back to tagGroup6, with mask 191 clearing bit 6.
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).tag, tag7)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, null, (Tag) Tag.tagGroup6.get(0), null, 191));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, null, tag7, null, 191));
                }
                return unit;
            // Every kind above 6 changes resource, resetting it to tagGroup7's first tag.
            default:
                ((Number) index).intValue();
                Tag tag8 = (Tag) option;
                Preconditions.checkNotNull("option", tag8);
                if (Preconditions.areEqual(((FilterState) observableState.getValue()).resource, tag8)) {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, null, null, (Tag) Tag.tagGroup7.get(0), 127));
                } else {
                    pagesViewModel.pagesState.setValue(FilterState.copy((FilterState) observableState.getValue(), null, null, null, null, null, null, null, tag8, 127));
                }
                return unit;
        }
    }
}
