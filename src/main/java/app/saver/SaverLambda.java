/*
 * Shared two-argument lambdas selected by kind, in three groups: composable bodies that draw
 * nothing, fixed-result callbacks, and a map saver. Kinds 0 to 2 back the ButtonLambdas,
 * CardLambdas and ActionLambdas content. Kinds 3 to 10 only unbox their first argument and return
 * a fixed Dimension, null or Unit. Every kind from 11 up turns a ScreenBackgroundState into a map
 * for saving.
 */
package app.saver;

import base.Unit;
import functions.Function2;
import graphics.Dimension;
import app.lambda.ComposeNode;
import saveable.SaverScope;
import support.LambdaBase;
import app.util.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaverLambda extends LambdaBase
        implements Function2 {
    public static final SaverLambda SAVER_0  = new SaverLambda(2, 0);
    public static final SaverLambda SAVER_1  = new SaverLambda(2, 1);
    public static final SaverLambda SAVER_2  = new SaverLambda(2, 2);
    public static final SaverLambda SAVER_3  = new SaverLambda(2, 3);
    public static final SaverLambda SAVER_4  = new SaverLambda(2, 4);
    public static final SaverLambda SAVER_5  = new SaverLambda(2, 5);
    public static final SaverLambda SAVER_6  = new SaverLambda(2, 6);
    public static final SaverLambda SAVER_7  = new SaverLambda(2, 7);
    public static final SaverLambda SAVER_8  = new SaverLambda(2, 8);
    public static final SaverLambda SAVER_9  = new SaverLambda(2, 9);
    public static final SaverLambda SAVER_10 = new SaverLambda(2, 10);
    public static final SaverLambda SAVER_11 = new SaverLambda(2, 11);
    /**
     * Selects the branch; every value above 10 reaches the map saver branch.
     */
    public final int kind;

    public SaverLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposeNode composer = (ComposeNode) obj;
                // The group is skipped when changed & 11 equals 2 and the composer is skipping; in
                // every other case the body still emits nothing and returns Unit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeNode composer = (ComposeNode) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeNode composer = (ComposeNode) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 to 10 ignore the second argument, and the first must be a non-null Number:
            // null fails on intValue and any other type fails the cast, even though the value is
            // not used.
            case 3:
                ((Number) obj).intValue();
                // Kinds 3 and 7 both return a new Dimension holding Dimension.UNSPECIFIED.
                long unspecified = Dimension.UNSPECIFIED;
                return new Dimension(unspecified);
            case 7:
                ((Number) obj).intValue();
                long unspecified2 = Dimension.UNSPECIFIED;
                return new Dimension(unspecified2);
            // Kinds 4 and 8 return null; kinds 5, 6, 9 and 10 return Unit.
            case 4:
                ((Number) obj).intValue();
                return null;
            case 9:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 10:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 8:
                ((Number) obj).intValue();
                return null;
            case 6:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            default:
                SaverScope scope = (SaverScope) obj;
                ScreenBackgroundState settings = (ScreenBackgroundState) obj2;
                // Both the scope and the state must be non-null.
                Preconditions.checkNotNullParameter("$this$mapSaver", scope);
                Preconditions.checkNotNullParameter("it", settings);
                // LinkedHashMap keeps insertion order (url, type, then headers), so a header using
                // either of the first two keys overwrites the value put before it.
                Map values = new LinkedHashMap<>();
                values.put("SAVER_KEY_URL", settings.getName());
                values.put("SAVER_KEY_TYPE", settings.getType());
                values.putAll(settings.headers);
                return values;
        }
    }
}
