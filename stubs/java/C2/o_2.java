// Stands in for media3's SpatializerWrapperV32 (renamed).
package C2;

public class o_2 {
    public Object b;
    public Object c;
    public Object d;
}
