// Stands in for media3's Player interface (renamed).
package l1;

public interface M_2 extends androidx.media3.common.Player {
}
