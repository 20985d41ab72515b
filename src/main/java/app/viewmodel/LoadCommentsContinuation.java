package app.viewmodel;

public final class LoadCommentsContinuation extends L5.c_2 {
    public int label;
    public Object result;
    public final EpisodeStore this$0;

    public LoadCommentsContinuation(EpisodeStore episodeStore, J5.d_2 completion) {
        super(completion);
        this.this$0 = episodeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. loadComments gets 0 and reads its state from
        // here.
        this.label |= Integer.MIN_VALUE;
        return EpisodeStore.loadComments(0L, this, this.this$0);
    }
}
