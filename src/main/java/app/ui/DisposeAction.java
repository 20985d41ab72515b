/*
 * Holds one deferred teardown step and runs it when a() is called. kind picks one of twelve
 * branches, and target and argument are cast to the types that branch expects, so the three
 * constructor values must be chosen together. Most branches undo a registration by removing a
 * listener, entry or callback from the object that holds it. Kind 7 instead records a key, and
 * kind 8 shuts down a media player and then the danmaku player passed with it.
 */
package app.ui;

import D.c0_2;
import D.c1_2;

import android.content.Context;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import k0.P_2;

import app.flow.Z_2;
import app.flow.a0_2;
import app.flow.d0_2;
import app.flow.g0_2;

import s1.V_2;

public final class DisposeAction implements D.J_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 10 falls through to the press-release
     * branch, not only 11.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order. A target
     * or argument of the wrong type for the chosen kind throws ClassCastException only when a()
     * runs, not here.
     */
    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.u_2) this.target).g().m((androidx.lifecycle.s_2) this.argument);
                return;
            case 1:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((P_2) this.argument);
                return;
            case 2:
                ((snapshot.StateList) this.target).remove((T5.a_2) this.argument);
                return;
            case 3:
                ((app.flow.I_2) this.target).a.n((app.flow.F_2) this.argument);
                return;
            case 4:
                ((g0_2) this.target).i.remove((g0_2) this.argument);
                return;
            case 5: {
                g0_2 transition = (g0_2) this.target;
                transition.getClass();
                // The animation is looked up when disposal runs, from the current value of
                // argument.b. If that value or its x field is null there is nothing to remove and
                // the branch just returns.
                Z_2 value = (Z_2) ((a0_2) this.argument).b.getValue();
                if (value != null) {
                    d0_2 animation = value.x;
                    if (animation != null) {
                        transition.h.remove(animation);
                    }
                    return;
                }
                return;
            }
            case 6:
                ((g0_2) this.target).h.remove((d0_2) this.argument);
                return;
            case 7:
                ((lazylayout.LazySaveableStateHolder) this.target).previouslyComposedKeys.add(this.argument);
                return;
            case 8: {
                // Releases the media player, then the danmaku player bound to it
                s1.z player = (s1.z) (s1.n_2) this.target;
                player.getClass();
                // The log line carries the player's identity hash in hex, for example
                // identityHashCode 255 gives "ff", so release messages can be tied to one
                // instance.
                StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.3.0] [").append(exoplayer.Util.DEVICE_DEBUG_INFO).append("] [");
                HashSet registeredModules = exoplayer.MediaLibraryInfo.registeredModules;
                String registeredModulesString;
                // The modules string is read while holding the MediaLibraryInfo class lock, so the
                // read is ordered with any other code that locks on that class.
                synchronized (exoplayer.MediaLibraryInfo.class) {
                    registeredModulesString = exoplayer.MediaLibraryInfo.registeredModulesString;
                }
                exoplayer.LogAndAssertions.info("ExoPlayerImpl", builder.append(registeredModulesString).append("]").toString());
                player.d0();
                int sdkInt = exoplayer.Util.SDK_INT;
                // Below API 21 the player keeps its own AudioTrack in O. It is released and the
                // field cleared, so later code sees null instead of a released track.
                if (sdkInt < 21) {
                    AudioTrack track = player.O;
                    if (track != null) {
                        track.release();
                        player.O = null;
                    }
                }
                player.z.l();
                player.B.getClass();
                player.C.getClass();
                s1.d_2 audioFocusManager = player.A;
                audioFocusManager.c = null;
                audioFocusManager.a();
                s1.F_2 internalPlayer = player.k;
                // The labelled block lets the whole release request be skipped when V is already
                // set or the G thread has died, because a message to a dead thread would never be
                // handled.
                stopInternal: {
                    boolean released;
                    synchronized (internalPlayer) {
                        if (internalPlayer.V || !internalPlayer.G.getThread().isAlive()) {
                            break stopInternal;
                        }
                        internalPlayer.E.d(7);
                        internalPlayer.f0(new exoplayer.ReleasedCondition(1, internalPlayer), internalPlayer.R);
                        // V is read again after f0 returns, still under the same lock, to see
                        // whether release finished.
                        released = internalPlayer.V;
                    }
                    // If V is still false, event 10 with ListenerEvent(24) is queued on l before
                    // l.d() runs.
                    if (!released) {
                        player.l.e(10, new exoplayer.ListenerEvent(24));
                    }
                }
                player.l.d();
                // Drops every pending message and callback on the player's handler so none of them
                // fires against the released player.
                player.i.a.removeCallbacksAndMessages(null);
                exoplayer.BandwidthMeter bandwidthMeter = player.t;
                exoplayer.DefaultAnalyticsCollector analyticsCollector = player.r;
                CopyOnWriteArrayList listeners = ((exoplayer.DefaultBandwidthMeter) bandwidthMeter).b.a;
                // Iteration over a CopyOnWriteArrayList walks a snapshot, so removing matching
                // entries inside the loop does not throw ConcurrentModificationException. c is set
                // on each entry before it is removed.
                for (exoplayer.BandwidthListenerEntry listener : (CopyOnWriteArrayList<exoplayer.BandwidthListenerEntry>) listeners) {
                    if (listener.b == analyticsCollector) {
                        listener.c = true;
                        listeners.remove(listener);
                    }
                }
                V_2 playbackInfo = player.g0;
                // If o is set, the info is first replaced by a(). After that, g(1) and b(...)
                // build the final info, with p copied from r and q zeroed.
                if (playbackInfo.o) {
                    player.g0 = playbackInfo.a();
                }
                V_2 endedInfo = player.g0.g(1);
                player.g0 = endedInfo;
                V_2 resetInfo = endedInfo.b(endedInfo.b);
                player.g0 = resetInfo;
                resetInfo.p = resetInfo.r;
                player.g0.q = 0L;
                exoplayer.DefaultAnalyticsCollector collector = player.r;
                exoplayer.HandlerWrapper collectorHandler = collector.handler;
                exoplayer.LogAndAssertions.checkNotNull(collectorHandler);
                // checkNotNull fails if the collector has no handler. Otherwise the release task
                // is posted to that handler rather than run inline.
                collectorHandler.c(new exoplayer.AnalyticsReleaseTask(13, collector));
                exoplayer.DefaultTrackSelector trackSelector = (exoplayer.DefaultTrackSelector) player.h;
                Object lock;
                lock = trackSelector.c;
                synchronized (lock) {
                    // Spatializer exists only from API 32, so older devices skip this. Listener
                    // and handler are detached only when both are set, and both fields are then
                    // nulled, so a repeat pass finds nothing to remove.
                    if (sdkInt >= 32) {
                        exoplayer.SpatializerWrapper spatializer = trackSelector.h;
                        if (spatializer != null) {
                            exoplayer.SpatializerStateListener stateListener = (exoplayer.SpatializerStateListener) spatializer.d;
                            if (!(stateListener == null || ((Handler) spatializer.c) == null)) {
                                ((Spatializer) spatializer.b).removeOnSpatializerStateChangedListener(stateListener);
                                ((Handler) spatializer.c).removeCallbacksAndMessages(null);
                                spatializer.c = null;
                                spatializer.d = null;
                            }
                        }
                    }
                }
                trackSelector.a = null;
                trackSelector.b = null;
                player.R();
                Surface surface = player.Q;
                // The null check skips the release when no surface is held. Nulling Q afterwards
                // keeps a second pass from releasing it again.
                if (surface != null) {
                    surface.release();
                    player.Q = null;
                }
                player.b0 = exoplayer.CueGroup.b;
                ((DanmakuPlayer) this.argument).release();
                return;
            }
            case 9:
                ((t2.l_2) this.target).E.m((androidx.lifecycle.s_2) this.argument);
                return;
            case 10:
                // Each entry in the list held by target is passed to the navigator state's b in
                // list order. An empty list does nothing.
                for (t2.l_2 entry : (List<t2.l_2>) ((c1_2) this.target).getValue()) {
                    ((nav.ComposeNavigator) this.argument).getState().b(entry);
                }
                return;
            default: {
                c0_2 pressState = (c0_2) this.target;
                p.l_2 value = (p.l_2) pressState.getValue();
                // This acts only while a press value is held. A p.k_2 wrapping that value goes to
                // the source if there is one, and the state is cleared either way, so a second
                // call finds null and does nothing.
                if (value != null) {
                    p.k_2 release = new p.k_2(value);
                    p.j_2 source = (p.j_2) this.argument;
                    if (source != null) {
                        source.b(release);
                    }
                    pressState.setValue(null);
                }
                return;
            }
        }
    }
}
