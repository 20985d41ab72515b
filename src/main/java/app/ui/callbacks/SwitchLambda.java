/*
 * Packs many small callbacks into one class: each instance holds a branch number and three untyped
 * slots, receiver, captured and extra, and invoke casts arg and those slots to the types that
 * branch needs. Branches cover view drawing, effect registration, scroll requests, focus and size
 * tracking, drag-and-drop target search, channel shutdown, layout placement, lazy list and grid
 * content, text field editing and text drawing. Every field is final, so a wrong slot type
 * surfaces as a ClassCastException only when invoke runs. Any throwable leaves invoke through
 * rethrow unchanged.
 */
package app.ui.callbacks;

import app.lambda.LambdaContext;
import app.lambda.MutableState;
import app.lambda.ObservableState;
import app.lambda.DisposableEffectScope;

import core.VoidResult;

import app.cards.CardPosition;
import app.cards.CardState;

import labels.Tag;

import runtime.ResultHolder;

import graphics.GraphicsLayerScope;
import graphics.ColorFilterParams;
import graphics.ColorValue;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.widget.FrameLayout;

import androidx.lifecycle.u_2;

import app.ui.ScaleOnPressDrawer;
import app.ui.EpisodeMatchKt;

import com.google.android.gms.internal.measurement.v1_2;
import com.kuaishou.akdanmaku.ui.DanmakuPlayer;
import com.kuaishou.akdanmaku.ui.DanmakuView;

import coroutines.CancelableJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;

import layout.Placeable;

import nodes.NodeOwner;
import nodes.TraversalAction;
import nodes.TraversableNode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import platform.DragDropManager;
import platform.ComposeHostView;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import transitions.ExitSpec;

import scrolling.ScrollConsumer;

import app.viewmodel.RankViewModel;

import modifiers.PaddingValues;
import modifiers.MeasuredRow;

import app.saver.ScreenBackgroundState;
import app.saver.DrawerState;

import textfield.TextFieldState;
import textfield.TextLayoutHolder;

import input.InputSession;

// One-argument callback whose behaviour is selected by branch.
public final class SwitchLambda extends runtime.LambdaBase implements functions.BooleanPredicate {
    /**
     * Selects the case in invoke; set once by a constructor and never changed, so one instance
     * always runs the same branch.
     */
    public final int branch;
    /**
     * First captured slot; its type depends on branch, for example a view holder in branch 0, a
     * Density in branch 5 or a TextFieldState in branch 26.
     */
    public final Object receiver;
    /**
     * Second captured slot, typed per branch like receiver; for example the holder drawn in branch
     * 0 or the Placeable in branch 18.
     */
    public final Object captured;
    /**
     * Third captured slot; in branch 15 it may be null, and a null state there means the default
     * origin is used.
     */
    public final Object extra;

    /**
     * Builds the branch 8 callback: receiver comes from the context, captured is the holder whose
     * state is the channel closed in that branch, and extra is set to the shared EmptyMarker.
     */
    public SwitchLambda(LambdaContext context, buffers.Holder holder) {
        super(1);
        this.branch = 8;
        markers.EmptyMarker empty = markers.EmptyMarker.INSTANCE;
        receiver = context;
        captured = holder;
        extra = empty;
    }

    @Override
    public final Object invoke(Object arg) {
        // One try wraps every branch so that any throwable, checked or not, passes through rethrow
        // and leaves invoke as is, since invoke declares no checked exceptions.
        try {
            switch (this.branch) {
                case 0: {
                    graphics.DrawCanvas drawCanvas = ((drawing.DrawScope) arg).getDrawContext().getCanvas();
                    NodeViewHolder fetch = (NodeViewHolder) receiver;
                    // Draws only while the holder's view is not GONE (visibility 8); the drawing
                    // flag is raised before the draw step and cleared after it.
                    if (fetch.getView().getVisibility() != 8) {
                        fetch.drawing = true;
                        NodeOwner owner = ((androidx.compose.ui.node.a_2) extra).G;
                        ComposeHostView androidComposeView;
                        // Drawing happens only when the owner taken from extra is a
                        // ComposeHostView; any other owner leaves the canvas untouched but still
                        // toggles the flag.
                        if (owner instanceof ComposeHostView) {
                            androidComposeView = (ComposeHostView) owner;
                        } else {
                            androidComposeView = null;
                        }
                        if (androidComposeView != null) {
                            // The draw scope's canvas is converted to a native Canvas so the
                            // captured holder's draw can render into it.
                            Canvas canvas = graphics.CanvasAdapter.toNative(drawCanvas);
                            androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                            ((NodeViewHolder) this.captured).draw(canvas);
                        }
                        fetch.drawing = false;
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    DisposableEffectScope type = (DisposableEffectScope) arg;
                    effects.RegistryHolder holder = (effects.RegistryHolder) receiver;
                    java.util.Map keys = holder.keys;
                    Object key = this.captured;
                    // Branch 1 rejects a key already present in keys with
                    // IllegalArgumentException, so registering the same key twice fails; on
                    // success any saved value for the key is removed before the entry is stored
                    // under it.
                    if (!!keys.containsKey(key)) {
                        String s = ("Key " + key + " was used multiple times ").toString();
                        throw new IllegalArgumentException(s);
                    }
                    holder.values.remove(key);
                    Map keys2 = holder.keys;
                    effects.RegistryEntry entry = (effects.RegistryEntry) extra;
                    keys2.put(key, entry);
                    return new effects.DisposeAction(entry, holder, key, 0);
                }
                case 2: {
                    // Branch 2 validates the index against provider.count() before launching;
                    // index 5 with count 5 is rejected because valid indexes run from 0 to 4, and
                    // any negative index is rejected too.
                    int intValue = ((Number) arg).intValue();
                    itemlists.ItemProvider provider = (itemlists.ItemProvider) ((functions.Function0) receiver).invoke();
                    if (intValue < 0 || intValue >= provider.count()) {
                        String s = v1_2.l(intValue, "Can't scroll to index ", ", it is out of bounds [0, ")
                                .append(provider.count()).append(')').toString().toString();
                        throw new IllegalArgumentException(s);
                    }
                    listscroll.ListState listState = (listscroll.ListState) extra;
                    listscroll.ScrollToIndexTask task = new listscroll.ScrollToIndexTask(listState, intValue, null);
                    // The scroll runs as a task launched in the captured scope; invoke returns
                    // TRUE right after handing it to launch and does not report the scroll's
                    // outcome.
                    Builders.launch((CoroutineScope) this.captured, null, 0, task, 3);
                    return Boolean.TRUE;
                }
                case 3: {
                    focus.FocusState focusState = (focus.FocusState) arg;
                    ((MutableState) this.captured).setValue(focusState);
                    // Branch 3 stores the focus state unconditionally; the card moves only when
                    // the flag in extra is true, to Open when focus is held and to Closed
                    // otherwise.
                    if ((Boolean) ((MutableState) extra).getValue()) {
                        CardPosition position = focusState.hasFocus() ? CardPosition.Open : CardPosition.Closed;
                        ((CardState) receiver).positionState.setValue(position);
                    }
                    return VoidResult.INSTANCE;
                }
                case 4: {
                    // Branch 4: the packed size keeps width in the high 32 bits, so a size packed
                    // from width 200 and height 100 yields 200 after the shift.
                    long size = ((units.PackedSize) arg).packed;
                    MutableState state = (MutableState) receiver;
                    // A width is recorded only while the state is still null and the card is
                    // Closed; sizes seen later, or while the card is not closed, are ignored.
                    if (state.getValue() == null && ((CardState) this.captured).currentPosition() == CardPosition.Closed) {
                        float width = ((units.Density) extra).toDp((int) (size >> 32));
                        state.setValue(new units.DpValue(width));
                    }
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    layout.RequestKey key = (layout.RequestKey) arg;
                    // Branch 5 splits the packed size: the high 32 bits give the width, the low 32
                    // bits the height, each converted to dp by the receiver density and stored in
                    // its own state.
                    int width = (int) (key.size() >> 32);
                    units.Density density = (units.Density) receiver;
                    float widthDp = density.toDp(width);
                    units.DpValue widthValue = new units.DpValue(widthDp);
                    ((MutableState) this.captured).setValue(widthValue);
                    float heightDp = density.toDp((int) (key.size() & 0xffffffffL));
                    units.DpValue heightValue = new units.DpValue(heightDp);
                    ((MutableState) extra).setValue(heightValue);
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    dragdrop.DropTarget target = (dragdrop.DropTarget) arg;
                    runtime.FlagHolder holder = (runtime.FlagHolder) receiver;
                    // Branch 6 ORs each result into the flag, so once any target has accepted the
                    // drag source the flag stays true after later rejections.
                    boolean previous = holder.value;
                    boolean accepted = target.accept((drag.DragSource) this.captured);
                    // Only accepting targets are added to the target list of the drag-and-drop
                    // manager owned by extra's owner; that list is what branch 7 searches.
                    if (accepted) {
                        ((DragDropManager) ((ComposeHostView) nodes.OwnerUtils.ownerOf((dragdrop.DropTarget) extra)).getDragAndDropManager()).targets.add(target);
                    }
                    holder.value = previous | accepted;
                    // Returns TRUE whether or not this target accepted.
                    return Boolean.TRUE;
                }
                case 7: {
                    // Branch 7 looks for the first visited drop target that is in the manager's
                    // accepted list and whose bounds contain the drag event's x and y.
                    TraversableNode node = (TraversableNode) arg;
                    if (node instanceof dragdrop.DropTarget) {
                        dragdrop.DropTarget target = (dragdrop.DropTarget) node;
                        if (((DragDropManager) ((ComposeHostView) nodes.OwnerUtils.ownerOf((dragdrop.DropTarget) this.captured)).getDragAndDropManager()).targets.contains(target)) {
                            drag.DragSource source = (drag.DragSource) extra;
                            if (bounds.Bounds.contains(target, shapes.Points.of(((DragEvent) source.dragEvent).getX(), ((DragEvent) source.dragEvent).getY()))) {
                                ((ResultHolder) receiver).value = node;
                                // Stores the hit node in the result holder and cancels traversal
                                // so later nodes cannot overwrite it; every other node lets
                                // traversal continue.
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
                case 8: {
                    // Branch 8 first passes the cause to the receiver callback, then closes the
                    // channel with that cause, then drains what is left.
                    Throwable e = (Throwable) arg;
                    ((functions.BooleanPredicate) receiver).invoke(e);
                    buffers.Holder holder = (buffers.Holder) this.captured;
                    ((channels.BufferedChannel) holder.state).close(e, false);
                    VoidResult result;
                    VoidResult done;
                    // The loop polls until poll yields null or a closed marker; each real element
                    // is handed to extra together with the cause, and only then does result turn
                    // non-null, which keeps the loop going.
                    do {
                        Object element = ((channels.BufferedChannel) holder.state).poll();
                        boolean closed = element instanceof channels.ClosedMarker;
                        result = null;
                        if (closed) {
                            element = null;
                        }
                        done = VoidResult.INSTANCE;
                        if (element != null) {
                            ((kotlin.jvm.functions.Function2) extra).invoke(element, e);
                            result = done;
                        }
                    } while (result != null);
                    // Returns VoidResult.INSTANCE whether or not any element was drained.
                    return done;
                }
                case 9: {
                    // Branch 9 builds a cached draw step for the episode stored under the first
                    // key; spacing and padding are dp values multiplied by the density to get
                    // pixels.
                    cachedraw.CacheDrawScope drawScope = (cachedraw.CacheDrawScope) arg;
                    app.util.Preconditions.checkParameter("$this$drawWithCache", drawScope);
                    Object firstKey = ((List) this.captured).get(0);
                    episodes.EpisodeEntity episode = (episodes.EpisodeEntity) ((Map) receiver).get(firstKey);
                    float spacing = EpisodeMatchKt.ItemSpacing;
                    float spacingPx = drawScope.getDensity() * spacing;
                    float padding = EpisodeMatchKt.PaddingDp;
                    float paddingPx = drawScope.getDensity() * padding;
                    float barWidth;
                    if (episode != null) {
                        // Bar width is the watched fraction, floored at 0.1, times the available
                        // width: position 30 of duration 600 gives 0.05, raised to 0.1, so a width
                        // of 300 yields 30; with no episode the bar is 0.
                        float ratio = (float) episode.position / episode.duration;
                        float width = geometry.Sizes.width(drawScope.params.size());
                        barWidth = Math.max(ratio, 0.1F) * width;
                    } else {
                        barWidth = 0.0F;
                    }
                    // Both corner values are the padding in pixels, packed into one long and
                    // passed to the drawer with half the spacing and the observable state from
                    // extra.
                    long radius = packing.Packing.packFloats(paddingPx, paddingPx);
                    ObservableState state = (ObservableState) extra;
                    return drawScope.onDraw(new ScaleOnPressDrawer(barWidth, state, spacingPx / 2, radius));
                }
                case 10: {
                    DisposableEffectScope type = (DisposableEffectScope) arg;
                    activity.CallbackDispatcher dispatcher = (activity.CallbackDispatcher) receiver;
                    u_2 owner = (u_2) this.captured;
                    backpress.PressCallback callback = (backpress.PressCallback) extra;
                    // Branch 10 registers the back-press callback for the captured owner as soon
                    // as the effect runs, and returns a CallbackRemover built around that same
                    // callback.
                    dispatcher.register(owner, callback);
                    return new lambdas.CallbackRemover(2, callback);
                }
                case 11: {
                    lazylist.ValueSource source = (lazylist.ValueSource) arg;
                    app.util.Preconditions.checkParameter("$this$TvLazyColumn", source);
                    // Branch 11 lists the static Tag.items: one lazy column entry per item, no key
                    // provider, a type lambda over the items, and item content that also gets the
                    // drawer state, view model and observable state.
                    List items = Tag.items;
                    int size = items.size();
                    lambdas.IndexLambda typeLambda = new lambdas.IndexLambda(17, items);
                    ObservableState state = (ObservableState) extra;
                    DrawerState drawerSettings = (DrawerState) receiver;
                    RankViewModel viewModel = (RankViewModel) this.captured;
                    app.lists.ListItemContent content = new app.lists.ListItemContent(items, drawerSettings, viewModel, state);
                    source.items(size, null, typeLambda, new composition.ComposableLambda(-522110153, true, content));
                    return VoidResult.INSTANCE;
                }
                case 12: {
                    lazygrid.GridScope grid = (lazygrid.GridScope) arg;
                    app.util.Preconditions.checkParameter("$this$TvLazyVerticalGrid", grid);
                    List list = (List) receiver;
                    int size = list.size();
                    // Branch 12 does the same for a grid, but over the receiver list and with both
                    // a key lambda and a type lambda built from it.
                    lambdas.IndexLambda keyLambda = new lambdas.IndexLambda(21, list);
                    lambdas.IndexLambda typeLambda = new lambdas.IndexLambda(22, list);
                    DrawerState drawerState = (DrawerState) this.captured;
                    models.GridCallbacks callbacks = (models.GridCallbacks) extra;
                    gridcontent.GridItemContent content = new gridcontent.GridItemContent(list, drawerState, callbacks);
                    grid.items(size, keyLambda, typeLambda, new composition.ComposableLambda(-619965551, true, content));
                    return VoidResult.INSTANCE;
                }
                case 13: {
                    Throwable e = (Throwable) arg;
                    // Branch 13 calls the undelivered-element handler on the captured element; an
                    // exception it returns is reported to the coroutine context in extra rather
                    // than thrown from invoke.
                    UndeliveredElementException undelivered = channelutils.UndeliveredHandler.callUndelivered((functions.BooleanPredicate) receiver, this.captured, null);
                    if (undelivered != null) {
                        Builders.handleException((kotlin.coroutines.CoroutineContext) extra, undelivered);
                    }
                    return VoidResult.INSTANCE;
                }
                case 14: {
                    DisposableEffectScope type = (DisposableEffectScope) arg;
                    Object key = this.captured;
                    transitions.TransitionEntry entry = (transitions.TransitionEntry) extra;
                    snapshots.SnapshotList list = (snapshots.SnapshotList) receiver;
                    // Branch 14 only builds the DisposeAction from the list, key and transition
                    // entry; unlike branch 24 it adds nothing to the list.
                    return new effects.DisposeAction(list, key, entry);
                }
                case 15: {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    ObservableState alpha = (ObservableState) receiver;
                    // Branch 15 reads each state when invoked; a null state falls back to alpha 1,
                    // scale 1 on both axes, or ColorValue.DEFAULT for the origin.
                    layerScope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    ObservableState scale = (ObservableState) this.captured;
                    layerScope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layerScope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    ObservableState origin = (ObservableState) extra;
                    layerScope.setOrigin(origin != null ? ((ColorValue) origin.getValue()).packed : ColorValue.DEFAULT);
                    return VoidResult.INSTANCE;
                }
                case 16: {
                    // Branch 16 picks an origin by transition phase: ordinal 0 prefers the enter
                    // scale, then the exit scale; ordinal 1 uses the receiver value; ordinal 2
                    // prefers exit, then enter; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((transitions.TransitionPhase) arg).ordinal();
                    ColorValue result = null;
                    transitions.EnterSpec enter = (transitions.EnterSpec) this.captured;
                    ExitSpec exit = (ExitSpec) extra;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                transitions.ScaleSpec exitScale = exit.data.scale;
                                if (exitScale != null) {
                                    result = new ColorValue(exitScale.origin);
                                } else {
                                    transitions.ScaleSpec enterScale = enter.data.scale;
                                    if (enterScale != null) {
                                        result = new ColorValue(enterScale.origin);
                                    }
                                }
                            }
                        } else {
                            result = (ColorValue) receiver;
                        }
                    } else {
                        transitions.ScaleSpec enterScale = enter.data.scale;
                        if (enterScale != null) {
                            result = new ColorValue(enterScale.origin);
                        } else {
                            transitions.ScaleSpec exitScale = exit.data.scale;
                            if (exitScale != null) {
                                result = new ColorValue(exitScale.origin);
                            }
                        }
                    }
                    // When nothing was found the result is ColorValue.DEFAULT; a fresh ColorValue
                    // is returned either way.
                    long packed = result != null ? result.packed : ColorValue.DEFAULT;
                    return new ColorValue(packed);
                }
                case 17: {
                    float floatValue = ((Number) arg).floatValue();
                    float sign;
                    // Branch 17 flips the sign for reverse scrolling: with forward false and 10
                    // requested, -10 is sent to the consumer, and if it consumes -4 the consumed
                    // amount becomes 4.
                    if (((scrolling.ScrollNode) receiver).forward) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    float consumed = ((ScrollConsumer) this.captured).consume(delta) * sign;
                    // Any shortfall against the request cancels the job in extra with a
                    // CancellationException stating both amounts; in the example 4 < 10 triggers
                    // the cancel.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String s = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException e = new CancellationException(s);
                        e.initCause(null);
                        ((CancelableJob) extra).cancel(e);
                    }
                    return VoidResult.INSTANCE;
                }
                case 18: {
                    layout.Placement placement = (layout.Placement) arg;
                    modifiers.OffsetNode node = (modifiers.OffsetNode) receiver;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) this.captured;
                    units.Density density = (layout.MeasureScope) extra;
                    // Branch 18 rounds the node's x and y to pixels with the measure scope's
                    // density and uses placeRelative when rtlAware is set, plain place otherwise;
                    // branch 20 repeats these steps for an AbsoluteOffsetNode.
                    if (rtlAware) {
                        layout.Placement.placeRelative(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        layout.Placement.place(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return VoidResult.INSTANCE;
                }
                case 19: {
                    layout.Placement placement = (layout.Placement) arg;
                    modifiers.OffsetProviderNode node = (modifiers.OffsetProviderNode) receiver;
                    // Branch 19 computes the offset at placement time by calling the node's offset
                    // function with the measure scope, then takes x from the high 32 bits and y
                    // from the low 32 bits.
                    long offset = ((units.PackedOffset) node.offset.invoke((layout.MeasureScope) this.captured)).packed;
                    if (node.rtlAware) {
                        // Casting the low half to int restores its sign, so a y stored as the
                        // 32-bit pattern of -2 comes back as -2.
                        layout.Placement.placeRelativeAt(placement, (Placeable) extra, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        layout.Placement.placeAt(placement, (Placeable) extra, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return VoidResult.INSTANCE;
                }
                case 20: {
                    layout.Placement placement = (layout.Placement) arg;
                    modifiers.AbsoluteOffsetNode node = (modifiers.AbsoluteOffsetNode) receiver;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) this.captured;
                    units.Density density = (layout.MeasureScope) extra;
                    if (rtlAware) {
                        layout.Placement.placeRelative(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        layout.Placement.place(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return VoidResult.INSTANCE;
                }
                case 21: {
                    layout.Placement placement = (layout.Placement) arg;
                    modifiers.PaddingNode node = (modifiers.PaddingNode) extra;
                    PaddingValues padding = node.padding;
                    layout.MeasureScope scope = (layout.MeasureScope) this.captured;
                    // Branch 21 places the child at the start padding resolved for the current
                    // layout direction and at the top padding, both rounded to pixels.
                    int left = scope.roundToPx(padding.start(scope.getLayoutDirection()));
                    int top = scope.roundToPx(node.padding.top);
                    layout.Placement.place(placement, (Placeable) receiver, left, top);
                    return VoidResult.INSTANCE;
                }
                case 22: {
                    layout.Placement placement = (layout.Placement) arg;
                    // Branch 22 hands all placement to the row helper for the captured measured
                    // row, using the layout direction of the measure scope in extra.
                    units.LayoutDirection layoutDirection = ((layout.MeasureScope) extra).getLayoutDirection();
                    MeasuredRow row = (MeasuredRow) this.captured;
                    ((modifiers.RowLayoutHelper) receiver).placeItems(placement, row, 0, layoutDirection);
                    return VoidResult.INSTANCE;
                }
                case 23: {
                    app.util.Preconditions.checkParameter("it", (Context) arg);
                    Context context = (Context) receiver;
                    DanmakuView view = new DanmakuView(context);
                    // Branch 23 creates the danmaku view from the receiver context, not from the
                    // checked argument, and sizes it to fill its parent (-1 is MATCH_PARENT).
                    view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    DanmakuPlayer player = (DanmakuPlayer) this.captured;
                    // The player is bound to the view before extra receives it, so that callback
                    // sees a bound player; the new view is what invoke returns.
                    player.bindView(view);
                    ((functions.BooleanPredicate) extra).invoke(player);
                    return view;
                }
                case 24: {
                    DisposableEffectScope type = (DisposableEffectScope) arg;
                    snapshots.SnapshotList list = (snapshots.SnapshotList) receiver;
                    models.ItemEntry entry = (models.ItemEntry) this.captured;
                    // Branch 24 adds the entry to the list at once and returns a DisposeAction
                    // holding the registry, entry and list.
                    list.add(entry);
                    widgets.ItemRegistry registry = (widgets.ItemRegistry) extra;
                    return new effects.DisposeAction(registry, entry, list, 2);
                }
                case 25: {
                    input.TextValue value = (input.TextValue) arg;
                    ((MutableState) this.captured).setValue(value);
                    MutableState textState = (MutableState) extra;
                    // Branch 25 stores the whole text value but compares the previous text with
                    // the new one before overwriting it; the receiver is told only when the text
                    // itself changed, so a selection-only edit updates state silently.
                    boolean changed = !app.util.Preconditions.areEqual((String) textState.getValue(), value.text.value);
                    textlayout.AnnotatedText text = value.text;
                    textState.setValue(text.value);
                    if (changed) {
                        ((functions.BooleanPredicate) receiver).invoke(text.value);
                    }
                    return VoidResult.INSTANCE;
                }
                case 26: {
                    drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                    TextFieldState fieldState = (TextFieldState) receiver;
                    TextLayoutHolder layoutHolder = fieldState.layoutHolder();
                    // Branch 26 draws nothing until a text layout exists; then it draws the
                    // selection highlight, clips if needed and paints the text.
                    if (layoutHolder != null) {
                        graphics.DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                        input.TextValue value = (input.TextValue) this.captured;
                        boolean collapsed = textlayout.TextRanges.isCollapsed(value.selection);
                        textlayout.LayoutResult layoutResult = layoutHolder.result;
                        // The highlight is drawn only for a non-collapsed selection whose start
                        // and end still differ after mapping through the offset mapping in extra.
                        if (!collapsed) {
                            long selection = value.selection;
                            int start = textlayout.TextRanges.start(selection);
                            input.OffsetMapping mapping = (input.OffsetMapping) extra;
                            int mappedStart = mapping.map(start);
                            int mappedEnd = mapping.map(textlayout.TextRanges.end(selection));
                            if (mappedStart != mappedEnd) {
                                textlayout.MultiParagraph paragraphs = layoutResult.paragraphs;
                                paragraph.TextContainer container = paragraphs.container;
                                // Mapped offsets must satisfy 0 <= start <= end <= text length,
                                // else IllegalArgumentException; for text of length 4, start 2 and
                                // end 5 fail.
                                if (mappedStart < 0 || mappedStart > mappedEnd || mappedEnd > ((textlayout.AnnotatedText) container.text).value.length()) {
                                    String s = textfield.MessageBuilder.of(mappedStart, mappedEnd, "Start(", ") or End(", ") is out of range [0..")
                                            .append(((textlayout.AnnotatedText) container.text).value.length()).append("), or start > end!")
                                            .toString().toString();
                                    throw new IllegalArgumentException(s);
                                }
                                graphics.ShapePath path;
                                if (mappedStart == mappedEnd) {
                                    path = graphics.PathFactory.create();
                                } else {
                                    path = graphics.PathFactory.create();
                                    // The path gathers the segments of every paragraph overlapping
                                    // the packed start-end range and is then filled with the
                                    // field's highlight paint.
                                    kit.MergedHolder.findParagraphsByRange(paragraphs.infos, packing.Packing.packInts(mappedStart, mappedEnd),
                                            new textlayout.PathSegmentCollector(path, mappedStart, mappedEnd));
                                }
                                drawCanvas.drawPath(path, fieldState.highlightPaint);
                            }
                        }
                        long size = layoutResult.size;
                        textlayout.MultiParagraph multiParagraph = layoutResult.paragraphs;
                        // Overflow is set when the layout is narrower or shorter than the
                        // paragraphs require, or the paragraphs report overflow; width is the high
                        // and height the low 32 bits of size.
                        int overflow = (int) (size >> 32) < multiParagraph.requiredWidth || multiParagraph.overflowed || (int) (size & 0xffffffffL) < multiParagraph.requiredHeight ? 1 : 0;
                        textlayout.LayoutInput layoutInput = layoutResult.layoutInput;
                        // Clip to the layout bounds when the text overflows them.
                        int clip;
                        // Clipping is skipped when Flags.matches reports a match for the layout
                        // input's overflow mode against 3, even if the text overflows.
                        if (overflow != 0 && !flags.Flags.matches(layoutInput.overflow, 3)) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long clipSize = layoutResult.size;
                            geometry.Rect rect = shapes.Rects.fromOffsetAndSize(geometry.Offsets.ZERO, bounds.Bounds.sizeOf((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            // The canvas state is saved before clipping to the layout-sized rect
                            // at the origin, so the matching restore below undoes only this clip.
                            drawCanvas.save();
                            graphics.DrawCanvas.clip(drawCanvas, rect);
                        }
                        textlayout.TextSpanStyle style = layoutInput.style.span;
                        textstyle.TextDecoration decoration = style.decoration;
                        textstyle.BrushSource brushSource = style.brushSource;
                        // Missing style parts fall back to defaults: no decoration, no shadow
                        // parameters, and fill drawing.
                        textstyle.TextDecoration textDecoration = decoration == null ? textstyle.TextDecoration.NONE : decoration;
                        ColorFilterParams shadow = style.shadow;
                        ColorFilterParams shadowParams = shadow == null ? ColorFilterParams.NONE : shadow;
                        drawing.DrawStyle drawStyle = style.drawStyle;
                        drawing.DrawStyle paintStyle = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                        Throwable e;
                        // The labeled block lets a failure in brush lookup or painting jump to the
                        // shared exit, which restores a saved canvas before rethrowing, so save
                        // and restore stay paired on both paths.
                        paint: {
                            graphics.Brush brush;
                            try {
                                brush = brushSource.brush();
                            } catch (Throwable failure) {
                                e = failure;
                                break paint;
                            }
                            textstyle.UnspecifiedBrush unspecified = textstyle.UnspecifiedBrush.INSTANCE;
                            try {
                                if (brush != null) {
                                    // With a brush, alpha comes from the brush source unless it is
                                    // the UnspecifiedBrush instance, which uses 1; without one,
                                    // the color comes from the source, or Colors.DEFAULT for the
                                    // unspecified instance.
                                    float alpha = brushSource != unspecified ? brushSource.alpha() : 1.0F;
                                    textlayout.MultiParagraph.paintBrush(layoutResult.paragraphs, drawCanvas, brush, alpha, shadowParams, textDecoration, paintStyle);
                                } else {
                                    long color = brushSource != unspecified ? brushSource.color() : graphics.Colors.DEFAULT;
                                    textlayout.MultiParagraph.paintColor(layoutResult.paragraphs, drawCanvas, color, shadowParams, textDecoration, paintStyle);
                                }
                            } catch (Throwable failure) {
                                e = failure;
                                break paint;
                            }
                            if (clip != 0) {
                                drawCanvas.restore();
                            }
                            return VoidResult.INSTANCE;
                        }
                        if (clip != 0) {
                            drawCanvas.restore();
                        }
                        throw e;
                    }
                    // Reached only when no text layout exists yet.
                    return VoidResult.INSTANCE;
                }
                default: {
                    // Default branch, for any branch number not listed above: applies the edit
                    // list through the processor, pushes the result to the input session if extra
                    // holds one, then passes it to the captured callback.
                    List list = (List) arg;
                    InputSession session = (InputSession) ((ResultHolder) extra).value;
                    input.TextValue value = ((editing.EditProcessor) receiver).apply(list);
                    if (session != null) {
                        session.update(null, value);
                    }
                    ((functions.BooleanPredicate) this.captured).invoke(value);
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this line compiles as a
            // throw; it never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the branch 0 drawing callback; the layout node goes into extra and the target holder
     * into captured, matching how branch 0 reads them.
     */
    public SwitchLambda(FactoryViewHolder view, androidx.compose.ui.node.a_2 layoutNode, FactoryViewHolder target) {
        super(1);
        branch = 0;
        receiver = view;
        extra = layoutNode;
        captured = target;
    }

    /**
     * Takes the slots in receiver, captured, extra order, then the branch; the caller must pass
     * objects of the types that branch casts to.
     */
    public SwitchLambda(Object receiver, Object captured, Object extra, int branch) {
        super(1);
        this.branch = branch;
        this.receiver = receiver;
        this.captured = captured;
        this.extra = extra;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is, without wrapping.
        throw (T) thrown;
    }
}
