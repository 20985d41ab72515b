/*
 * On each SUCCESS Resource carrying a ConfigSource, pushes the anime's title into
 * AnimeDetailViewModel.searchKeyword through h. create keeps the incoming Resource in L$0 so that
 * invokeSuspend can read it.
 */
package app.viewmodel;

import app.model.Resource;
import app.model.ResourceStatus;
import labels.AnimeDto;
import labels.ConfigSource;

public final class HandleResultAction extends L5.i_2 implements T5.e_2 {
    public Object L$0;
    public final AnimeDetailViewModel this$0;

    public HandleResultAction(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(2, completion);
        this.this$0 = animeDetailViewModel;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        HandleResultAction handleResultAction = new HandleResultAction(this.this$0, completion);
        handleResultAction.L$0 = obj;
        return handleResultAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HandleResultAction) create((Resource) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        Resource resource = (Resource) this.L$0;
        // Any status other than SUCCESS leaves searchKeyword untouched.
        if (resource.status == ResourceStatus.SUCCESS) {
            i6.Q_2 keywordFlow = this.this$0.searchKeyword;
            ConfigSource configSource = (ConfigSource) resource.data;
            // str starts as null and is replaced only when both the ConfigSource and its anime are
            // present. A SUCCESS with missing data therefore sends null to h rather than leaving
            // the old keyword.
            String str = null;
            // Example: a ConfigSource whose anime has title "Foo" sets the keyword to "Foo". One
            // whose anime is null sets null.
            AnimeDto animeDto = configSource != null ? configSource.anime : null;
            if (animeDto != null) {
                str = animeDto.title;
            }
            keywordFlow.h(str);
        }
        return F5.w_2.a;
    }
}
