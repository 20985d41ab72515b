/*
 * For each Payload received, wraps it in a Settings marked SUCCESS. It then passes a
 * RefreshPagesJob carrying that Settings and the PagesViewModel to f6.z.s, with the view-model
 * scope. create stores the Payload in L$0 for invokeSuspend.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.model.Payload;
import app.model.ResourceStatus;
import app.model.Settings;

public final class SuccessResultHandler extends L5.i_2 implements T5.e_2 {
    public Object L$0;
    public final PagesViewModel this$0;

    public SuccessResultHandler(PagesViewModel pagesViewModel, J5.d_2 completion) {
        super(2, completion);
        this.this$0 = pagesViewModel;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        SuccessResultHandler successResultHandler = new SuccessResultHandler(this.this$0, completion);
        successResultHandler.L$0 = obj;
        return successResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SuccessResultHandler) create((Payload) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        Payload payload = (Payload) this.L$0;
        // Only the payload and SUCCESS are set here. The other arguments are null or 0, and the
        // last is the literal 94.
        Settings settings = new Settings(payload, null, 0, 0, 0, ResourceStatus.SUCCESS, null, 94);
        PagesViewModel pagesViewModel = this.this$0;
        pagesViewModel.getClass();
        // A new Settings and RefreshPagesJob are built for every Payload, so two payloads in a row
        // lead to two separate f6.z.s calls.
        f6.z.s(ViewModelKt.getViewModelScope(pagesViewModel), null, 0, new RefreshPagesJob(null, settings, pagesViewModel), 3);
        return F5.w_2.a;
    }
}
