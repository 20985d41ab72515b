/*
 * Packs many unrelated zero-argument callbacks into one class: each instance holds two captured
 * values and a case number, and invoke casts the captures to the types that case expects and runs
 * that case's body. Callers use the primary constructor directly or one of the two secondary ones,
 * which fix the case to 21 or 23. The bodies cover Compose runtime, layout, semantics,
 * accessibility and text-handle work, and app actions such as closing a drawer, refreshing pages,
 * setting a blurred background and building serialization descriptors. Instances keep no mutable
 * state of their own, and each case's work goes through its captures.
 */
package app.lambda

import D.c0_2
import D.c1_2
import runtime.ControlledComposition
import android.content.Context
import app.entity.AnimeEntity
import app.model.SourceState
import app.saver.ScreenBackgroundState
import app.saver.DrawerState
import app.saver.SnackbarController
import app.saver.ScreenBackgroundType
import app.settings.Settings
import app.viewmodel.RankViewModel
import app.viewmodel.PagesViewModel
import app.viewmodel.RefreshPagesJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Group of no-argument lambdas; [caseIndex] selects the body that [invoke] runs. */
class ActionLambda(
    @JvmField val firstArg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondArg: Any?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fixes the case to 21, so invoke passes unique to d on value; the Boolean set argument is not
     * stored anywhere.
     */
    constructor(value: t2.n_2, unique: t2.l_2, set: Boolean) : this(value, 21, unique)
    /**
     * Fixes the case to 23 with the text kotlin.Unit as first capture, which case 23 passes on
     * together with StructureKind.OBJECT, an empty descriptor array and the given serializer.
     */
    constructor(value: serialization.ObjectSerializer) : this("kotlin.Unit", 23, value)

    /**
     * Every branch casts firstArg and secondArg to its own expected types, so a capture of the
     * wrong type throws ClassCastException; any case number not listed, including negative ones,
     * runs the else branch.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val set = firstArg as runtime.IdentityArraySet<*>
            val values = set.y
            val size = set.x
            // Only indices below the set's x value are read from y, so slots of the backing array
            // beyond that count are never recorded as writes on the composition.
            for (i in 0 until size) {
                (secondArg as ControlledComposition).recordWriteOf(values[i])
            }
            Unit
        }

        1 -> {
            // The interval content and nearest range are read at invoke time, so each call builds
            // a new item provider that reflects the latest content and visible range.
            val value = (firstArg as c1_2<lazygrid.GridIntervalContent>).value
            val nn = secondArg as lazygrid.TvLazyGridState
            val loader = (nn.scrollPosition.nearestRangeState as lazylayout.NearestRangeState<IntRange>).value
            lazygrid.GridItemProvider(nn, value, lazylayout.KeyIndexMap(loader, value))
        }

        2 -> {
            val bounds = (firstArg as Function0<*>).invoke() as lazylayout.ItemCountProvider
            val elements = secondArg as lazylayout.ScrollPositionReader
            // When the reader's a() is true the result is the provider's c() plus one, otherwise
            // the reader's d(); for example c() equal to 9 gives 10.0.
            if (elements.a()) bounds.c() + 1.0f else elements.d()
        }

        // Runs the node's cache block with the given scope; whatever the block returns is dropped
        // and Unit is returned.
        3 -> {
            (firstArg as cachedraw.CacheDrawModifierNode).cacheBlock.invoke(secondArg as cachedraw.CacheDrawScope)
            Unit
        }

        4 -> {
            // Every function in the state list runs in list order before the snackbar message is
            // shown.
            val callbacks = (firstArg as snapshot.StateList<*>).listIterator()
            while (callbacks.hasNext()) {
                (callbacks.next() as Function0<*>).invoke()
            }
            (secondArg as SnackbarController).show("再次点击返回键退出")
            Unit
        }

        5 -> {
            // The fetched focus properties go into the shared reference so the caller can read
            // them after invoke returns.
            val state = (secondArg as focus.FocusTargetNode).fetchFocusProperties()
            (firstArg as Ref.ObjectRef<Any?>).element = state
            Unit
        }

        6 -> {
            val context = firstArg as Context
            // The DataStore file sits at datastore/<name>.preferences_pb under the application's
            // files directory; a delegate named settings gives datastore/settings.preferences_pb.
            val fileName = (secondArg as datastore.PreferencesDataStoreDelegate).name + ".preferences_pb"
            File(
                context.applicationContext.filesDir,
                "datastore/$fileName"
            )
        }

        // Closes the drawer first, then sets the Boolean state to false.
        7 -> {
            (firstArg as DrawerState).close()
            (secondArg as c0_2<Boolean>).value = false
            Unit
        }

        8 -> {
            // Settings are read when the action fires, so the refresh job sees the current value;
            // launching in viewModelScope ties the job's lifetime to the view model.
            val settings = (secondArg as c1_2<Settings>).value
            val viewModel = firstArg as PagesViewModel
            viewModel.viewModelScope.launch(block = RefreshPagesJob(null, settings, viewModel))
            Unit
        }

        9 -> {
            // The entity's cover becomes the background name, and the type is set to BLUR only
            // after the name.
            val name = (secondArg as AnimeEntity).cover
            val settings = firstArg as ScreenBackgroundState
            settings.setName(name)
            settings.setType(ScreenBackgroundType.BLUR)
            Unit
        }

        10 -> {
            (firstArg as DrawerState).close()
            // The drawer is closed before the year state is re-published.
            val state = (secondArg as RankViewModel).yearState
            // Re-publish the current value until the compare-and-set succeeds.
            var current: Any?
            do {
                current = state.value
            } while (!state.g(current, current))
            Unit
        }

        // Passes the current SourceState to h on the year state; unlike case 10, the drawer is
        // left as it is.
        11 -> {
            (firstArg as RankViewModel).yearState.h((secondArg as c1_2<SourceState>).value)
            Unit
        }

        12 -> {
            val chain = (firstArg as androidx.compose.ui.node.a_2).U
            // The chain is walked only when bit value 8 is set in f.A; then each node is visited
            // through B, and each node carrying bit 8 starts a depth-first walk.
            if ((chain.f.A and 8) != 0) {
                var node: P.k_2? = chain.e
                while (node != null) {
                    if ((node.z_2 and 8) != 0) {
                        var current: P.k_2? = node
                        var stack: runtime.MutableVector<P.k_2>? = null
                        while (current != null) {
                            // Matching g0_2 nodes update the shared configuration: when g0 is true
                            // a fresh one flagged z replaces it, when i0 is true y is set, then a0
                            // receives the current configuration.
                            if (current is j0.g0_2) {
                                val ref = secondArg as Ref.ObjectRef<semantics.SemanticsConfiguration>
                                if (current.g0()) {
                                    val configuration = semantics.SemanticsConfiguration()
                                    ref.element = configuration
                                    configuration.z = true
                                }
                                if (current.i0()) {
                                    ref.element.y = true
                                }
                                current.a0(ref.element)
                            } else if ((current.z_2 and 8) != 0 && current is j0.j_2) {
                                // Counts the children that carry bit 8: the first becomes current
                                // directly, and once a second appears the pending current and each
                                // later match are pushed onto a stack of capacity 16, created on
                                // first need.
                                var child: P.k_2? = current.L
                                var count = 0
                                while (child != null) {
                                    if ((child.z_2 and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = runtime.MutableVector(arrayOfNulls<P.k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.C
                                }
                                // A single matching child is visited next without touching the stack.
                                if (count == 1) continue
                            }
                            // The next node comes from j0.C_2.f applied to the stack, which may be
                            // null; a null result ends this inner walk.
                            current = j0.C_2.f(stack)
                        }
                    }
                    // Moves on to the next node in the chain once the subtree walk is done.
                    node = node.B
                }
            }
            Unit
        }

        13 -> {
            val state = firstArg as j0.H_2
            // Prefers the scope reachable through a().H?.E and otherwise uses placementScope of
            // j0.C_2.z(state.a) cast to k0.t_2.
            val placementScope = state.a().H?.E
                ?: (j0.C_2.z(state.a) as k0.t_2).placementScope
            val placeable = secondArg as j0.F_2
            val layerBlock = placeable.W
            // Without a layer block the placeable is placed at X and Y through e; with one, l is
            // used and also receives the block.
            if (layerBlock == null) {
                placementScope.e(state.a(), placeable.X, placeable.Y)
            } else {
                placementScope.l(state.a(), placeable.X, placeable.Y, layerBlock)
            }
            Unit
        }

        14 -> {
            j0.V_2.Y
            (firstArg as j0.V_2).z0(secondArg as androidx.compose.ui.graphics.Canvas)
            Unit
        }

        15 -> {
            val view = firstArg as k0.t_2
            val holder = secondArg as platform.AndroidViewHolder
            // The holder is removed from the view hierarchy and from both lookup maps; its
            // holder-to-node entry is removed first, and the node returned is the key removed from
            // the reverse map.
            view.androidViewsHandler.removeViewInLayout(holder)
            val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
            val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
            layoutNodeToHolder.remove(layoutNode)
            U0.w_2.a
            // Importance 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached holder's
            // accessibility setting.
            androidx.core.view.ViewCompat.setImportantForAccessibility(holder, 0)
            Unit
        }

        16 -> {
            val observer = firstArg as k0.E0_2
            val horizontal = observer.B
            val vertical = observer.C
            val originalX = observer.z
            val originalY = observer.A
            // Each axis delta is the current value minus the last recorded one, or 0 when the axis
            // or its recorded value is missing; a recorded 10f and a current 25f give 15f.
            val deltaDistanceX = if (horizontal != null && originalX != null) {
                (horizontal.a.invoke() as Number).toFloat() - originalX
            } else {
                0f
            }
            val deltaDistanceY = if (vertical != null && originalY != null) {
                (vertical.a.invoke() as Number).toFloat() - originalY
            } else {
                0f
            }

            // Accessibility updates run only when at least one axis moved.
            if (deltaDistanceX != 0f || deltaDistanceY != 0f) {
                val delegate = secondArg as k0.H_2
                val movedVirtualViewId = delegate.K(observer.x)
                val focused = delegate.x().get(delegate.J) as k0.F0?
                if (focused != null) {
                    // An IllegalStateException while setting the focused node's screen bounds is
                    // caught, so the invalidation and the bookkeeping below still run.
                    try {
                        val info = delegate.K
                        if (info != null) {
                            info.setBoundsInScreen(delegate.p(focused))
                        }
                    } catch (e: IllegalStateException) {
                    }
                }
                delegate.A_2.invalidate()
                val moved = delegate.x().get(movedVirtualViewId) as k0.F0?
                if (moved != null) {
                    val semanticsNode = moved.a
                    if (semanticsNode != null) {
                        val layoutNode = semanticsNode.c
                        if (layoutNode != null) {
                            // The moved node's axis objects are stored under its virtual view id
                            // in M and N before G is called with its layout node.
                            if (horizontal != null) {
                                delegate.M.put(movedVirtualViewId, horizontal)
                            }
                            if (vertical != null) {
                                delegate.N.put(movedVirtualViewId, vertical)
                            }
                            delegate.G(layoutNode)
                        }
                    }
                }
            }

            // The current values are recorded whether or not anything moved, so the next
            // invocation compares against this one.
            if (horizontal != null) {
                observer.z = horizontal.a.invoke() as Float?
            }
            if (vertical != null) {
                observer.A = vertical.a.invoke() as Float?
            }
            Unit
        }

        // trySend does not suspend; if the channel cannot take the value, it is dropped and the
        // failed result is ignored.
        17 -> {
            (firstArg as channels.SendChannel<Any?>).trySend(secondArg)
            Unit
        }

        18 -> {
            val local = h0.O_2.a
            // The result of j0.C_2.p for the node and h0.O_2.a is stored in the shared reference
            // for the caller.
            val value = j0.C_2.p(secondArg as n.K_2, local)
            (firstArg as Ref.ObjectRef<Any?>).element = value
            Unit
        }

        19 -> {
            val node = secondArg as n.j0_2
            j0.C_2.y(node).P_3
            node.E0()
            // The result is the factor a times D0(), rounded to the nearest Int; a factor of 0.25
            // and a size of 100 give 25.
            val size = node.D0()
            ((firstArg as n.k0_2).a * size).roundToInt()
        }

        20 -> {
            // A rect that is present is returned unchanged; otherwise one is derived from the
            // child's layout coordinates, or the result is null when there are none.
            val rect = firstArg as U.d_2?
            if (rect == null) {
                val coordinates = (secondArg as scrolling.BringIntoViewChildNode).layoutCoordinates()
                if (coordinates != null) {
                    F6.m_2.l(U.c_2.b, M3.a_2.G(coordinates.z()))
                } else {
                    null
                }
            } else {
                rect
            }
        }

        21 -> {
            val entry = secondArg as t2.l_2
            (firstArg as t2.n_2).d(entry)
            Unit
        }

        22 -> {
            val serializer = firstArg as serialization.EnumSerializer<*>
            val values = serializer.a
            // The descriptor gets one slot per enum constant and is named by secondArg; each
            // constant name is then added in declaration order, with false passed to m.
            val descriptor: serialization.PluginGeneratedSerialDescriptor = serialization.EnumDescriptor(secondArg as String, values.size)
            for (entry in values) {
                descriptor.m(entry.name, false)
            }
            descriptor
        }

        23 -> F6.m_2.v(firstArg as String, serialization.StructureKind.OBJECT, arrayOf<serialization.SerialDescriptor>(), l.j_2(20, secondArg as serialization.ObjectSerializer))

        // Passes false as the second argument of popBackStack.
        24 -> {
            (firstArg as nav.DialogNavigator).popBackStack(secondArg as t2.l_2, false)
            Unit
        }

        25 -> {
            val newValue = firstArg as x0.s_2
            val state = secondArg as c0_2<x0.s_2>
            // Only write when the selection or the composition range changed.
            if (!(r0.v_2.a(newValue.b, state.value.b) && newValue.c == state.value.c)) {
                state.value = newValue
            }
            Unit
        }

        26 -> {
            val onAction = (firstArg as v.s0_2).u
            val action = (secondArg as x0.l_2).e
            onAction.invoke(x0.k_2(action))
            // Always returns true after passing the action, wrapped in x0.k_2, to the callback.
            true
        }

        27 -> {
            val out = LinkedHashMap<String, Int>()
            val context = secondArg as serialization.Json
            val descriptor = firstArg as serialization.SerialDescriptor
            // Case-insensitive matching applies only to enum descriptors when the Json
            // configuration turns it on; in that mode, alternative names and element names are
            // both lower-cased with Locale.ROOT.
            val lowercase = context.configuration.decodeEnumsCaseInsensitive && descriptor.c() == serialization.SerialKind.ENUM
            serialization.JsonNamesMap.namingStrategy(descriptor, context)
            val childCount = descriptor.e()
            for (i in 0 until childCount) {
                // An element's alternative name is used only when exactly one JsonNames annotation is
                // present, and then only its first entry.
                val names = descriptor.j(i)
                    .filterIsInstance<serialization.JsonNames>()
                    .singleOrNull()
                    ?.a
                if (names != null) {
                    var textLabel = names[0]
                    if (lowercase) {
                        textLabel = textLabel.lowercase(Locale.ROOT)
                    }
                    serialization.JsonNamesMap.putOrThrow(out, descriptor, textLabel, i)
                }
                // The plain element name goes into the map only in case-insensitive mode, so
                // otherwise the map holds alternative names only.
                val textContent = if (lowercase) {
                    descriptor.f(i).lowercase(Locale.ROOT)
                } else null
                if (textContent != null) {
                    serialization.JsonNamesMap.putOrThrow(out, descriptor, textContent, i)
                }
            }
            // An empty result is returned as emptyMap rather than the empty LinkedHashMap.
            if (out.isEmpty()) emptyMap<String, Int>() else out
        }

        else -> {
            // Only the high 32 bits of the packed container size are used, as its width; a width
            // of 1080 lets the drag stray up to 540 from the line.
            val containerSize = (secondArg as c0_2<D0.l_2>).value.a
            val manager = firstArg as handles.HandleState
            val dragPosition = manager.i()
            // A missing drag position, empty text, missing handle or missing layout each yields
            // U.c_2.d instead of a position.
            val position: Long = if (dragPosition == null) {
                U.c_2.d
            } else {
                val text = manager.d?.a?.a
                if (text == null || text.a.length == 0) {
                    U.c_2.d
                } else {
                    val handle = manager.n.value as textfield.Handle?
                    val handleCase = if (handle == null) -1 else textfield.HandleSwitchMap.CASES[handle.ordinal]
                    if (handleCase == -1) {
                        U.c_2.d
                    } else {
                        val rawOffset: Long
                        // Handle cases 1 and 2 read the high 32 bits of the selection, case 3
                        // reads the low 32 bits, and any other case throws.
                        if (handleCase != 1 && handleCase != 2) {
                            if (handleCase != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            val selection = manager.k().b
                            r0.v_2.c
                            rawOffset = selection and 0xffffffffL
                        } else {
                            val selection = manager.k().b
                            r0.v_2.c
                            rawOffset = selection shr 32
                        }
                        val currentPosition = rawOffset.toInt()
                        val textLayoutResult = manager.d?.d()
                        val inputText = manager.d?.a?.a
                        if (textLayoutResult == null || inputText == null) {
                            U.c_2.d
                        } else {
                            val mappedPosition =
                                c0.c_2.m(manager.b.b(currentPosition), 0, inputText.a.length)
                            val dragX = U.c_2.d(textLayoutResult.d(dragPosition.a))
                            val lineInfo = textLayoutResult.a
                            val line = lineInfo.f(mappedPosition)
                            val lineStart = lineInfo.h(line)
                            val lineEnd = lineInfo.i(line)
                            // The drag x is clamped into the line's horizontal span; min and max
                            // order the bounds in case h gives a larger value than i.
                            val clampedX = c0.c_2.l(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                            // Hide when the drag is more than half the container width away from the line.
                            if (abs(dragX - clampedX) > (containerSize shr 32).toInt() / 2) {
                                U.c_2.d
                            } else {
                                val top = lineInfo.k(line)
                                // The y is the line's vertical middle, top plus half of d minus
                                // top; a top of 20 and a d of 60 give 40.
                                F6.d_2.e(clampedX, (lineInfo.d(line) - top) / 2 + top)
                            }
                        }
                    }
                }
            }
            // Wraps the packed Long into a U.c_2 value, whichever branch produced it.
            U.c_2(position)
        }
    }
}
