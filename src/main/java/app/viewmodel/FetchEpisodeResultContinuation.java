/*
 * Resume state for AnimeDetailViewModel.fetchEpisodeResult. On resume it saves the incoming
 * result, raises the sign bit of label, and re-enters fetchEpisodeResult with 0 and this object.
 */
package app.viewmodel;

public final class FetchEpisodeResultContinuation extends L5.c_2 {
    public int label;
    public final AnimeDetailViewModel owner;
    public Object result;

    public FetchEpisodeResultContinuation(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = animeDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimeDetailViewModel.fetchEpisodeResult(0, this, this.owner);
    }
}
