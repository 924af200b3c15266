/*
 * Implements one-argument callbacks around a single x0.i1_2 state, where the kind chosen at
 * construction decides how the argument becomes the stored value. Most kinds cast the argument to
 * a fixed type and store it or a value derived from it. Kind 7 instead fills a list scope and
 * hands state to the item content. The default kind returns TRUE, where all the others return
 * bm.o_2.a.
 */
package app.loader;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import r0.c4_2;

/** Single-argument callback that writes its argument into [state]; [kind] selects the variant. */
public final class StateUpdater extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final x0.i1_2 state;

    public StateUpdater(x0.i1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /** Stores the pair (!value, value) unless the first element is already set. */
    public final void updateFlag(boolean value) {
        int kind = this.kind;
        x0.i1_2 state = this.state;
        switch (kind) {
            case 3:
                if (!(Boolean) ((bm.i_2) state.getValue()).a) {
                    Boolean first = !value;
                    Boolean second = value;
                    state.setValue(new bm.i_2(first, second));
                }
                return;
            default:
                if (!(Boolean) ((bm.i_2) state.getValue()).a) {
                    Boolean first = !value;
                    Boolean second = value;
                    state.setValue(new bm.i_2(first, second));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        bm.o_2 unit = bm.o_2.a;
        int kind = this.kind;
        x0.i1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    p0.f_2 change = (p0.f_2) arg;
                    // Stores field b when c is set, and field a otherwise.
                    state.setValue(change.c ? change.b : change.a);
                    return unit;
                }
            case 1:
                {
                    List list = (List) arg;
                    // Kind 1 alone checks state for null before writing. A null list is stored as
                    // it is.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 2:
                {
                    Configuration configuration = (Configuration) arg;
                    // Stores a copy, not the incoming Configuration, so later changes to that
                    // object do not reach the state.
                    Configuration copy = new Configuration(configuration);
                    x0.q0_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                    state.setValue(copy);
                    return unit;
                }
            case 3:
                updateFlag((Boolean) arg);
                return unit;
            case 4:
                updateFlag((Boolean) arg);
                return unit;
            case 5:
                {
                    // The long a is read out and wrapped in a new r1.u_2 rather than storing the
                    // argument object itself.
                    long color = ((r1.u_2) arg).a;
                    state.setValue(new r1.u_2(color));
                    return unit;
                }
            case 6:
                {
                    String text = (String) arg;
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    f0.x_2 scope = (f0.x_2) arg;
                    List items = i8.v_2.a;
                    f8.p_2 keyFactory = f8.p_2.N;
                    // The count given to c0 is read once from the shared list i8.v_2.a, and the
                    // key and item content are built over that same list.
                    int size = items.size();
                    d8.u0 key = new d8.u0(keyFactory, items, 7);
                    i8.r_2 itemContent = new i8.r_2(0, items, state);
                    Object composableMarker = f1.e_2.a;
                    f1.d_2 content = new f1.d_2(-632812321, itemContent, true);
                    ((f0.j_2) scope).c0(size, null, key, content);
                    return unit;
                }
            default:
                {
                    c4_2 value = (c4_2) arg;
                    // Only Hidden writes false. Other values leave state unchanged, and every
                    // value returns TRUE.
                    if (value == c4_2.Hidden) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
