// Stands in for the Compose SkippableUpdater (renamed alias).
package D;

public class H0_2 extends app.lambda.ComposeContentBlock {
    public H0_2(p_2 composer) {
        super(composer);
    }
}
