// Stand-in for Media3's DrmSession: its state (1 error, 4 opened with keys) and error.
package yc;

public interface Session {
    int STATE_ERROR = 1;

    int getState();

    Level getError();
}
