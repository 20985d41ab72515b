// Stands in for media3's AudioFocusManager (renamed).
package s1;

public class d_2 {
    public Object c;

    public void a() {
    }
}
