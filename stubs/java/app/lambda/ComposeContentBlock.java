// Stands in for the Compose SkippableUpdater: carries the composer to a layout's modifier materializer.
package app.lambda;

public class ComposeContentBlock {
    public final ComposeNode composer;

    public ComposeContentBlock(ComposeNode composer) {
        this.composer = composer;
    }
}
