/*
 * Holds the observer, lifecycle and change flags of one ObserveLifecycle call so that invoke can
 * compose it again on the given composer.
 */
package observers;

import app.mivavo.detail.UiHelpers;

/** Recompose scope of UiHelpers.ObserveLifecycle: runs it again with the same arguments. */
public final class LifecycleRestart implements om.e_2 {
    public final androidx.lifecycle.y_2 observer;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final int changed;
    public final int kind;

    public LifecycleRestart(androidx.lifecycle.y_2 observer, androidx.lifecycle.Lifecycle lifecycle, int changed, int kind) {
        this.observer = observer;
        this.lifecycle = lifecycle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed, with its lowest bit set, is forwarded as flags; kind is stored but not
        // read here.
        UiHelpers.ObserveLifecycle(observer, lifecycle, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
