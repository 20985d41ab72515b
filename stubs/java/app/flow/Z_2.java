// Stands in for Transition.DeferredAnimation's data (x = its animation).
package app.flow;

public class Z_2 {
    public d0_2 x;
}
