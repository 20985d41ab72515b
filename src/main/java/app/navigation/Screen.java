package app.navigation;

import android.net.Uri;

import java.util.List;

/** A route pattern of the app; {name} segments are filled in order by path. */
public class Screen {
    public static final Screen HOME = new Screen("home");
    public static final Screen DETAIL = new Screen("detail/{animeId}");

    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    /** The route with each {name} segment replaced by the next argument, or null when too few are given. */
    public String path(List args) {
        String[] segments = route.split("/", -1);
        int next = 0;
        for (int i = 0; i < segments.length; i++) {
            if (!segments[i].startsWith("{")) continue;
            if (args == null || next >= args.size()) return null;
            segments[i] = Uri.encode(String.valueOf(args.get(next++)));
        }
        return String.join("/", segments);
    }
}
