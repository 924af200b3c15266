/*
 * One-argument lambda whose case n selects how supplier is used. Case 0 calls it and returns Unit.
 * Case 1 copies the returned Offset. Case 2 appends a non-null Float to the given list. Any other
 * n checks the argument and returns the supplier's value.
 */
package scroll;

import app.events.Intrinsics;
import functions.ClickAction;
import functions.Function0;
import geometry.Offset;
import lang.Unit;
import runtime.Lambda;

import java.util.List;

public final class ValueLambda1 extends Lambda implements ClickAction {
    public final int n;
    public final Function0 supplier;
    public ValueLambda1(int i, Function0 function0) {
        super(1);
        this.n = i;
        this.supplier = function0;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.n) {
            case 0:
                this.supplier.invoke();
                return Unit.INSTANCE;
            case 1:
                return new Offset(((Offset) this.supplier.invoke()).packedValue);
            case 2:
                Float f = (Float) this.supplier.invoke();
                // A null result leaves the list untouched and returns false. A value such as 2.5f
                // is added to the list and true is returned.
                if (f == null) {
                    return false;
                }
                ((List) obj).add(f);
                return true;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.supplier.invoke();
        }
    }
}
