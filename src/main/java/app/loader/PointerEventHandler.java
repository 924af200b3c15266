/*
 * Adapts pointer input to a DragObserver. Each invocation becomes either an onStart or an onDrag
 * call, depending on the kind fixed at construction.
 */
package app.loader;

/** [kind] 0 forwards a start position to [handler]; otherwise forwards a pointer change's movement and consumes it. */
public final class PointerEventHandler extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final DragObserver handler;

    public PointerEventHandler(DragObserver handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        bm.o_2 unit = bm.o_2.a;
        int kind = this.kind;
        DragObserver handler = this.handler;
        switch (kind) {
            case 0:
                // Passes field a of the q1.c_2 argument to onStart unchanged.
                handler.onStart(((q1.c_2) arg).a);
                return unit;
            default:
                {
                    d2.s_2 event = (d2.s_2) arg;
                    // Whatever gi.p0_2.A0(event, false) returns is what onDrag receives. The
                    // event's a() runs only after onDrag returns.
                    handler.onDrag(gi.p0_2.A0(event, false));
                    event.a();
                    return unit;
                }
        }
    }
}
