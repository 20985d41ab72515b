// Stands in for kotlin.jvm.internal.Ref.IntRef under the name U5.t_2.
package U5;

public class t_2 {
    public int x;
}
