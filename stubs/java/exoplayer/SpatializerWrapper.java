// Stands in for media3's SpatializerWrapperV32.
package exoplayer;

public class SpatializerWrapper {
    public Object b;
    public Object c;
    public Object d;
}
