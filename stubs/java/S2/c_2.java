// Stands in for the image loader's event listener; NONE listens to nothing.
package S2;

public class c_2 {
    public static final c_2 NONE = new c_2();
}
