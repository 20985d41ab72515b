// Stands in for media3's ExoPlayerImpl (renamed): the internals the inlined code touches, routed to the one player.
package s1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class z extends P1.d_2 implements app.playback.MediaPlayer {
    public final Listeners l = new Listeners();
    public long u;
    public long v;
    public final Sources q = new Sources();
    public V_2 g0 = new V_2(new Y_2(new ArrayList(), new C1.h0_2(new int[0], new Random())));
    public int G;
    public final ArrayList o = new ArrayList();
    public C1.h0_2 L = new C1.h0_2(new int[0], new Random());
    public boolean p;
    public boolean F;
    public final F_2 k;
    public AudioTrack O;
    public final Part z = new Part();
    public final Object B = z;
    public final Object C = z;
    public final d_2 A = new d_2();
    public final exoplayer.HandlerWrapper i;
    public final exoplayer.BandwidthMeter t = new exoplayer.DefaultBandwidthMeter();
    public final exoplayer.DefaultAnalyticsCollector r;
    public final Object h = new exoplayer.DefaultTrackSelector();
    public Surface Q;
    public exoplayer.CueGroup b0;

    public z(androidx.media3.common.Player engine) {
        super(engine);
        Handler handler = new Handler(engine.getApplicationLooper());
        i = new exoplayer.HandlerWrapper(handler, null);
        r = new exoplayer.DefaultAnalyticsCollector(i);
        // Messages are handled here on the application looper, unlike media3, whose internal
        // player handles them on its own playback thread.
        k = new F_2(engine.getApplicationLooper(), new exoplayer.HandlerWrapper(handler, this::handle));
        u = engine.getSeekBackIncrement();
        v = engine.getSeekForwardIncrement();
    }

    /** The internal player's messages: 17 sets the media items, 7 releases. */
    private boolean handle(Message message) {
        if (message.what == 17) {
            B_2 set = (B_2) message.obj;
            List<MediaItem> items = new ArrayList<>();
            // Each source is turned back into its media item and handed to the wrapped player,
            // where media3 would prepare the sources itself.
            for (Object holder : set.a) {
                items.add(((exoplayer.MediaSource) ((T_2) holder).a).item);
            }
            setMediaItems(items, set.c, set.d == androidx.media3.common.C.TIME_UNSET ? set.d : set.d / 1000);
        } else if (message.what == 7) {
            release();
            k.V = true;
        }
        return true;
    }

    public void U(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void d0() {
    }

    public int F(V_2 info) {
        return getCurrentMediaItemIndex();
    }

    public long B() {
        return getCurrentPosition();
    }

    public long C(V_2 info) {
        return Math.max(0, getCurrentPosition()) * 1000;
    }

    public V_2 M(V_2 info, Y_2 timeline, Object periodPosition) {
        V_2 copy = info.a();
        copy.a = timeline;
        return copy;
    }

    public Object N(Y_2 timeline, int windowIndex, long positionMs) {
        return positionMs;
    }

    public void a0(V_2 info, int a, int b, boolean c, int d, long e, int f, boolean g) {
        g0 = info;
    }

    public void P() {
        prepare();
    }

    public void R() {
    }

    /** The listener set: adds to and clears the player's listeners. */
    public final class Listeners {
        private final List<Listener> added = new ArrayList<>();

        public void a(Object listener) {
            added.add((Listener) listener);
            addListener((Listener) listener);
        }

        public void e(int event, Object payload) {
        }

        public void d() {
            for (Listener listener : added) {
                removeListener(listener);
            }
            added.clear();
        }
    }

    /** The media source factory: one source per item. */
    public static final class Sources {
        public Object e(androidx.media3.common.MediaItem item) {
            return new exoplayer.MediaSource(item);
        }
    }

    /** A component with nothing to release. */
    public static final class Part {
        public void l() {
        }
    }
}
