/*
 * Forwards each String it receives into AnimeDetailViewModel.query by calling h on it. create
 * stores the incoming value in L$0, and invoke chains create and invokeSuspend.
 */
package app.viewmodel;

public final class SubmitQueryAction extends L5.i_2 implements T5.e_2 {
    public Object L$0;
    public final AnimeDetailViewModel this$0;

    public SubmitQueryAction(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(2, completion);
        this.this$0 = animeDetailViewModel;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        SubmitQueryAction submitQueryAction = new SubmitQueryAction(this.this$0, completion);
        submitQueryAction.L$0 = obj;
        return submitQueryAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SubmitQueryAction) create((String) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        // The string goes through unchanged. Null or repeated strings reach h exactly as received.
        String str = (String) this.L$0;
        this.this$0.query.h(str);
        return F5.w_2.a;
    }
}
