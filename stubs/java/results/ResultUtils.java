// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ResultUtils: joins ob.b_2.N.
package results;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ob.b_2.N(result);
    }
}
