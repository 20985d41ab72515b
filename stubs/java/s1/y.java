// Stands in for media3's MediaSourceHolderSnapshot (renamed).
package s1;

public class y {
    public y(Object uid, Object source) {
    }
}
