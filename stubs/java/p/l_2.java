// Stands in for PressInteraction.Press (type alias).
package p;

public interface l_2 {
}
