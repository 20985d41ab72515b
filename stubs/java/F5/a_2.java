// Stands in for kotlin.ResultKt.throwOnFailure.
package F5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
