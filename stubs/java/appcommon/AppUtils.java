// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key under the R8-merged name appcommon.AppUtils: summaryProvider
// is the key an interceptor element is looked up by in the code's own contexts. It is its own object, not the real
// library's key, so a context the real library made does not answer it.
package appcommon;

public final class AppUtils implements fm.h_2 {
    public static final AppUtils summaryProvider = new AppUtils();

    private AppUtils() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}
