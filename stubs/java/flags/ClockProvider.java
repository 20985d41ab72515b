// Stands in for the measurement library's clock holder.
package flags;

public interface ClockProvider {
    Object getClock();
}
