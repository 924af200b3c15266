// Stand-in for an R8-merged DisposableEffectResult of Compose (renamed; (kind, target, arg)): a() undoes what the effect set up. Kinds of effects.DisposeResult go to it.
package app.ui.screens;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class DisposeHandle implements x0.Subscription {
    private final int kind;
    private final Object target;
    private final Object arg;

    public DisposeHandle(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4: {
                // The insets listener leaves the view when its last user is gone.
                e0.AttachState attachState = (e0.AttachState) target;
                View view = (View) arg;
                attachState.refCount--;
                if (attachState.refCount == 0) {
                    app.ui.animation.WindowInsetsHelper.setOnApplyWindowInsetsListener(view, null);
                    app.ui.animation.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachState.listener);
                }
                return;
            }
            case 5:
                // The key is registered again once its saveable state provider leaves.
                ((app.lazylist.SaveableStateHolder) target).registered.add(arg);
                return;
            case 6:
                // The back stack keeps no pending interaction of the source to cancel.
                return;
            case 9:
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) arg);
                return;
            default:
                new effects.DisposeResult(kind, target, arg).a();
        }
    }
}
