/*
 * Restart lambda that calls ChoiceSections.choiceSection again with the title, selected index,
 * options, callback, flags and modifier captured at construction.
 */
package app.lists;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import functions.Function2;

import kotlin.Unit;

import lambdas.LambdaBase;

import sections.ChoiceSections;

import java.util.List;

public final class ChoiceSectionLabel extends LambdaBase implements Function2 {
    public final int changeFlags;
    public final int modifier;
    public final List options;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final String title;

    public ChoiceSectionLabel(String title, int selectedIndex, List options, Function2 onSelect, int changeFlags, int modifier) {
        super(2);
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onSelect = onSelect;
        this.changeFlags = changeFlags;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeNode composeNode = (ComposeNode) composer;
        ((Number) changed).intValue();
        // The lowest bit is set on the stored flags before the runtime updates them. Those updated
        // flags, not the incoming ones, reach the section.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changeFlags | 1);
        ChoiceSections.choiceSection(this.title, this.selectedIndex, this.options, this.onSelect, composeNode, updatedFlags, this.modifier);
        return Unit.INSTANCE;
    }
}
