// Stands in for AnimatedContentTransitionScope (b = initialState, c = targetState).
package l;

public interface l_2 {
    Object b();

    Object c();
}
