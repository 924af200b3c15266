/*
 * A no-argument callback that closes something tracked in shared state. It first sets the state
 * holder to false and then runs the wrapped callback. Both classId branches do exactly the same
 * thing, so the id only tells instances apart. invoke dismisses and returns Unit.
 */
package mystory;

import compose.Lambda;
import functions.Function0;
import lang.Unit;
import runtime.MutableStateHolder;

public final class DismissAction extends Lambda implements Function0 {
    public final int classId;
    public final Function0 callback;
    public final MutableStateHolder state;

    public DismissAction(Function0 function0, MutableStateHolder mutableStateHolder, int i) {
        super(0);
        this.classId = i;
        this.callback = function0;
        this.state = mutableStateHolder;
    }

    public final void dismiss() {
        Function0 function0 = this.callback;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.classId) {
            case 0:
                // The state is set to false before the callback runs, so the callback already sees
                // the closed state.
                mutableStateHolder.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                function0.invoke();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
