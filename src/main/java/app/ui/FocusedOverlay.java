package app.ui;

import app.lambda.MutableState;

import collect.ComposableContent;

import functions.Function2;

import runtime.MutableValue;

import source.InteractionHandle;

/** Overlay of a danmaku-episode card in change-match mode: SwitchLambda mode 1 ("choose this match" while focused). */
public final class FocusedOverlay implements Function2 {
    private final SwitchLambda body;

    public FocusedOverlay(InteractionHandle source, MutableValue selectedEpisode) {
        this.body = new SwitchLambda((ComposableContent) source, (MutableState) selectedEpisode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
