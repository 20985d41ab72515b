// Stands in for media3's MediaSourceHolder (renamed).
package s1;

public class T_2 {
    public final C1.a_2 a;
    public final Object b = new Object();

    public T_2(C1.a_2 source, boolean lazyPreparation) {
        a = source;
    }
}
