/*
 * Resume state for AnimeDetailViewModel.searchAnime. On resume it saves the result, raises label's
 * top bit, and re-enters searchAnime(this$0, null, this).
 */
package app.viewmodel;

public final class SearchAnimeContinuation extends L5.c_2 {
    public int label;
    public Object result;
    public final AnimeDetailViewModel this$0;

    public SearchAnimeContinuation(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(completion);
        this.this$0 = animeDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimeDetailViewModel.searchAnime(this.this$0, null, this);
    }
}
