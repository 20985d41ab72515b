// Stands in for navigation-compose's destination invoker: runs the entry's destination content.
package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EntryContent implements Function2<Object, Object, Object> {
    private final nav.BackStackEntry entry;

    /** kind is always 13 and scope the transition scope, unused without transitions. */
    public EntryContent(nav.BackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) entry.getDestination().getContent()).invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
