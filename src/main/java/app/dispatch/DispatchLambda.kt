/*
 * Runs one of twelve small actions chosen by the kind code given at construction, using the three
 * untyped slots target, argument and extra as that action's inputs. Each branch casts the slots to
 * the types it expects, so a mismatch between kind and slot contents fails with a
 * ClassCastException when invoked, not when built. The actions cover certificate chain cleaning,
 * snapshot and frame swapping on a compose node, building combined result and state objects,
 * installing drawer content, view model calls, child placement bookkeeping for a layout node, and
 * removal of attach listeners. Branches that only cause effects return Unit.
 */
package app.dispatch

import android.view.View
import androidx.compose.ui.node.a_2
import androidx.lifecycle.viewModelScope
import attach.AttachCallback
import attach.AttachListener
import attach.AttachView
import composable.ComposableLambda
import app.saver.ScreenBackgroundState
import app.saver.DrawerState
import app.saver.ScreenBackgroundType
import labels.ConfigSource
import entity.AnimeEntity
import app.ui.layout.ResultFactory
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import layout.LayoutCoordinator
import layout.LayoutNodeState
import layout.LayoutState
import layout.ScopeHost
import lazylayout.NearestRangeState
import pair.StateValuePair
import app.viewport.Pipeline
import request.RequestKey
import result.CombinedResult
import result.HolderSource
import result.ScopeSource
import result.ValueSource
import rank.YearDrawer
import app.lambda.ComposeNode
import runtime.FrameSlot
import app.lambda.MutableState
import app.lambda.ObservableState
import app.lambda.ScopeProvider
import app.lambda.UpdateGate
import snapshot.ActiveSnapshot
import tls.CertificateSource
import tls.RequestConfig
import tls.TrustHolder
import app.viewmodel.AnimeDetailViewModel
import app.viewmodel.RankViewModel
import app.viewmodel.ToggleFavoriteContinuation
import viewtree.ViewTreeRegistry
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * The meaning of target, argument and extra is fixed by kind alone, and any kind outside 0 to 11,
 * negatives included, falls into the final certificate branch.
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a kind 1 instance, which puts the node, snapshot and frame slot into target, argument
     * and extra.
     */
    constructor(
        host: ComposeNode,
        activeSnapshot: ActiveSnapshot,
        frameSlot: FrameSlot,
        scope: ScopeProvider,
    ) : this(host, activeSnapshot, frameSlot, 1)

    /**
     * Each call re-reads the slots, so a single instance can be invoked repeatedly and does its
     * action again each time.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The non-null assertion makes this branch throw when the holder has no cleaner, while
            // the final branch falls back to the uncleaned list in that case.
            val cleaner = (target as TrustHolder).chainCleaner!!
            val certificates = (argument as CertificateSource).certificates()
            // The host name of the request URL is paired with the certificates before they are
            // passed to the cleaner.
            cleaner.clean((extra as RequestConfig).url.host, certificates)
        }

        1 -> {
            val host = target as ComposeNode
            val holder = host.snapshotHolder
            val activeSnapshot = argument as ActiveSnapshot
            val frameSlot = extra as FrameSlot
            // Each value changed below is saved first, and the nested finally blocks restore them
            // in reverse order: enabled flag, then frame and slot fields, then the current
            // snapshot.
            val savedHolder = holder.current
            try {
                holder.current = activeSnapshot
                val savedNode = host.frame
                val savedSlot = host.slotIndices
                val savedReuse = host.reusableSlots
                // Both slot fields are null while the swapped frame is active and get their saved
                // values back in the middle finally block.
                host.slotIndices = null
                host.reusableSlots = null
                try {
                    host.frame = frameSlot
                    val savedEnabled = holder.enabled
                    try {
                        holder.enabled = false
                        // The body run between the swaps always fails; the saved state is restored on the way out
                        throw NullPointerException()
                    } finally {
                        holder.enabled = savedEnabled
                    }
                } finally {
                    host.frame = savedNode
                    host.slotIndices = savedSlot
                    host.reusableSlots = savedReuse
                }
            } finally {
                holder.current = savedHolder
            }
        }

        2 -> {
            val value = (target as ObservableState<*>).value as ValueSource
            val source = argument as HolderSource
            // The holder's nearest range state must hold an IntRange, and it is paired with the
            // observed value before all four parts go into the result.
            val cached = (source.holder.nearestRangeState as NearestRangeState<*>).value as IntRange
            val pair = StateValuePair(cached, value)
            val scope = extra as ScopeSource
            CombinedResult(source, value, scope, pair)
        }

        3 -> {
            val drawerState = target as DrawerState
            // Hand the drawer a composable built from the state and the view model
            val mutable = argument as MutableState<Boolean>
            val vm = extra as AnimeDetailViewModel
            // Content is wrapped only here, so nothing runs until the drawer composes it with the
            // shared boolean state and the view model.
            drawerState.setContent(
                ComposableLambda(
                    -1983980180,
                    true,
                    ResultFactory(mutable, 1, vm),
                )
            )
            Unit
        }

        4 -> {
            val vm = target as AnimeDetailViewModel
            // The text is submitted before the boolean state turns true, so anything reacting to
            // that flag sees the submission already made.
            vm.textInput.submit((argument as MutableState<String>).value)
            (extra as MutableState<Boolean>).value = true
            Unit
        }

        5 -> {
            val vm = target as AnimeDetailViewModel
            val fav = (extra as ObservableState<AnimeEntity?>).value
            // No stored favourite means add one, stamped with the current time in milliseconds;
            // otherwise the stored entity is removed, and the first argument of the continuation
            // tells which of the two it does.
            if (fav == null) {
                val detail = (argument as ConfigSource).anime
                val now = System.currentTimeMillis()
                val entity = AnimeEntity(detail.id, now, detail.title, detail.imageUrl)
                // Either way the work runs on the IO dispatcher inside the view model scope, so it
                // ends when that scope is cancelled.
                vm.viewModelScope.launch(Dispatchers.IO, block = ToggleFavoriteContinuation(true, vm, entity, null))
            } else {
                // The value is read a second time here, and the else path is only reached after
                // the first read returned non-null.
                val entity = (extra as ObservableState<AnimeEntity?>).value!!
                vm.viewModelScope.launch(Dispatchers.IO, block = ToggleFavoriteContinuation(false, vm, entity, null))
            }
            Unit
        }

        6 -> {
            val drawerState = target as DrawerState
            // The drawer state is both the receiver and the first input of the content it shows,
            // along with the rank view model and the observed state.
            drawerState.setContent(
                ComposableLambda(
                    -290059949,
                    true,
                    YearDrawer(drawerState, argument as RankViewModel, extra as ObservableState<*>, 6),
                )
            )
            Unit
        }

        7 -> {
            val state = target as LayoutNodeState
            val layout = state.layoutState
            // The counter is reset before placeChildren runs, as is every child's order in the
            // loop below.
            layout.nextChildOrder = 0
            // Remember each child's order and mark it as not placed yet
            val children = layout.node.t()
            val count = children.size
            val items = children.items
            for (i in 0 until count) {
                val child = (items[i] as a_2).V.p!!
                child.previousOrder = child.order
                // Setting the order to Int.MAX_VALUE lets the check after placement tell which
                // children got no new order in this pass.
                child.order = Int.MAX_VALUE
                if (child.usage == 2) child.usage = 3
            }
            // Clear the alignment usage flag of every child
            val layout2 = state.layoutState
            val children2 = layout2.node.t()
            val count2 = children2.size
            val items2 = children2.items
            for (i in 0 until count2) {
                val child = (items2[i] as a_2).V.p!!
                child.alignment.used = false
            }
            // Copy the placing flag onto the children's lookahead delegates
            val lookahead = state.coordinator().lookahead
            val targetLayout = extra as LayoutState
            if (lookahead != null) {
                val wasPlacing = lookahead.placing
                // This loop walks the target layout's node through m(), while the loops before and
                // after use t() on the state's own node.
                val list = targetLayout.node.m()
                val size = list.size
                for (i in 0 until size) {
                    ((list[i] as a_2).U.d as LayoutCoordinator).findLookahead()?.placing = wasPlacing
                }
            }
            val scopeHost = argument as ScopeHost
            val measurePass = scopeHost.measureResult()
            // Placement runs between the two placing-flag loops, so the lookahead delegates carry
            // the copied flag only while children are placed.
            measurePass.placeChildren()
            // Clear the placing flag again
            if (state.coordinator().lookahead != null) {
                val set2 = targetLayout.node.m()
                val size2 = set2.size
                for (i in 0 until size2) {
                    ((set2[i] as a_2).U.d as LayoutCoordinator).findLookahead()?.placing = false
                }
            }
            // Children left without an order get their subtree marked as not placed
            val node = layout2.node
            val be = node.t()
            val beCount = be.size
            val beChildren = be.items
            for (i in 0 until beCount) {
                val child = (beChildren[i] as a_2).V.p!!
                // A child with previousOrder 3 whose order is still Int.MAX_VALUE after placement
                // is marked unplaced, while one that was already at Int.MAX_VALUE before this pass
                // is skipped because both values are equal.
                if (child.previousOrder != child.order && child.order == Int.MAX_VALUE) {
                    child.markUnplaced()
                }
            }
            // Remember the alignment usage for the next pass
            val be2 = node.t()
            val beCount2 = be2.size
            val beChildren2 = be2.items
            for (i in 0 until beCount2) {
                val child = (beChildren2[i] as a_2).V.p!!
                val alignment = child.alignment
                // This copy runs last, after placement has set the used flags that were cleared
                // earlier.
                alignment.previouslyUsed = alignment.used
            }
            Unit
        }

        8 -> {
            val view: View = target as AttachView
            // The view is detached from both its attach callback and the tracker kept in the
            // registry for that view, so neither one gets later events.
            view.removeOnAttachStateChangeListener(argument as AttachCallback)
            val tracker = extra as AttachListener
            ViewTreeRegistry.forView(view).listeners.remove(tracker)
            Unit
        }

        9 -> {
            (argument as MutableState<Boolean>).value = true
            (extra as UpdateGate).update(8)
            // The flag and the gate update with 8 are applied before the callback runs, so they
            // stay in place even when the callback throws.
            try {
                (target as Function0<*>).invoke()
            } catch (e: Throwable) {
                // Failures of the callback are ignored
            }
            Unit
        }

        10 -> {
            // The string, type and map go unchanged into the new state, which is returned as the
            // result.
            val result = ScreenBackgroundState(
                target as String,
                argument as ScreenBackgroundType,
                extra as Map<String, Any?>,
            )
            result
        }

        11 -> {
            val pipeline = target as Pipeline
            val nodeContent = Pipeline.resolve(pipeline, argument as RequestKey, extra as Function0<*>)
            // Returns null when resolve yields nothing; otherwise it returns whatever the parent's
            // accept call returns for the resolved content.
            if (nodeContent != null) pipeline.parent.accept(nodeContent) else null
        }

        else -> {
            val holder = target as TrustHolder
            val certs = argument as List<Certificate>
            val cleaner = holder.chainCleaner
            // Without a cleaner the given list is used as is, and the cast in the map then throws
            // for any entry that is not an X509Certificate.
            val result = if (cleaner != null) cleaner.clean(extra as String, certs) else certs
            result.map { it as X509Certificate }
        }
    }
}
