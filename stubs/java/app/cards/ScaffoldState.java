// Stands in for TV Material SurfaceColors (container and content).
package app.cards;

public class ScaffoldState {
    public final long container;
    public final long content;

    public ScaffoldState(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
