// Stand-in for Compose UI's AndroidPlatformTextInputSession (renamed): a j2.c1_2 (its coroutine scope c), and owner, the view whose input method it restarts through owner.dispatcher.flush().
package j2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HostView extends c1_2 {
    public Owner owner;

    public HostView(View view) {
        this.owner = new Owner(view);
    }

    /** The host view and its input method. */
    public static class Owner {
        public final View view;
        public final Dispatcher dispatcher;

        public Owner(View view) {
            this.view = view;
            this.dispatcher = new Dispatcher(view);
        }
    }

    /** The view's input method: flush() restarts its input, so the editor connection is asked for again. */
    public static class Dispatcher {
        private final View view;

        public Dispatcher(View view) {
            this.view = view;
        }

        public void flush() {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.restartInput(view);
            }
        }
    }
}
