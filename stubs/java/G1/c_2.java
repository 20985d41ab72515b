// Stands in for media3's bandwidth event listener entry (renamed).
package G1;

public class c_2 {
    public Object b;
    public boolean c;
}
