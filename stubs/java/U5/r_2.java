// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name U5.r_2.
package U5;

public class r_2 {
    public boolean x;
}
