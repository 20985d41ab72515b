// Stands in for a navigation destination: a route pattern with {name} segments and its content.
package nav;

import android.net.Uri;
import android.os.Bundle;

public final class NavDestination implements t2.x_2 {
    private final String[] segments;
    private final Object content;

    /** content is a Function3 (entry, composer, changed). */
    public NavDestination(String routePattern, Object content) {
        this.segments = routePattern.split("/", -1);
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    /** The arguments of path as Strings, or null when path does not fit the pattern. */
    public Bundle match(String path) {
        String[] parts = path.split("/", -1);
        if (parts.length != segments.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                args.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
