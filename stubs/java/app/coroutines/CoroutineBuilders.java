// Stands in for kotlinx.coroutines.BuildersKt.launch$default (bit 1: context defaulted, bit 2: start defaulted).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext ctx, int start, Function2 block, int defaults) {
        CoroutineContext context = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ctx;
        // Start comes as an ordinal here; kotlinx passes the CoroutineStart itself.
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, how, block);
    }
}
