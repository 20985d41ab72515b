/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate so it can filter Java
 * streams. The function must return a non-null Boolean, because the result is unboxed.
 */
package streams;

import java.util.function.Predicate;

/** A stream filter over a Boolean-returning function. */
public final class FilterPredicate implements Predicate {
    private final kotlin.jvm.functions.Function1 test;

    public FilterPredicate(kotlin.jvm.functions.Function1 test) {
        this.test = test;
    }

    @Override
    public boolean test(Object o) {
        return (Boolean) test.invoke(o);
    }
}
