/*
 * Acts as a one-argument callback over a j2.f3_2 and a string, both fixed at construction. invoke
 * casts its argument to String and calls dispatch. dispatch casts the callback to j2.l1_2 and
 * passes its a method the stored value, not the argument.
 */
package app.auth.ui;

import app.events.y3_2;

public final class StringCallback extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final j2.f3_2 callback;
    public final String value;

    public StringCallback(j2.f3_2 callback, String str, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    /**
     * Both kinds run the same steps, so kind never changes the result.
     */
    public final void dispatch(String str) {
        switch (this.kind) {
            case 0:
                y3_2.l(str, "it");
                ((j2.l1_2) this.callback).a(this.value);
                return;
            default:
                y3_2.l(str, "it");
                ((j2.l1_2) this.callback).a(this.value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.kind) {
            case 0:
                dispatch((String) obj);
                return unit;
            default:
                dispatch((String) obj);
                return unit;
        }
    }
}
