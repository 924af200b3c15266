// Stand-in for Media3's ErrorStateDrmSession: a session that failed with the given error.
package yc;

public class ErrorSession implements Session {
    public final Level error;

    public ErrorSession(Level error) {
        this.error = error;
    }

    @Override
    public int getState() {
        return STATE_ERROR;
    }

    @Override
    public Level getError() {
        return error;
    }
}
