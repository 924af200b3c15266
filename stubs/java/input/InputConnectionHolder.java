// Stand-in for Compose's platform text-input session holder: the open InputConnection (if any) and its close.
package input;

public class InputConnectionHolder {
    public Object connection;

    public void close(Object connection) {
        if (connection instanceof android.view.inputmethod.InputConnection) {
            ((android.view.inputmethod.InputConnection) connection).closeConnection();
        }
    }
}
