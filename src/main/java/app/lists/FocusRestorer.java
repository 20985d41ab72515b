/*
 * Focus callbacks that save and restore a grid's focused child through one FocusRequester. Kinds
 * 2, 5, 8 and 11 configure focus properties. Each installs an exit callback that saves the focused
 * child and an enter callback that tries to restore it, using the kind pairs 0 and 1, 3 and 4, 6
 * and 7, and 9 and 10. Kind 12 and any unlisted value behave as exit callbacks. The same requester
 * object is shared by a properties callback and the two callbacks it creates.
 */
package app.lists;

import focus.FocusDirection;
import focus.FocusProperties;
import focus.FocusRequester;

import functions.BooleanPredicate;

import kotlin.Unit;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import logging.DebugLog;

public final class FocusRestorer extends LambdaBase implements BooleanPredicate {
    /**
     * A properties kind must create the save and restore kinds just below it. For example, kind 5
     * builds kinds 3 and 4, and a wrong pair would mix up save and restore.
     */
    public final int kind;
    /**
     * Shared by all callbacks built from one properties callback, so the child saved on exit is
     * the one the next enter restores.
     */
    public final FocusRequester focusState;

    @Override // functions.BooleanPredicate
    public final Object invoke(Object value) {
        FocusRequester nextRequester;
        FocusRequester focusRequester = this.focusState;
        switch (this.kind) {
            case 0:
                int direction = ((FocusDirection) value).value;
                // Records which child had focus when leaving, so the matching enter callback can
                // return to it.
                focusRequester.saveFocusedChild();
                // Default lets the exit go ahead normally.
                return FocusRequester.Default;
            case 1:
                int direction2 = ((FocusDirection) value).value;
                // A successful restore returns Cancel. When restoring fails, Default is returned
                // and focus goes to the default child, as the log line says.
                if (focusRequester.restoreFocusedChild()) {
                    DebugLog.log("grid restoreFocusedChild");
                    nextRequester = FocusRequester.Cancel;
                } else {
                    DebugLog.log("grid focused default child");
                    nextRequester = FocusRequester.Default;
                }
                return nextRequester;
            case 2:
                FocusProperties focusProperties = (FocusProperties) value;
                // Throws on a null receiver before any callback is installed.
                Preconditions.checkNotNull("$this$focusProperties", focusProperties);
                // Exit and enter callbacks are new objects on each call, both bound to this
                // requester.
                focusProperties.setExit(new FocusRestorer(focusRequester, 0));
                focusProperties.setEnter(new FocusRestorer(focusRequester, 1));
                return Unit.INSTANCE;
            case 3:
                int direction3 = ((FocusDirection) value).value;
                focusRequester.saveFocusedChild();
                return FocusRequester.Default;
            case 4:
                int direction4 = ((FocusDirection) value).value;
                if (focusRequester.restoreFocusedChild()) {
                    DebugLog.log("grid restoreFocusedChild");
                    nextRequester = FocusRequester.Cancel;
                } else {
                    DebugLog.log("grid focused default child");
                    nextRequester = FocusRequester.Default;
                }
                return nextRequester;
            case 5:
                FocusProperties focusProperties2 = (FocusProperties) value;
                Preconditions.checkNotNull("$this$focusProperties", focusProperties2);
                // Same wiring as kind 2, using the 3 and 4 pair.
                focusProperties2.setExit(new FocusRestorer(focusRequester, 3));
                focusProperties2.setEnter(new FocusRestorer(focusRequester, 4));
                return Unit.INSTANCE;
            case 6:
                int direction5 = ((FocusDirection) value).value;
                focusRequester.saveFocusedChild();
                return FocusRequester.Default;
            case 7:
                int direction6 = ((FocusDirection) value).value;
                if (focusRequester.restoreFocusedChild()) {
                    DebugLog.log("grid restoreFocusedChild");
                    nextRequester = FocusRequester.Cancel;
                } else {
                    DebugLog.log("grid focused default child");
                    nextRequester = FocusRequester.Default;
                }
                return nextRequester;
            case 8:
                FocusProperties focusProperties3 = (FocusProperties) value;
                Preconditions.checkNotNull("$this$focusProperties", focusProperties3);
                // Kind 8 pairs with 6 and 7.
                focusProperties3.setExit(new FocusRestorer(focusRequester, 6));
                focusProperties3.setEnter(new FocusRestorer(focusRequester, 7));
                return Unit.INSTANCE;
            case 9:
                int direction7 = ((FocusDirection) value).value;
                focusRequester.saveFocusedChild();
                return FocusRequester.Default;
            case 10:
                int direction8 = ((FocusDirection) value).value;
                if (focusRequester.restoreFocusedChild()) {
                    DebugLog.log("grid restoreFocusedChild");
                    nextRequester = FocusRequester.Cancel;
                } else {
                    DebugLog.log("grid focused default child");
                    nextRequester = FocusRequester.Default;
                }
                return nextRequester;
            case 11:
                FocusProperties focusProperties4 = (FocusProperties) value;
                Preconditions.checkNotNull("$this$focusProperties", focusProperties4);
                // Kind 11 pairs with 9 and 10.
                focusProperties4.setExit(new FocusRestorer(focusRequester, 9));
                focusProperties4.setEnter(new FocusRestorer(focusRequester, 10));
                return Unit.INSTANCE;
            // No properties kind in this class installs kind 12. It and the default branch only
            // save the child and return Default.
            case 12:
                int direction9 = ((FocusDirection) value).value;
                focusRequester.saveFocusedChild();
                return FocusRequester.Default;
            default:
                int direction10 = ((FocusDirection) value).value;
                focusRequester.saveFocusedChild();
                return FocusRequester.Default;
        }
    }

    /**
     * Arity 1 matches the single-argument invoke.
     */
    public FocusRestorer(FocusRequester focusRequester, int kind) {
        super(1);
        this.kind = kind;
        this.focusState = focusRequester;
    }
}
