/*
 * Builds a composable callback that re-enters one of two DanmakuActions entry points with a stored
 * state, view model and flag pair. switchId picks between showActions and showActionsOverlay.
 */
package app.ui;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.MutableState;

import app.viewmodel.AnimeDetailViewModel;

import danmaku.DanmakuActions;

import functions.Function2;

import internal.LambdaBase;

import base.Unit;

public final class DanmakuActionLambda extends LambdaBase implements Function2 {
    public final int switchId;

    public final MutableState state;

    public final AnimeDetailViewModel actions;

    public final int flags;

    public final int flags2;

    public DanmakuActionLambda(MutableState state, AnimeDetailViewModel animeDetailViewModel, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.state = state;
        this.actions = animeDetailViewModel;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // The stored flags are passed through updateChangedFlags with bit 1 forced on, and
                // flags2 is passed unchanged. Both branches pass the same arguments, so switching
                // entry points needs only a different switchId.
                DanmakuActions.showActions(this.state, this.actions, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                DanmakuActions.showActionsOverlay(this.state, this.actions, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }
}
