package lambda;

/** Whether a danmaku episode has the given id. */
public final class EpisodeIdPredicate implements app.flow.BooleanPredicate {
    private final Long id;

    public EpisodeIdPredicate(int kind, Long id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object episode) {
        return ((model.DanEpisode) episode).id == id;
    }
}
