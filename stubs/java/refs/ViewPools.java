// Stand-in for AndroidX customview-poolingcontainer (renamed): the pooling-container listeners of each view.
package refs;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewPools {
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private ViewPools() {
    }

    /** The view's listeners. */
    public static final class Holder {
        public final ArrayList<platform.ViewListener> listeners = new ArrayList<>();

        /** Tells every listener that the view is released from its pool. */
        public void onRelease() {
            for (int index = listeners.size() - 1; index >= 0; index--) {
                listeners.get(index).onRelease();
            }
        }
    }

    /** The view's listener holder, made on first use. */
    public static Holder listenersOf(View view) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new Holder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static void addListener(View view, platform.ViewListener listener) {
        listenersOf(view).listeners.add(listener);
    }
}
