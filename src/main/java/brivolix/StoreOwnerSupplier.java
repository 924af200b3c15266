/*
 * Supplies the CreationExtras returned by owner.i() each time it is invoked as a Function0. Every
 * kind value, including ones outside 0 to 5, runs the same call, so kind does not change the
 * result. Unlike LifecycleStateSupplier, it holds the Owner directly rather than a Lazy and
 * applies no fallback to EmptyCreationExtras.
 */
package brivolix;

import activity.Owner;
import functions.Function0;
import jvm.Lambda;
import viewmodel.CreationExtras;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * Queried anew on every invoke; the result is not cached.
     */
    public final Owner owner;

    public StoreOwnerSupplier(Owner owner, int n) {
        super(0);
        this.kind = n;
        this.owner = owner;
    }

    public final CreationExtras creationExtras() {
        CreationExtras creationExtras;
        switch (kind) {
            case 0 -> creationExtras = owner.i();
            case 1 -> creationExtras = owner.i();
            case 2 -> creationExtras = owner.i();
            case 3 -> creationExtras = owner.i();
            case 4 -> creationExtras = owner.i();
            case 5 -> creationExtras = owner.i();
            default -> creationExtras = owner.i();
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        Object creationExtras;
        switch (kind) {
            case 0 -> creationExtras = creationExtras();
            case 1 -> creationExtras = creationExtras();
            case 2 -> creationExtras = creationExtras();
            case 3 -> creationExtras = creationExtras();
            case 4 -> creationExtras = creationExtras();
            case 5 -> creationExtras = creationExtras();
            default -> creationExtras = creationExtras();
        }
        return creationExtras;
    }
}
