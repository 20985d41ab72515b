/*
 * Four-argument composable lambda with two uses chosen by kind. Kind 0 draws the tab row
 * indicators: one at the index held in state, tinted with the theme's primary colour at 0.4 alpha,
 * and one at selectedState's index with default styling. Any other kind finds the back stack entry
 * matching the current one and passes it, with the state holder, to Components.ProvideEntryOwners.
 */
package app.home;

import app.lambda.ComposeNode;
import app.lambda.ObservableState;
import app.lambda.UpdateGate;

import base.Unit;

import app.cards.ThemeColors;
import app.cards.ColorSchemeLocal;
import cards.TabIndicatorState;

import anim.AnimatedScope;

import content.EntryContent;

import graphics.Colors;

import kit.Components;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaCache;

import nav.BackStackEntry;

import positions.TabPosition;

import saveable.StateHolder;

import java.util.List;
import java.util.ListIterator;

import func.Func4;

import app.util.Preconditions;
import jvm.LambdaBase;

public final class TabIndicatorLambda extends LambdaBase implements Func4 {
    public final int kind;
    /**
     * Holds an UpdateGate for kind 0 and a StateHolder for other kinds.
     */
    public final Object state;
    /**
     * For kind 0 this is an UpdateGate with a tab index; for other kinds its value is the list of
     * back stack entries.
     */
    public final ObservableState selectedState;

    public TabIndicatorLambda(Object obj, ObservableState functionObject, int n) {
        super(4);
        this.kind = n;
        this.state = obj;
        this.selectedState = functionObject;
    }

    @Override
    public final Object invoke(Object callback, Object callerModule, Object mixins, Object i) {
        switch (kind) {
            case 0: {
                List tabPositions = (List) callback;
                boolean isTextSelectable = (Boolean) callerModule;
                ComposeNode composeNode = (ComposeNode) mixins;
                int n = ((Number) i).intValue();
                Preconditions.checkNotNullParameter("tabPositions", tabPositions);

                TabIndicatorState featureName = TabIndicatorState.INSTANCE;
                // Both stored indices must be valid positions in tabPositions, or List.get throws.
                TabPosition position = (TabPosition) tabPositions.get(((UpdateGate) this.state).getIntValue());

                long tint = Colors.withAlpha(((ThemeColors) composeNode.consume(ColorSchemeLocal.LOCAL)).primaryColor(), 0.4F);
                long background = Colors.NO_COLOR;

                // Only the 0x70 bits of the incoming flags are forwarded. The tinted call adds
                // 0x6000 and passes 4 as its last argument; the plain call passes 28.
                int flags = n & 0x70;
                featureName.indicator(position, isTextSelectable, null, tint, background, composeNode, flags | 0x6000, 4);

                featureName.indicator((TabPosition) tabPositions.get(((UpdateGate) this.selectedState).getIntValue()), isTextSelectable, null, 0L, 0L, composeNode, flags, 28);

                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) callback;
                BackStackEntry current = (BackStackEntry) callerModule;
                ComposeNode composer = (ComposeNode) mixins;
                ((Number) i).intValue();
                List entries = (List) this.selectedState.getValue();
                // Starting the iterator at size walks the list from the end, so with entries [A,
                // B, A] and current A the match is the last A.
                ListIterator iterator = entries.listIterator(entries.size());
                Object element;
                // Search from the end for the entry equal to the current one
                do {
                    if (!iterator.hasPrevious()) {
                        element = null;
                        break;
                    }
                    element = iterator.previous();
                } while (!Preconditions.areEqual(current, (BackStackEntry) element));

                BackStackEntry selectedTab = (BackStackEntry) element;
                // When no entry equals the current one, nothing is composed.
                if (selectedTab != null) {
                    ComposableLambda composableLambda = ComposableLambdaCache.composableLambda(composer, -1425390790, new EntryContent(selectedTab, 13, scope));

                    Components.ProvideEntryOwners(selectedTab, (StateHolder) state, composableLambda, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
