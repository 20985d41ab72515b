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
    public final i6.y state;

    public DanmakuSettingsViewModel(SettingsRepository repo) {
        U5.k_2.f("repo", repo);
        this.repository = repo;
        i6.e_2 repoFlow = repo.source.observe();
        MappedFlow mappedFlow = new MappedFlow(repoFlow, 2);
        FlowStep flowStep = new FlowStep(3, 1, null);
        // state is created once, here, and bound to viewModelScope, so its upstream work is tied
        // to this view model's lifetime.
        this.state = i6.D_2.k(new FlowOperator(mappedFlow, 14, flowStep), ViewModelKt.getViewModelScope(this), i6.G_2.a(2, 5000L), new Resource(null, null, null, 7));
    }
}
