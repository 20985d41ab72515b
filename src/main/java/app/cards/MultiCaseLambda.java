/*
 * Bundles many single-argument callbacks into one class: caseIndex picks the body, and the four
 * Object fields carry that body's captured values, cast to whatever the case needs. The bodies are
 * releasing a press on focus loss (0), filling lazy grids from a Settings state (1 to 3), applying
 * a change request (4), stepping animations per frame (5), tracking a value change against a
 * Smoother (6), placing measured rows (7), forwarding a back stack entry to a NavController (8),
 * and starting a text input session (default). Since caseIndex is final, each instance always runs
 * the same body.
 */
package app.cards;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.animation.AnimatedValue;
import app.animation.AnimationTracker;
import app.animation.ChangeRequest;
import app.animation.ChangeScope;
import app.animation.ChangeTracker;
import app.animation.StateHolder;
import app.collections.EmptyList;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusState;
import app.functions.Function1;
import app.grid.LazyGridScope;
import app.input.ImeConfig;
import app.input.InputCommand;
import app.input.InputConnectionHolder;
import app.input.InputConnectionWrapper;
import app.input.TextInputType;
import app.interaction.InteractionSource;
import app.interaction.PressInteraction;
import app.lambda.ComposableLambda;
import app.layout.MeasureHelperResult;
import app.layout.Placer;
import app.lists.ComposableSingletons;
import app.lists.FilterSectionContent;
import app.lists.ListItemContent;
import app.model.ResourceStatus;
import app.model.Settings;
import collection.NodeList;
import app.layout.MeasuredRows;
import nav.BackStackEntry;
import app.nav.NavController;
import nav.NavDestination;
import app.lambda.MutableState;
import app.lambda.ObservableState;
import app.lambda.DisposableEffectScope;
import app.saver.ScreenBackgroundState;
import app.scroll.Smoother;
import app.text.InputResult;
import app.text.TextFieldState;
import app.ui.UiContentLambda;
import app.ui.layout.LayoutLambda;
import measure.MeasureScope;
import app.ui.measure.PlacementScope;
import app.ui.settings.DanmakuSettingsLambda;
import app.ui.callbacks.SwitchLambda;
import app.util.FlagHolder;
import app.util.FloatRef;
import app.util.LambdaBase;
import app.util.ObjectRef;
import app.util.Preconditions;
import app.viewmodel.EntriesViewModel;
import app.viewmodel.PagesViewModel;
import app.viewmodel.SearchViewModel;

import java.util.List;

public final class MultiCaseLambda extends LambdaBase implements Function1 {
    /**
     * The fields' types depend on caseIndex. A value of the wrong type for the chosen case makes
     * invoke fail with ClassCastException.
     */
    public final Object receiver;
    public final Object state;
    public final Object firstArg;
    public final Object secondArg;
    // Selects which of the bundled lambda bodies invoke runs.
    public final int caseIndex;

    public MultiCaseLambda(Object receiver, Object state, Object firstArg, Object secondArg, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the ScreenBackgroundState in receiver and the NavController in firstArg, the slots
     * the grid cases read, and the ViewModel in secondArg.
     */
    public MultiCaseLambda(MutableState state, ScreenBackgroundState drawerSettings, NavController firstArg, ViewModel secondArg, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.receiver = drawerSettings;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes case 5. state holds the optional play-time state, firstArg the tracker, secondArg the
     * last duration scale, and receiver the scope whose context supplies the current scale.
     */
    public MultiCaseLambda(MutableState state, AnimationTracker animationTracker, FloatRef floatRef, CoroutineScope scope) {
        super(1);
        this.caseIndex = 5;
        this.state = state;
        this.firstArg = animationTracker;
        this.secondArg = floatRef;
        this.receiver = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.caseIndex) {
            case 0:
                // A press is released only when focus has gone while the state still reads true.
                // Gaining focus, or losing it while the state is false, does nothing.
                if (!((FocusState)arg).isFocused() && (Boolean)((ObservableState)this.state).getValue()) {
                    CoroutineBuilders.launch((CoroutineScope)this.receiver, null, 0, new ReleaseAction((InteractionSource) this.firstArg, (PressInteraction) this.secondArg, null), 3);
                }

                return Unit.INSTANCE;
            case 1:
                LazyGridScope grid1 = (LazyGridScope)arg;
                Preconditions.checkNotNullParameter("$this$TvLazyVerticalGrid", grid1);
                ObservableState state = (ObservableState)this.state;
                // The grid gets one item per entry in the current list, rendered by
                // ListItemContent, with two LayoutLambda variants built over the same list.
                List items = ((Settings)state.getValue()).items;
                int size = items.size();
                LayoutLambda itemsLambda = new LayoutLambda(10, items);
                LayoutLambda typeLambda = new LayoutLambda(11, items);
                ListItemContent itemContent = new ListItemContent(items, state, (ScreenBackgroundState) this.receiver, (NavController) this.firstArg, 0);
                grid1.items(size, itemsLambda, typeLambda, new ComposableLambda(-619965551, true, itemContent));
                // A trailing FilterSectionContent item is added only when loading is not in
                // progress and either nothing is loaded or fewer than totalCount entries are. For
                // example, 20 of 50 adds it, 50 of 50 does not, and 0 of 0 does.
                if (((Settings)state.getValue()).status != ResourceStatus.LOADING) {
                    Settings value = (Settings)state.getValue();
                    int loadedCount = value.loadedCount;
                    if (loadedCount == 0 || loadedCount < value.totalCount) {
                        FilterSectionContent filterContent = new FilterSectionContent((PagesViewModel) this.secondArg, state);
                        LazyGridScope.item(grid1, new ComposableLambda(1732587888, true, filterContent));
                    }
                }

                // The item from ComposableSingletons is appended last on every call, after the
                // optional section.
                LazyGridScope.item(grid1, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            case 2:
                LazyGridScope grid = (LazyGridScope)arg;
                Preconditions.checkNotNullParameter("$this$TvLazyVerticalGrid", grid);
                ObservableState state1 = (ObservableState)this.state;
                List items1 = ((Settings)state1.getValue()).items;
                int size1 = items1.size();
                // Same layout as case 1 with other LayoutLambda variants; the optional extra item
                // here is a UiContentLambda over the EntriesViewModel.
                LayoutLambda itemsLambda1 = new LayoutLambda(14, items1);
                LayoutLambda typeLambda1 = new LayoutLambda(15, items1);
                ListItemContent itemContent1 = new ListItemContent(items1, (ScreenBackgroundState) this.receiver, state1, (NavController) this.firstArg);
                grid.items(size1, itemsLambda1, typeLambda1, new ComposableLambda(-619965551, true, itemContent1));
                if (((Settings)state1.getValue()).status != ResourceStatus.LOADING) {
                    Settings value = (Settings)state1.getValue();
                    int loadedCount1 = value.loadedCount;
                    if (loadedCount1 == 0 || loadedCount1 < value.totalCount) {
                        UiContentLambda uiContent = new UiContentLambda(2, (EntriesViewModel) this.secondArg);
                        LazyGridScope.item(grid, new ComposableLambda(1136149847, true, uiContent));
                    }
                }

                LazyGridScope.item(grid, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            case 3:
                LazyGridScope grid2 = (LazyGridScope)arg;
                Preconditions.checkNotNullParameter("$this$TvLazyVerticalGrid", grid2);
                ObservableState state2 = (ObservableState)this.state;
                List items2 = ((Settings)state2.getValue()).items;
                int size2 = items2.size();
                // Case 3 repeats the pattern; its optional extra item is a DanmakuSettingsLambda
                // bound to the SearchViewModel and the state.
                LayoutLambda itemsLambda2 = new LayoutLambda(23, items2);
                LayoutLambda typeLambda2 = new LayoutLambda(24, items2);
                ListItemContent itemContent2 = new ListItemContent(items2, state2, (ScreenBackgroundState) this.receiver, (NavController) this.firstArg, 2);
                grid2.items(size2, itemsLambda2, typeLambda2, new ComposableLambda(-619965551, true, itemContent2));
                if (((Settings)state2.getValue()).status != ResourceStatus.LOADING) {
                    Settings value = (Settings)state2.getValue();
                    int loadedCount2 = value.loadedCount;
                    if (loadedCount2 == 0 || loadedCount2 < value.totalCount) {
                        DanmakuSettingsLambda settingsContent = new DanmakuSettingsLambda((SearchViewModel) this.secondArg, 4, state2);
                        LazyGridScope.item(grid2, new ComposableLambda(-1565011655, true, settingsContent));
                    }
                }

                LazyGridScope.item(grid2, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            case 4:
                ChangeScope $this$process = (ChangeScope)arg;
                ChangeRequest request = (ChangeRequest) this.receiver;
                ChangeTracker.update($this$process, request.holder);
                Object predicted = ($this$process.state).getValue();
                Object result = request.transform(predicted);
                // Only a transform that changes the value writes it to both holders, ends the
                // process through isChanged and onDone, and marks the FlagHolder handled. When
                // set, the callback receives the request in either branch.
                if (!Preconditions.areEqual(result, ($this$process.state).getValue())) {
                    (request.holder.mutableState).setValue(result);
                    (((StateHolder) this.state).mutableState).setValue(result);
                    Function1 callback = (Function1) this.firstArg;
                    if (callback != null) {
                        callback.invoke(request);
                    }
                    ($this$process.isChanged).setValue(false);
                    ($this$process.onDone).invoke();
                    ((FlagHolder) this.secondArg).handled = true;
                } else {
                    Function1 callback = (Function1) this.firstArg;
                    if (callback != null) {
                        callback.invoke(request);
                    }
                }

                return Unit.INSTANCE;
            case 5:
                // arg is the frame time. The play time comes from the value inside state when one
                // is present, and otherwise from this frame time.
                long tick = ((Number)arg).longValue();
                ObservableState animateState = (ObservableState) ((MutableState) this.state).getValue();
                long playTime;
                if (animateState != null) {
                    long v = ((Number) animateState.getValue()).longValue();
                    playTime = v;
                } else {
                    playTime = tick;
                }

                AnimationTracker animationTracker = (AnimationTracker) firstArg;
                NodeList nodes = animationTracker.nodes;
                FloatRef prevScale = (FloatRef) secondArg;
                CoroutineScope scope = (CoroutineScope) receiver;

                long lastTime = animationTracker.lastTime;

                // Two conditions rebase lastTime on this frame time and store the new scale: a
                // first frame, marked by lastTime still at Long.MIN_VALUE, or a duration scale in
                // the scope's context that differs from the stored one.
                if (lastTime == Long.MIN_VALUE || prevScale.value != ChangeTracker.durationScale(scope.getCoroutineContext())) {
                    animationTracker.lastTime = tick;

                    // Mark every node to restart from the new start time.
                    int nodeCount = nodes.size;
                    Object[] nodeItems = nodes.items;
                    for (int i = 0; i < nodeCount; i++) {
                        ((AnimatedValue) nodeItems[i]).needsStart = true;
                    }

                    prevScale.value = ChangeTracker.durationScale(scope.getCoroutineContext());
                }

                float scale = prevScale.value;

                // With a scale of 0, every node jumps to its spec's initial value and stays marked
                // to restart, and isFinished is left as it was.
                if (scale == 0f) {
                    int nodeCount = nodes.size;
                    Object[] nodeItems = nodes.items;
                    for (int i = 0; i < nodeCount; i++) {
                        AnimatedValue node = (AnimatedValue) nodeItems[i];
                        Object initValue = node.spec.initialValue;
                        node.state.setValue(initValue);
                        node.needsStart = true;
                    }
                } else {
                    float durationScale = scale;
                    // Elapsed time since lastTime is divided by the scale and truncated. For
                    // example, playTime 3,000,000, lastTime 1,000,000 and scale 2 give 1,000,000.
                    long offsetTimeNanos = (long) ((playTime - animationTracker.lastTime) / durationScale);
                    boolean isFinished = true;

                    // Step all nodes to the current offset time.
                    int nodeCount = nodes.size;
                    Object[] nodeItems = nodes.items;
                    for (int i = 0; i < nodeCount; i++) {
                        AnimatedValue node = (AnimatedValue) nodeItems[i];
                        if (!node.finished) {
                            node.flag.value.setValue(false);
                            // A node's first step records the current offset as its start, so its
                            // own play time begins at 0. For example, a node started at offset
                            // 400,000 is sampled at 600,000 when the offset reaches 1,000,000.
                            if (node.needsStart) {
                                node.needsStart = false;
                                node.startTime = offsetTimeNanos;
                            }
                            long playTimeNanos = offsetTimeNanos - node.startTime;
                            Object animationValue = node.spec.valueAt(playTimeNanos);
                            node.state.setValue(animationValue);
                            node.finished = node.spec.isFinishedAt(playTimeNanos);
                        }
                        // isFinished stays true only if every node, including ones finished on
                        // earlier frames, is finished after this step; an empty list reports true.
                        if (!node.finished) {
                            isFinished = false;
                        }
                    }

                    animationTracker.isFinished.setValue(isFinished);
                }

                return Unit.INSTANCE;
            case 6:
                ChangeScope $this$process_1 = (ChangeScope) arg;
                float curVelocity = ((Number) $this$process_1.state.getValue()).floatValue();
                FloatRef curValue1 = (FloatRef) receiver;
                // delta is the change since the value saved in receiver, which is then replaced
                // with the current value for the next call.
                float delta = curVelocity - curValue1.value;
                float v = ((Smoother) this.state).apply(delta);
                curValue1.value = ((Number) $this$process_1.state.getValue()).floatValue();

                // firstArg receives the value the source's lookup returns for this scope's key, on
                // every call.
                float velocity = ((Number) $this$process_1.source.lookup.invoke($this$process_1.key)).floatValue();
                ((FloatRef) this.firstArg).value = velocity;

                // The process ends once the smoothed value departs from the raw delta by more than
                // 0.5. For example, a delta of 4 smoothed to 3.2 differs by 0.8 and stops it.
                if (Math.abs(delta - v) > 0.5f) {
                    ($this$process_1.isChanged).setValue(false);
                    ($this$process_1.onDone).invoke();
                }

                return Unit.INSTANCE;
            case 7:
                PlacementScope scope8 = (PlacementScope) arg;
                NodeList placeables = ((MeasuredRows) receiver).nodes;
                int[] offsets = (int[]) firstArg;
                MeasureScope measureScope = (MeasureScope) secondArg;

                // Each placeable is placed at the offset with the same index, using the measure
                // scope's layout direction. offsets must hold at least as many entries as there
                // are placeables, and an empty list places nothing.
                int count = placeables.size;
                if (count > 0) {
                    Object[] placeableItems = placeables.items;
                    int index = 0;

                    while(true) {
                        MeasureHelperResult placeable = (MeasureHelperResult) placeableItems[index];
                        int offset = offsets[index];
                        ((Placer) this.state).place(
                                scope8,
                                placeable,
                                offset,
                                measureScope.getLayoutDirection());
                        ++index;
                        if (index >= count) {
                            break;
                        }
                    }
                }

                return Unit.INSTANCE;
            case 8:
                BackStackEntry event = (BackStackEntry)arg;
                // The flag is set before the NavController handles the entry, so it is already
                // true if handle throws.
                Preconditions.checkNotNullParameter("it", event);
                ((FlagHolder) this.receiver).handled = true;
                ((NavController) this.state).handle((NavDestination) this.firstArg, (Bundle) this.secondArg, event, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope $this$Modifier = (DisposableEffectScope)arg;
                InputConnectionHolder inputSession = (InputConnectionHolder) this.receiver;
                // Nothing starts unless a holder is present and the text field is focused; an
                // InputResult is returned on every path.
                if(inputSession != null) {
                    TextFieldState textState = (TextFieldState) this.state;
                    if(textState.isFocused()) {
                        // The callbacks are given this ObjectRef while it is still empty. It is
                        // filled with the connection only after the session starts below.
                        ObjectRef inputConnection = new ObjectRef();
                        SwitchLambda callbacks = new SwitchLambda(textState.imeOptions, textState.keyboardType, inputConnection, 27);
                        // All of the session's fields are set before start is called with
                        // StartInput.
                        inputSession.session.active = true;
                        inputSession.session.inputType = (TextInputType) firstArg;
                        inputSession.session.extraSettings = (ImeConfig) secondArg;
                        inputSession.session.listener = callbacks;
                        inputSession.session.editorInfo = textState.textStyle;
                        inputSession.session.start(InputCommand.StartInput);
                        // The same wrapper is stored in the holder, the ObjectRef and the text
                        // field state.
                        InputConnectionWrapper ic = new InputConnectionWrapper(inputSession, inputSession.session);
                        inputSession.connection.set(ic);
                        inputConnection.value = ic;
                        textState.connection = ic;
                    }
                }

                return new InputResult();
        }
    }
}
