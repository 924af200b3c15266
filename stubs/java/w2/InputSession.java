// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class InputSession {
    public android.view.inputmethod.InputConnection connection;

    public <T> T closeConnection(android.view.inputmethod.InputConnection p0) {
        return null;
    }
}
