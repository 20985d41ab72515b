/*
 * Coroutine effect that reports a failed settings load. When run, it reads the Settings value and,
 * if its status is FAILURE, passes the stored error to the snackbar controller's showError with
 * code 1. Each invoke builds a fresh instance through create with the caller's continuation and
 * runs invokeSuspend on it directly with Unit.
 */
package app.lists;

import app.lambda.ObservableState;

import app.saver.SnackbarController;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import state.ResourceStatus;
import state.Settings;

public final class SettingsLoadEffect extends SuspendLambda implements Function2 {
    public final SnackbarController reporter;
    public final ObservableState stateHolder;

    public SettingsLoadEffect(SnackbarController snackbarController, ObservableState observableState, Continuation continuation) {
        super(2, continuation);
        this.reporter = snackbarController;
        this.stateHolder = observableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored, and only the controller and state are carried into the new
        // instance.
        return new SettingsLoadEffect(this.reporter, this.stateHolder, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        SettingsLoadEffect settingsLoadEffect = (SettingsLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        settingsLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        ObservableState settingsState = this.stateHolder;
        // The status is checked each time the effect runs. Any status other than FAILURE does
        // nothing.
        if (((Settings) settingsState.getValue()).status == ResourceStatus.FAILURE) {
            Throwable error = ((Settings) settingsState.getValue()).error;
            this.reporter.showError(1, error);
        }
        return Unit.INSTANCE;
    }
}
