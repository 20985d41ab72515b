package app.model;

/** The load states under the name the screens read them by. */
public final class LoadStatus {
    public static final ResourceStatus LOADING = ResourceStatus.LOADING;
    public static final ResourceStatus SUCCESS = ResourceStatus.SUCCESS;
    public static final ResourceStatus FAILURE = ResourceStatus.FAILURE;
}
