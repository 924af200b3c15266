/*
 * Supplies the CreationExtras for a view model request. It resolves the owner held in a Lazy
 * through ComposeText.ownerOf and, when that owner is also an n_2, returns the result of its i();
 * otherwise it returns EmptyCreationExtras.INSTANCE. BrivoLixFragment passes it to
 * createViewModelLazy next to a ViewModelStoreSupplier built on the same Lazy. Every kind value
 * runs identical code, so kind does not change the result.
 */
package brivolix;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p1_2;

import functions.Function0;
import j2.ComposeText;
import jvm.Lambda;
import lang.Lazy;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public final class LifecycleStateSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * Lazy shared with the matching ViewModelStoreSupplier; it goes through ComposeText.ownerOf on
     * each call, and nothing is cached here.
     */
    public final Lazy owner;

    public LifecycleStateSupplier(Lazy lazy, int n) {
        super(0);
        this.kind = n;
        this.owner = lazy;
    }

    public final CreationExtras creationExtras() {
        CreationExtras creationExtras;
        // Stays null unless the resolved owner is an n_2, which selects the fallback below.
        n_2 lifecycleOwner = null;
        switch (kind) {
            case 0 -> {
                p1_2 storeOwner = ComposeText.ownerOf(owner);
                if (storeOwner instanceof n_2) {
                    lifecycleOwner = (n_2) storeOwner;
                }
                // Example: an owner that is a p1_2 but not an n_2 yields
                // EmptyCreationExtras.INSTANCE from this branch instead of null.
                creationExtras = lifecycleOwner != null ? lifecycleOwner.i() : EmptyCreationExtras.INSTANCE;
            }
            case 1 -> {
                p1_2 storeOwner = ComposeText.ownerOf(owner);
                if (storeOwner instanceof n_2) {
                    lifecycleOwner = (n_2) storeOwner;
                }
                creationExtras = lifecycleOwner != null ? lifecycleOwner.i() : EmptyCreationExtras.INSTANCE;
            }
            case 2 -> {
                p1_2 storeOwner = ComposeText.ownerOf(owner);
                if (storeOwner instanceof n_2) {
                    lifecycleOwner = (n_2) storeOwner;
                }
                creationExtras = lifecycleOwner != null ? lifecycleOwner.i() : EmptyCreationExtras.INSTANCE;
            }
            case 3 -> {
                p1_2 storeOwner = ComposeText.ownerOf(owner);
                if (storeOwner instanceof n_2) {
                    lifecycleOwner = (n_2) storeOwner;
                }
                creationExtras = lifecycleOwner != null ? lifecycleOwner.i() : EmptyCreationExtras.INSTANCE;
            }
            default -> {
                p1_2 storeOwner = ComposeText.ownerOf(owner);
                if (storeOwner instanceof n_2) {
                    lifecycleOwner = (n_2) storeOwner;
                }
                creationExtras = lifecycleOwner != null ? lifecycleOwner.i() : EmptyCreationExtras.INSTANCE;
            }
        }
        return creationExtras;
    }

    /**
     * Function0 entry point; each kind branch calls creationExtras(), so the returned Object is
     * always the value computed there.
     */
    @Override
    public final Object invoke() {
        Object creationExtras;
        switch (this.kind) {
            case 0 -> creationExtras = creationExtras();
            case 1 -> creationExtras = creationExtras();
            case 2 -> creationExtras = creationExtras();
            case 3 -> creationExtras = creationExtras();
            default -> creationExtras = creationExtras();
        }
        return creationExtras;
    }
}
