/*
 * Turns each String id it receives into an AnimeLoadContinuation for AnimeDetailViewModel. It
 * passes that continuation to f6.z.s along with the view-model scope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

public final class LoadByIdAction extends L5.i_2 implements T5.e_2 {
    public Object L$0;
    public final AnimeDetailViewModel this$0;

    public LoadByIdAction(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(2, completion);
        this.this$0 = animeDetailViewModel;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        LoadByIdAction loadByIdAction = new LoadByIdAction(this.this$0, completion);
        loadByIdAction.L$0 = obj;
        return loadByIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadByIdAction) create((String) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        // Integer.parseInt accepts only a decimal int. "42" loads id 42, but "12a" or "3000000000"
        // throws NumberFormatException and nothing is passed to f6.z.s.
        int id = Integer.parseInt((String) this.L$0);
        AnimeDetailViewModel animeDetailViewModel = this.this$0;
        animeDetailViewModel.getClass();
        f6.z.s(ViewModelKt.getViewModelScope(animeDetailViewModel), null, 0, new AnimeLoadContinuation(id, null, animeDetailViewModel), 3);
        return F5.w_2.a;
    }
}
