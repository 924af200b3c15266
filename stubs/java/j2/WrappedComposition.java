// Stand-in for Compose UI's WrappedComposition: a composition that applies its content once the view tree's lifecycle
// is at least CREATED (LambdaAdapter kind 1 does that step) and disposes itself when that lifecycle is destroyed.
package j2;

import kotlin.jvm.functions.Function2;

public class WrappedComposition implements androidx.lifecycle.z_2 {
    /** The AndroidComposeView the composition renders into. */
    public final Object owner;
    public final x0.CompositionHandle original;
    public boolean disposed;
    public androidx.lifecycle.t_2 addedLifecycle;
    public Function2 lastContent;
    /** The view tree owners once known; setContent waits for them. */
    public ChangePasswordEvent viewTreeOwners;

    public WrappedComposition(Object owner, x0.CompositionHandle original) {
        this.owner = owner;
        this.original = original;
    }

    /** The view tree owners became known: content set before now is applied. */
    public void onViewTreeOwnersAvailable(ChangePasswordEvent owners) {
        this.viewTreeOwners = owners;
        if (lastContent != null) {
            setContent(lastContent);
        }
    }

    public void setContent(Function2 content) {
        if (viewTreeOwners == null) {
            lastContent = content;
            return;
        }
        new LambdaAdapter(1, this, content).invoke(viewTreeOwners);
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (addedLifecycle != null) {
                addedLifecycle.b(this);
            }
        }
        original.dispose();
    }

    @Override
    public void onStateChanged(androidx.lifecycle.a0_2 source, androidx.lifecycle.r_2 event) {
        if (event == androidx.lifecycle.r_2.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.r_2.ON_CREATE && !disposed && lastContent != null) {
            setContent(lastContent);
        }
    }
}
