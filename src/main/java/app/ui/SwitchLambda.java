/*
 * Builds composable content for two uses that share one state and one content object, with
 * switchId chosen by constructor argument order. Id 0 draws a toggle whose value is the negation
 * of a Boolean state. Id 1 shows a text line with the first element of a List state, but only
 * while a remembered Boolean derived from the content is true.
 */
package app.ui;

import app.lambda.ComposeNode;
import app.lambda.MutableState;
import app.lambda.ObservableState;

import app.cards.TextRenderer;
import cards.ToggleSwitch;

import collect.ComposableContent;

import interaction.StateHelpers;

import androidx.compose.foundation.ModifierHelpers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.Function2;

import internal.LambdaBase;

import base.Unit;

import java.util.List;

public final class SwitchLambda extends LambdaBase implements Function2 {
    public final int switchId;

    public final MutableState state;

    public final ComposableContent onClick;

    /**
     * Content-first order selects switchId 1. State-first order selects switchId 0, so swapping
     * the arguments changes the rendered output.
     */
    public SwitchLambda(ComposableContent composableContent, MutableState state) {
        super(2);
        this.switchId = 1;
        this.onClick = composableContent;
        this.state = state;
    }

    public SwitchLambda(MutableState state, ComposableContent composableContent) {
        super(2);
        this.switchId = 0;
        this.state = state;
        this.onClick = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ObservableState state = this.state;
        ComposeNode composer = (ComposeNode) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // The skip test has the same meaning as in the other branch: work is skipped only
                // when the changed bits under mask 11 equal 2 and the composer can skip.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The toggle shows the opposite of the Boolean state and receives
                    // EmptyAction.ZERO, whose invoke does nothing. The content object is passed
                    // along in the toggle's call.
                    ToggleSwitch.toggle(!((Boolean) state.getValue()).booleanValue(), EmptyAction.ZERO, null, false, null, this.onClick, composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) StateHelpers.rememberState(this.onClick, composer, 6).getValue()).booleanValue()) {
                    Modifier clickModifier = ModifierHelpers.defaults(ModifierCompanion.Instance);
                    float f = EpisodeMatchKt.ItemSpacing;
                    // In this form the state must hold a non-empty List, because its first element
                    // is appended to the fixed prefix.
                    TextRenderer.text("\u9009\u6b64\u5339\u914d: " + ((List) state.getValue()).get(0), clickModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, null, composer, 48, 48, 63484);
                }
                return unit;
        }
    }
}
