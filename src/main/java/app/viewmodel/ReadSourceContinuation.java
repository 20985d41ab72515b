/*
 * Resume state for MappedCollector.emit. Resuming stores the incoming result, sets the top bit of
 * label, and calls emit again with a null value and this object.
 */
package app.viewmodel;

import app.flow.MappedCollector;

public final class ReadSourceContinuation extends L5.c_2 {
    public int label;
    public Object result;
    public final MappedCollector this$0;

    public ReadSourceContinuation(MappedCollector collector, J5.d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
