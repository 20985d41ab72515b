// Stands in for the renamed viewModelScope accessor.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
