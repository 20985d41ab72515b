package app.viewmodel;

public final class LoadCommentsContinuation extends L5.c_2 {
    public int label;
    public Object result;
    public final PlaybackViewModel this$0;

    public LoadCommentsContinuation(PlaybackViewModel playbackViewModel, J5.d_2 completion) {
        super(completion);
        this.this$0 = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. loadComments gets 0 and reads its state from
        // here.
        this.label |= Integer.MIN_VALUE;
        return PlaybackViewModel.loadComments(0L, this, this.this$0);
    }
}
