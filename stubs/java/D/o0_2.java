// Stands in for the Compose CompositionLocalMap (renamed alias of CompositionLocals).
package D;

public interface o0_2 {
}
