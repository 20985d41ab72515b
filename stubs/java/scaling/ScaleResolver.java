// Stands in for the image loader's scale choice; kind 6 fills the bounds, cropping the overflow.
package scaling;

public final class ScaleResolver {
    public final int kind;

    public ScaleResolver(int kind) {
        this.kind = kind;
    }
}
