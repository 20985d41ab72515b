// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name U5.v_2.
package U5;

public class v_2 extends support.ObjectRef {
}
