// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (obfuscated): the minimum loadable retry count.
package ke;

public class y_2 {
    public final int minimumLoadableRetryCount;

    public y_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
