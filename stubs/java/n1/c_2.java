// Stands in for media3's CueGroup (renamed): the empty group.
package n1;

public class c_2 {
    public static final c_2 b = new c_2();
}
