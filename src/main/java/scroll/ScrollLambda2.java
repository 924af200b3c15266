/*
 * Two-argument lambda whose behaviour is chosen by n. Case 0 passes the pointer change's position,
 * wrapped in a new Offset, to block. Any other n calls block with the ItemSpanScope and copies the
 * returned ItemSpan's packed value into a new ItemSpan.
 */
package scroll;

import functions.ClickAction;
import functions.Function2;
import geometry.Offset;
import grid.ItemSpan;
import grid.ItemSpanScope;
import lang.Unit;
import pointer.PointerChange;
import runtime.Lambda;

public final class ScrollLambda2 extends Lambda implements Function2 {
    public final int n;
    public final ClickAction block;
    public ScrollLambda2(int i, ClickAction function1) {
        super(2);
        this.n = i;
        this.block = function1;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.n) {
            case 0:
                PointerChange change = (PointerChange) obj;
                long j = ((Offset) obj2).packedValue;
                long j2 = change.position;
                this.block.invoke(new Offset(j2));
                return Unit.INSTANCE;
            default:
                return new ItemSpan(((ItemSpan) this.block.invoke((ItemSpanScope) obj)).packedValue);
        }
    }
}
