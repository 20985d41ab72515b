package rank;

import app.lambda.ComposeNode;

public final class RankScreen {
    private RankScreen() {
    }

    /** The 排行 page of the home screen. */
    public static void RankPage(Object modifier, ComposeNode composer, int changed, int defaults) {
    }
}
