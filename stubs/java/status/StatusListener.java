// Stand-in for Google Mobile Ads' debug-state listener: told whether debug logging is on.
package status;

public interface StatusListener {
    void logDebugState(boolean enabled);
}
