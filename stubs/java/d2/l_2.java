// Stands in for media3's listener event (renamed).
package d2;

public class l_2 {
    public l_2(int event) {
    }
}
