// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed.
package channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
