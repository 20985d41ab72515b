package danmaku;

import java.util.Objects;

/**
 * The danmaku settings: a danmaku on, b merge equal comments, c scale %, d opacity %, e screen part
 * %, f upscayl (also read as the settings' enabled flag).
 */
public final class DanmakuSettings extends app.model.Settings {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;

    public DanmakuSettings(boolean a, boolean b, int c, int d, int e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.enabled = f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DanmakuSettings)) {
            return false;
        }
        DanmakuSettings other = (DanmakuSettings) o;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
