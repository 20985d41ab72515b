// Stands in for the java.util.function.Predicate adapter of a Kotlin (T) -> Boolean.
package streams;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate<Object> {
    private final Function1 fn;

    public FilterPredicate(Function1 fn) {
        this.fn = fn;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Object o) {
        return ((Boolean) fn.invoke(o)).booleanValue();
    }
}
