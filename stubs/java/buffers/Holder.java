// Stands in for the DataStore SimpleActor shell: state holds its channels.BufferedChannel.
package buffers;

public class Holder {
    public Object state;
}
