// Stands in for media3's HandlerWrapper; messages go to the target at once.
package exoplayer;

import android.os.Handler;
import android.os.Message;

public class HandlerWrapper {
    public final Handler a;
    private final Handler.Callback target;

    public HandlerWrapper(Handler handler, Handler.Callback target) {
        a = handler;
        this.target = target;
    }

    public Pending a(int what, Object obj) {
        return new Pending(Message.obtain(a, what, obj));
    }

    public void c(Runnable runnable) {
        a.post(runnable);
    }

    public void d(int what) {
        a(what, null).b();
    }

    /** A message not yet sent. */
    public final class Pending {
        private final Message message;

        Pending(Message message) {
            this.message = message;
        }

        /**
         * A target handles it on the caller's thread; media3 queues it on the handler's looper.
         */
        public void b() {
            if (target != null) {
                target.handleMessage(message);
            } else {
                message.sendToTarget();
            }
        }
    }
}
