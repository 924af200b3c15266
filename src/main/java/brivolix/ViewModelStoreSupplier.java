/*
 * Supplies the o1_2 returned by m() on the owner that ComposeText.ownerOf resolves from the held
 * Lazy. Every kind value runs this same call, so kind does not change the result. BrivoLixFragment
 * pairs it with a LifecycleStateSupplier on the same Lazy.
 */
package brivolix;

import androidx.lifecycle.o1_2;

import functions.Function0;
import j2.ComposeText;
import jvm.Lambda;
import lang.Lazy;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * Resolved again on every invoke.
     */
    public final Lazy owner;

    public ViewModelStoreSupplier(Lazy lazy, int n) {
        super(0);
        this.kind = n;
        this.owner = lazy;
    }

    public final o1_2 viewModelStore() {
        o1_2 store;
        switch (kind) {
            case 0 -> store = ComposeText.ownerOf(owner).m();
            case 1 -> store = ComposeText.ownerOf(owner).m();
            case 2 -> store = ComposeText.ownerOf(owner).m();
            case 3 -> store = ComposeText.ownerOf(owner).m();
            default -> store = ComposeText.ownerOf(owner).m();
        }
        return store;
    }

    @Override
    public final Object invoke() {
        Object store;
        switch (kind) {
            case 0 -> store = viewModelStore();
            case 1 -> store = viewModelStore();
            case 2 -> store = viewModelStore();
            case 3 -> store = viewModelStore();
            default -> store = viewModelStore();
        }
        return store;
    }
}
