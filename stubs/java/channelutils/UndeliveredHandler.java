// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException.
package channelutils;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredHandler {
    private UndeliveredHandler() {
    }

    /** Runs handler on element; a throw comes back as (or is added to) an UndeliveredElementException. */
    @SuppressWarnings("unchecked")
    public static UndeliveredElementException callUndelivered(Function1 handler, Object element, UndeliveredElementException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            if (previous == null || previous.getCause() == t) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, t);
            }
            previous.addSuppressed(t);
        }
        return previous;
    }
}
