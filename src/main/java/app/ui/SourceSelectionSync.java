/*
 * Coroutine body that keeps the selected source key and its list in step with the repository. It
 * compares the current key with the one G5.q_2.d0 picks from the repository's key set. When they
 * differ it writes that key and the matching source list into the two states and logs the update;
 * when they match it changes nothing.
 */
package app.ui;

import D.c0_2;

import app.api.SourceRepository;

import java.util.List;

public final class SourceSelectionSync extends L5.i_2 implements T5.e_2 {
    public final SourceRepository sourceRepo;
    public final c0_2 selectedKey;
    public final c0_2 selectedSources;

    public SourceSelectionSync(SourceRepository sourceRepo, c0_2 selectedKey, c0_2 selectedSources, J5.d_2 continuation) {
        super(2, continuation);
        this.sourceRepo = sourceRepo;
        this.selectedKey = selectedKey;
        this.selectedSources = selectedSources;
    }

    @Override
    public final J5.d_2 create(Object value, J5.d_2 continuation) {
        c0_2 selectedKey = this.selectedKey;
        c0_2 selectedSources = this.selectedSources;
        return new SourceSelectionSync(this.sourceRepo, selectedKey, selectedSources, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SourceSelectionSync sync = (SourceSelectionSync) create((f6.y) scope, (J5.d_2) continuation);
        F5.w_2 unit = F5.w_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F5.a_2.e(result);
        c0_2 keyState = this.selectedKey;
        String current = (String) keyState.getValue();
        SourceRepository repository = this.sourceRepo;
        // Falls back to the first available key when the selection is not it
        if (!U5.k_2.a(current, G5.q_2.d0((Iterable) repository.getSources().keySet()))) {
            // The key is written first because the lookup on the next line reads it back from
            // keyState.
            keyState.setValue((String) G5.q_2.d0((Iterable) repository.getSources().keySet()));
            Object sources = repository.getSources().get((String) keyState.getValue());
            U5.k_2.c(sources);
            // The looked-up value is cast to List, so an entry that is not a List throws here
            // before either state changes further.
            List list = (List) sources;
            this.selectedSources.setValue(list);
            c0.c_2.s("update selected source");
        }
        return F5.w_2.a;
    }
}
