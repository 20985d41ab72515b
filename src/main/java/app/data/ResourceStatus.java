package app.data;

/** The load states under the name the detail header reads them by. */
public final class ResourceStatus {
    public static final app.model.ResourceStatus SUCCESS = app.model.ResourceStatus.SUCCESS;
}
