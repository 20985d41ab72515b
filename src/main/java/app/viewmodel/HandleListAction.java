/*
 * Reacts to each Resource holding an AnimeSummary list for AnimeDetailViewModel. create puts the
 * incoming Resource in L$0, and invoke runs create and then invokeSuspend. Only a SUCCESS with a
 * non-null list has any effect. A non-empty list starts a match load for its first item, while an
 * empty one writes to searchState.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.api.AnimeSummary;
import app.model.Resource;
import app.model.ResourceStatus;
import java.util.List;

public final class HandleListAction extends L5.i_2 implements T5.e_2 {
    public Object L$0;
    public final AnimeDetailViewModel this$0;

    public HandleListAction(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(2, completion);
        this.this$0 = animeDetailViewModel;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        HandleListAction handleListAction = new HandleListAction(this.this$0, completion);
        handleListAction.L$0 = obj;
        return handleListAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HandleListAction) create((Resource) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        Resource resource = (Resource) this.L$0;
        if (resource.status == ResourceStatus.SUCCESS) {
            List list = (List) resource.data;
            // A SUCCESS whose data is null, and every LOADING or error status, falls through to
            // the return with no effect.
            if (list != null) {
                if (!list.isEmpty()) {
                    // Only index 0 is read. A list whose items have ids 12 and 40 passes 12 to the
                    // MatchLoadContinuation, which is then handed to f6.z.s with the view-model
                    // scope.
                    int id = ((AnimeSummary) list.get(0)).id;
                    AnimeDetailViewModel animeDetailViewModel = this.this$0;
                    animeDetailViewModel.getClass();
                    f6.z.s(ViewModelKt.getViewModelScope(animeDetailViewModel), null, 0, new MatchLoadContinuation(id, null, animeDetailViewModel), 3);
                } else {
                    // An empty result is reported as a SUCCESS with no data, and no match load
                    // starts.
                    this.this$0.searchState.h(new Resource(null, ResourceStatus.SUCCESS, null, 5));
                }
            }
        }
        return F5.w_2.a;
    }
}
