// Stands in for a TextLayoutResultProxy alias (a = the layout, d = offset to the text's coordinates).
package v;

public class t0_2 extends textfield.TextLayoutHolder {
    public r0.u_2 a;

    public long d(long position) {
        return position;
    }
}
