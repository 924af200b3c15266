/*
 * Serves as a one-argument callback with two behaviours chosen by kind, both working on the same
 * holder and callback given at construction.
 */
package app.loader;

/** [kind] 0 publishes a new layout result; otherwise registers [callback] with [holder] as a disposable effect. */
public final class ChangeListener extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final LayoutResultHolder holder;
    public final om.c_2 callback;

    public ChangeListener(LayoutResultHolder holder, om.c_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        om.c_2 callback = this.callback;
        LayoutResultHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    q2.f0_2 newState = (q2.f0_2) arg;
                    // Both holder and callback are optional in this case, and a null one is
                    // skipped. The holder's value is written before the callback runs.
                    if (holder != null) {
                        holder.layoutResult.setValue(newState);
                    }
                    if (callback != null) {
                        callback.invoke(newState);
                    }
                    return bm.o_2.a;
                }
            default:
                {
                    // Unlike case 0, holder must not be null here. The callback goes into its
                    // listeners, and the returned y.q0_2 gets tag 7 with the same holder and
                    // callback.
                    holder.listeners.add(callback);
                    return new y.q0_2(7, holder, callback);
                }
        }
    }
}
