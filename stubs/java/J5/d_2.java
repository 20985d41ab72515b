// Stands in for kotlin.coroutines.Continuation under the name J5.d_2.
package J5;

public interface d_2 extends coroutines.Continuation {
}
