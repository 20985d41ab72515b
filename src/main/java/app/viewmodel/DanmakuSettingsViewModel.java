/*
 * Exposes the repository's settings as a StateFlow for the UI. The source is observed once, when
 * the view model is built, and passed through MappedFlow and FlowOperator. DanmakuSettingsEditor
 * writes changes through repository.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.MappedFlow;
import app.model.Resource;
import app.operators.FlowOperator;
import app.repository.SettingsRepository;
import app.transform.FlowStep;

public final class DanmakuSettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final kotlinx.coroutines.flow.StateFlow state;

    public DanmakuSettingsViewModel(SettingsRepository repo) {
        U5.k_2.f("repo", repo);
        this.repository = repo;
        i6.e_2 repoFlow = repo.source.observe();
        MappedFlow mappedFlow = new MappedFlow(repoFlow, 2);
        // Until the flow first emits, state holds the Resource built with null fields.
        // WhileSubscribed keeps the upstream running for 5 s after the last collector leaves, and
        // Long.MAX_VALUE means the cached value is never reset.
        FlowStep flowStep = new FlowStep(3, 1, null);
        // state is created once, here, and bound to viewModelScope, so its upstream work is tied
        // to this view model's lifetime.
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowOperator(mappedFlow, 14, flowStep), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new Resource(null, null, null, 7));
    }
}
