package state;

/** The load states under the name the list effects read them by. */
public final class ResourceStatus {
    public static final app.model.ResourceStatus FAILURE = app.model.ResourceStatus.FAILURE;
}
