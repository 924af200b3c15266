// Stand-in for Media3's DefaultLoadErrorHandlingPolicy: the minimum loadable retry count (-1 = default).
package datasource;

public class LoadErrorPolicy {
    public final int minimumLoadableRetryCount;

    public LoadErrorPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
