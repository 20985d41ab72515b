// Stands in for media3's analytics release task (renamed); nothing to do here.
package F4;

public class c_2 implements Runnable {
    public c_2(int kind, t1.o_2 collector) {
    }

    @Override
    public void run() {
    }
}
