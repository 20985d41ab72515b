/*
 * A Function1 dispatched on kind that carries up to five captured values, each cast to the type
 * its branch needs. The branches do the following: attach a PopupLayout and return a dispose
 * result; feed AnimeDto group keys into a lazy scope; start PlaybackActivity for a PlayInfo;
 * register a listener on a media player and give it a one-item playlist; react to key events with
 * seeks and play-state calls; pass a slice of an entry list onward; pick transition z-indices; and
 * draw a vertical line at a text offset. Which captured value means what depends entirely on kind.
 */
package app.ui.layout;

import C1.h0_2;

import D.c0_2;
import D.c1_2;

import X3.Y_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.media3.common.IllegalSeekPositionException;

import app.ui.SourceRowItem;

import com.muedsa.agetv.PlaybackActivity;

import episodes.EpisodeEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import labels.AnimeDto;
import labels.ConfigSource;

import listeners.PlaybackListener;
import listeners.PlaybackTargets;

import playback.PlayInfo;

import s1.T_2;
import s1.V_2;

import v.d0_2;
import v.s0_2;
import v.t0_2;

public final class PlayerScreenLambda extends Lambda implements Function1 {
    /**
     * Selects the branch. The second constructor always fixes it at 3.
     */
    public final int kind;
    public final Object contextA;
    public final Object contextB;
    public final Object contextC;
    public final Object contextD;
    public final Object contextE;

    /**
     * The five values are stored as given, and their expected types depend on i. A mismatch only
     * shows up as a ClassCastException when invoke reaches that branch.
     */
    public PlayerScreenLambda(Object contextA, Object contextB, Object contextC, Object contextD, Object contextE, int i) {
        super(1);
        this.kind = i;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
        this.contextD = contextD;
        this.contextE = contextE;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        Object valueE = this.contextE;
        Object valueD = this.contextD;
        Object valueC = this.contextC;
        Object valueB = this.contextB;
        Object valueA = this.contextA;
        switch (this.kind) {
            case 0:
                popup.PopupLayout overlayView = (popup.PopupLayout) valueA;
                WindowManager.LayoutParams layoutParams = overlayView.L;
                // The view is added through overlayView.K with its own L params before
                // updateParameters receives valueB to valueE. The returned PopupDisposeResult
                // carries mode 1 and the view.
                overlayView.K.addView(overlayView, layoutParams);
                overlayView.updateParameters((T5.a_2) valueB, (popup.PopupProperties) valueC, (String) valueD, (D0.m_2) valueE);
                return new popup.PopupDisposeResult(1, overlayView);
            case 1:
                lazy.LazyScope lazyListScope = (lazy.LazyScope) p;
                // The group map's key set goes through G5.q_2.C0, and the result is used as an
                // indexable List whose size is the item count given to a0.
                List keys = G5.q_2.C0(((AnimeDto) valueA).getGroups().keySet());
                int size = keys.size();
                // LayoutLambda kind 5 looks up keys.get(index) and returns null, so every item
                // gets null from it. The same keys list is also captured by SourceRowItem.
                LayoutLambda layoutLambda = new LayoutLambda(5, keys);
                SourceRowItem sourceRow = new SourceRowItem(keys, (app.saver.DrawerState) valueB, (AnimeDto) valueA, (c0_2) valueC, (c0_2) valueD, (ConfigSource) valueE);
                lazyListScope.a0(size, null, layoutLambda, new L.d_2(-522110153, true, sourceRow));
                return unit;
            case 2:
                PlayInfo it = (PlayInfo) p;
                // Logs the PlayInfo through c0.c_2.w before the intent is built.
                c0.c_2.w("try play => " + it);
                Intent intent = new Intent((Context) valueA, (Class<?>) PlaybackActivity.class);
                intent.putExtra("AID", ((ConfigSource) valueB).anime.aid);
                // Only the first element of valueC becomes the title. An empty list throws
                // IndexOutOfBoundsException before any activity starts.
                intent.putExtra("EPISODE_TITLE", (String) ((List) valueC).get(0));
                intent.putExtra("MEDIA_URL", it.mediaUrl);
                // EPISODE_ID is added only when valueD's value is true and valueE is non-null.
                // Otherwise PlaybackActivity receives just AID, EPISODE_TITLE and MEDIA_URL.
                if (((Boolean) ((c0_2) valueD).getValue()).booleanValue()) {
                    EpisodeEntry episode = (EpisodeEntry) valueE;
                    if (episode != null) {
                        intent.putExtra("EPISODE_ID", episode.id);
                    }
                }
                ((Context) valueA).startActivity(intent);
                return unit;
            case 3:
                s1.n_2 videoPlayer = (s1.n_2) p;
                PlaybackTargets controller = (PlaybackTargets) valueA;
                // The listener takes the controller, the media URL, the player and three holders:
                // valueB and valueE as c0_2, and valueC as c1_2. This matches the order set by the
                // second constructor.
                PlaybackListener listener = new PlaybackListener(controller, (String) valueD, videoPlayer, (c0_2) valueB, (c1_2) valueC, (c0_2) valueE);
                s1.z player = (s1.z) videoPlayer;
                // The listener is registered through player.l before U(true) and before the media
                // list is replaced, so it also receives the calls that follow.
                player.l.a(listener);
                player.U(true);
                androidx.media3.common.MediaItem mediaItem = androidx.media3.common.MediaItem.fromUri((String) valueD);
                P1.d_2 basePlayer = (P1.d_2) videoPlayer;
                // The URL becomes a single MediaItem wrapped by X3.F_2.z. Each element, counted by
                // A, is turned into a source through playerImpl.q.e.
                Y_2 mediaItems = X3.F_2.z(mediaItem);
                s1.z playerImpl = (s1.z) basePlayer;
                playerImpl.d0();
                ArrayList mediaSources = new ArrayList();
                for (int i = 0; i < mediaItems.A; i++) {
                    androidx.media3.common.MediaItem item = (androidx.media3.common.MediaItem) mediaItems.get(i);
                    mediaSources.add(playerImpl.q.e(item));
                }
                playerImpl.d0();
                playerImpl.F(playerImpl.g0);
                playerImpl.B();
                playerImpl.G++;
                ArrayList holders = playerImpl.o;
                if (!holders.isEmpty()) {
                    // drop all current holders and rebuild the shuffle order without their indices
                    int removedCount = holders.size();
                    for (int i = removedCount - 1; i >= 0; i--) {
                        holders.remove(i);
                    }
                    h0_2 shuffleOrder = playerImpl.L;
                    int[] indices = shuffleOrder.b;
                    // Entries below removedCount are dropped, larger ones shift down by
                    // removedCount, and negative ones are kept unchanged. For example, with
                    // removedCount 2 and b = {3, 0, 2, 1}, the result is {1, 0}.
                    int length = indices.length - removedCount;
                    int[] remaining = new int[length];
                    int removed = 0;
                    for (int i = 0; i < indices.length; i++) {
                        int index = indices[i];
                        if (index >= 0 && index < removedCount) {
                            removed++;
                        } else {
                            remaining[i - removed] = index >= 0 ? index - removedCount : index;
                        }
                    }
                    // The rebuilt order is seeded with a nextLong() drawn from the previous
                    // order's a.
                    playerImpl.L = new h0_2(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList newHolders = new ArrayList();
                // holders is empty at this point in either case. Inserting each snapshot at index
                // i therefore keeps holders and newHolders in the same order.
                for (int i = 0; i < mediaSources.size(); i++) {
                    exoplayer.MediaSource mediaSource = (exoplayer.MediaSource) mediaSources.get(i);
                    boolean lazyPreparation = playerImpl.p;
                    T_2 holder = new T_2(mediaSource, lazyPreparation);
                    newHolders.add(holder);
                    holders.add(i, new exoplayer.MediaSourceHolderSnapshot(holder.b, holder.a));
                }
                // L is replaced by L.a(newHolders.size()) before the timeline is built from
                // holders and that order.
                playerImpl.L = playerImpl.L.a(newHolders.size());
                s1.Y_2 timeline = new s1.Y_2(holders, playerImpl.L);
                boolean empty = timeline.q();
                int windowCount = timeline.d;
                if (!empty && -1 >= windowCount) {
                    throw new IllegalSeekPositionException(null, -1, -9223372036854775807L);
                }
                // The window index comes from the timeline's a applied to playerImpl.F. Later
                // steps compare it against -1 and against the window count d.
                int windowIndex = timeline.a(playerImpl.F);
                V_2 playbackInfo = playerImpl.M(playerImpl.g0, timeline, playerImpl.N(timeline, windowIndex, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                if (windowIndex != -1 && playbackState != 1) {
                    // Example: with windowIndex 0, d = 1, a non-empty timeline and state 3, the
                    // state becomes 2. If windowIndex were 1, it would become 4.
                    playbackState = (timeline.q() || windowIndex >= windowCount) ? 4 : 2;
                }
                V_2 newPlaybackInfo = playbackInfo.g(playbackState);
                long startPosition = exoplayer.Util.msToUs(-9223372036854775807L);
                h0_2 currentShuffleOrder = playerImpl.L;
                // The new holders, shuffle order, window index and start position go to k.E as
                // message 17, and b() is called on the result. Then a0 receives the new playback
                // info.
                playerImpl.k.E.a(17, new s1.B_2(newHolders, currentShuffleOrder, windowIndex, startPosition)).b();
                playerImpl.a0(newPlaybackInfo, 0, 1, !playerImpl.g0.b.a.equals(newPlaybackInfo.b.a) && !playerImpl.g0.a.q(), 4, playerImpl.C(newPlaybackInfo), -1, false);
                // P() on the player is the last step, after the list has been replaced.
                player.P();
                return unit;
            case 4:
                KeyEvent keyEvent = ((c0.b_2) p).a;
                // Key-up (action 1) of D-pad up, down, left, right or center (19 to 23), Enter
                // (66), Menu (82), or the media play/pause, play and pause keys (85, 126, 127)
                // sets valueA to 5. This happens before the per-key handling below.
                if (keyEvent.getAction() == 1 && (keyEvent.getKeyCode() == 19 || keyEvent.getKeyCode() == 21 || keyEvent.getKeyCode() == 22 || keyEvent.getKeyCode() == 20 || keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66 || keyEvent.getKeyCode() == 82 || keyEvent.getKeyCode() == 85 || keyEvent.getKeyCode() == 126 || keyEvent.getKeyCode() == 127)) {
                    ((c0_2) valueA).setValue(5);
                }
                androidx.media3.common.Player mediaPlayer = (androidx.media3.common.Player) valueB;
                // Left: key-down (action 0) sets valueC true. Key-up sets it false, then calls o
                // with 11 and the negated u after d0().
                if (keyEvent.getKeyCode() == 21) {
                    if (keyEvent.getAction() == 0) {
                        ((c0_2) valueC).setValue(Boolean.TRUE);
                    } else if (keyEvent.getAction() == 1) {
                        ((c0_2) valueC).setValue(Boolean.FALSE);
                        P1.d_2 seekPlayer = (P1.d_2) mediaPlayer;
                        s1.z seekPlayerImpl = (s1.z) seekPlayer;
                        seekPlayerImpl.d0();
                        seekPlayer.o(11, -seekPlayerImpl.u);
                    }
                } else if (keyEvent.getKeyCode() == 22) {
                    if (keyEvent.getAction() == 0) {
                        ((c0_2) valueD).setValue(Boolean.TRUE);
                    } else if (keyEvent.getAction() == 1) {
                        ((c0_2) valueD).setValue(Boolean.FALSE);
                        P1.d_2 seekPlayer = (P1.d_2) mediaPlayer;
                        s1.z seekPlayerImpl = (s1.z) seekPlayer;
                        seekPlayerImpl.d0();
                        seekPlayer.o(12, seekPlayerImpl.v);
                    }
                } else if (keyEvent.getKeyCode() == 23) {
                    // Center: W5.a_2.p marks valueE true on key-down and false on key-up. Key-up
                    // then calls U(false) when l() is true, otherwise U(true).
                    if (keyEvent.getAction() == 0) {
                        W5.a_2.p((c0_2) valueE, true);
                    } else if (keyEvent.getAction() == 1) {
                        W5.a_2.p((c0_2) valueE, false);
                        P1.d_2 togglePlayer = (P1.d_2) mediaPlayer;
                        if (togglePlayer.l()) {
                            ((s1.z) togglePlayer).U(false);
                        } else {
                            ((s1.z) togglePlayer).U(true);
                        }
                    }
                } else if (keyEvent.getKeyCode() == 126) {
                    // Media play only calls U(true), and only when l() is false.
                    if (keyEvent.getAction() == 0) {
                        W5.a_2.p((c0_2) valueE, true);
                    } else if (keyEvent.getAction() == 1) {
                        W5.a_2.p((c0_2) valueE, false);
                        P1.d_2 togglePlayer = (P1.d_2) mediaPlayer;
                        if (!togglePlayer.l()) {
                            ((s1.z) togglePlayer).U(true);
                        }
                    }
                } else if (keyEvent.getKeyCode() == 127) {
                    // Media pause only calls U(false), and only when l() is true.
                    if (keyEvent.getAction() == 0) {
                        W5.a_2.p((c0_2) valueE, true);
                    } else if (keyEvent.getAction() == 1) {
                        W5.a_2.p((c0_2) valueE, false);
                        P1.d_2 togglePlayer = (P1.d_2) mediaPlayer;
                        if (togglePlayer.l()) {
                            ((s1.z) togglePlayer).U(false);
                        }
                    }
                }
                // Boolean.FALSE is returned for every event, whether a branch above acted on it or
                // not.
                return Boolean.FALSE;
            case 5:
                t2.l_2 entry = (t2.l_2) p;
                ((U5.r_2) valueA).x = true;
                List list = (List) valueB;
                // If the entry sits at index k of valueB, the slice from valueC.x through k is
                // passed on and valueC.x becomes k + 1. For example, x 2 and k 4 pass elements 2
                // to 4 and leave x at 5. subList throws if x is above k + 1. If the entry is
                // absent, G5.s_2.x is passed and x is unchanged.
                int entryIndex = list.indexOf(entry);
                List visibleEntries;
                if (entryIndex != -1) {
                    U5.t_2 startIndex = (U5.t_2) valueC;
                    int end = entryIndex + 1;
                    visibleEntries = list.subList(startIndex.x, end);
                    startIndex.x = end;
                } else {
                    visibleEntries = G5.s_2.x;
                }
                t2.x_2 destination = entry.y;
                ((t2.C_2) valueD).a(destination, (Bundle) valueE, entry, visibleEntries);
                return unit;
            case 6:
                l.l_2 transitionScope = (l.l_2) p;
                l.t_2 transform;
                // A z-index is computed only when valueE's list contains b(). Otherwise the
                // transform uses l.D_2.b, l.E_2.b, 0 and flag 12.
                if (((List) ((c1_2) valueE).getValue()).contains(transitionScope.b())) {
                    float zIndex = 0.0f;
                    String initialId = ((t2.l_2) transitionScope.b()).C;
                    Map zIndices = (Map) valueA;
                    Float storedZIndex = (Float) zIndices.get(initialId);
                    // z-indices are remembered per id C in valueA. An id from b() that has not
                    // been seen yet is recorded as 0.
                    if (storedZIndex != null) {
                        zIndex = storedZIndex;
                    } else {
                        zIndices.put(((t2.l_2) transitionScope.b()).C, 0.0f);
                    }
                    // When the ids of c() and b() differ, the z-index drops by 1 if isPop is true
                    // and rises by 1 otherwise. For example, a stored 2 becomes 1 or 3. Either
                    // way, the result is stored under the id of c().
                    if (!U5.k_2.a(((t2.l_2) transitionScope.c()).C, ((t2.l_2) transitionScope.b()).C)) {
                        zIndex = ((Boolean) ((nav.ComposeNavigator) valueB).isPop.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    zIndices.put(((t2.l_2) transitionScope.c()).C, Float.valueOf(zIndex));
                    // valueC and valueD are each invoked with the scope to produce the enter and
                    // exit parts, and 8 is passed last here.
                    l.D_2 enter = (l.D_2) ((Function1) valueC).invoke(transitionScope);
                    l.E_2 exit = (l.E_2) ((Function1) valueD).invoke(transitionScope);
                    transform = new l.t_2(enter, exit, zIndex, 8);
                } else {
                    transform = new l.t_2(l.D_2.b, l.E_2.b, 0.0f, 12);
                }
                return transform;
            default:
                j0.B_2 drawScope = (j0.B_2) p;
                // drawScope.a() runs even when the line is then skipped.
                drawScope.a();
                // The animated value goes through c0.c_2.l with bounds 0 and 1. A result of
                // exactly 0 skips all drawing.
                float cursorAlpha = c0.c_2.l(((Number) ((animation.Animatable) valueA).getValue()).floatValue(), 0.0f, 1.0f);
                if (cursorAlpha != 0.0f) {
                    long selection = ((x0.s_2) valueC).b;
                    int ignored = r0.v_2.c;
                    // The high 32 bits of the packed selection are mapped through valueB's b, and
                    // the rect comes from the layout result at that offset.
                    int transformedOffset = ((x0.n_2) valueB).b((int) (selection >> 32));
                    t0_2 layoutResultHolder = ((s0_2) valueD).d();
                    r0.u_2 layoutResult;
                    U.d_2 cursorRect;
                    if (layoutResultHolder != null && (layoutResult = layoutResultHolder.a) != null) {
                        cursorRect = layoutResult.c(transformedOffset);
                    } else {
                        // Without a layout result, a zero rect is used, so the line still draws
                        // from top 0 to bottom 0.
                        cursorRect = new U.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.A(d0_2.b);
                    float halfWidth = strokeWidth / 2;
                    // cursorX comes from the rect's left a plus half the stroke width. This is
                    // passed through c0.c_2.j together with the draw size's d() minus that half,
                    // then through c0.c_2.h together with the half.
                    float cursorX = c0.c_2.h(c0.c_2.j(cursorRect.a + halfWidth, U.f_2.d(drawScope.x.b()) - halfWidth), halfWidth);
                    long start = F6.d_2.e(cursorX, cursorRect.b);
                    long end = F6.d_2.e(cursorX, cursorRect.d);
                    // The line runs from the rect's b to its d at cursorX, using valueE's Brush,
                    // the stroke width and cursorAlpha.
                    drawScope.d((graphics.Brush) valueE, start, end, strokeWidth, 0, cursorAlpha, null, 3);
                }
                return unit;
        }
    }

    /**
     * Used for the kind-3 player setup. mediaUrl goes to contextD, where case 3 both passes it to
     * PlaybackListener and turns it into the MediaItem.
     */
    public PlayerScreenLambda(String mediaUrl, PlaybackTargets controller, c0_2 primaryState, c0_2 readState, c0_2 secondaryState) {
        super(1);
        this.kind = 3;
        this.contextD = mediaUrl;
        this.contextA = controller;
        this.contextB = primaryState;
        this.contextC = readState;
        this.contextE = secondaryState;
    }
}
