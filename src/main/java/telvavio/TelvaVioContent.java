/*
 * Composable body with two arguments that lays out the ebook grid inside a node filling the
 * available size. It returns early when the changed bits and the composer allow skipping.
 * Otherwise it opens a layout node, writes the measure policy, locals, key hash and modifier into
 * it, and hands a new grid state to d0_2.d. The colors, 16-unit spacing both ways and a
 * TelvaVioGridBuilder that carries every captured field go along with that state. The node is
 * closed before Unit is returned.
 */
package telvavio;

import e0.u0;
import e0.v_2;
import e0.w_2;

import app.events.y3_2;

import x0.q_2;
import x0.u1_2;

import zm.d0_2;

public final class TelvaVioContent extends pm.l_2 implements om.e_2 {
    public final u0 colors;
    public final k5.d_2 items;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean compact;
    public final om.c_2 onItemClick;
    public final om.c_2 onItemLongClick;
    public final int columns;

    public TelvaVioContent(u0 colors, int columns, k5.d_2 items, boolean enabled, boolean showDivider, boolean compact, om.c_2 onItemClick, om.c_2 onItemLongClick) {
        super(2);
        this.colors = colors;
        this.columns = columns;
        this.items = items;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.m_2 composer = (x0.m_2) o1;
        // Skipping is possible only when changed & 11 equals 2. For example, changed 2 gives 2 and
        // may skip, while changed 3 gives 3 and always draws.
        if ((((Number) o2).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }

        u0 colors = this.colors;
        int columns = this.columns;
        k5.d_2 items = this.items;
        boolean enabled = this.enabled;
        boolean showDivider = this.showDivider;
        boolean compact = this.compact;
        om.c_2 onItemClick = this.onItemClick;
        om.c_2 onItemLongClick = this.onItemLongClick;

        k1.k_2 fillMaxSize = k1.k_2.b;

        e0.d_2 horizontalArrangement = e0.j_2.a;
        w_2 layoutPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);

        int compositeKeyHash = ((q_2) composer).P;
        u1_2 compositionLocalMap = ((q_2) composer).n();
        k1.n_2 modifier = pm.k_2.H(composer, fillMaxSize);

        i2.g_2.q.getClass();
        j1.a_2 factory = i2.f_2.b;

        // Emission stops with a throw unless the composer's applier is an x0.e_2.
        if (!(((q_2) composer).a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        ((q_2) composer).Z();
        // The O flag selects between m(factory) and i0(), and exactly one of them runs for this
        // node.
        if (((q_2) composer).O) {
            ((q_2) composer).m(factory);
        } else {
            ((q_2) composer).i0();
        }

        tb.a_2.W(composer, layoutPolicy, i2.f_2.f);
        tb.a_2.W(composer, compositionLocalMap, i2.f_2.e);

        h1.g_2 block = i2.f_2.i;
        // The key hash is written again only when O is set or K() no longer equals the current
        // hash.
        if (((q_2) composer).O || !y3_2.d(((q_2) composer).K(), compositeKeyHash)) {
            m6.w_2.x(compositeKeyHash, (q_2) composer, compositeKeyHash, block);
        }
        tb.a_2.W(composer, modifier, i2.f_2.c);

        // A new grid state is created on each run of this body.
        g0.c_2 cardState = new g0.c_2();
        int cols = columns;

        // Only bits 0x1C00 of columns >> 3 survive. columns 2 gives 0, so mask is 0x1B0000, and
        // columns 0x4000 gives 0x800, so mask is 0x1B0800.
        int mask = 0x1B0000 | (0x1C00 & (cols >> 3));
        float spacing = 16;
        // The grid builder receives enabled and showDivider, which it treats as its header and
        // footer flags.
        om.c_2 clickAction = new TelvaVioGridBuilder(items, enabled, showDivider, compact, columns, onItemClick, onItemLongClick);

        d0_2.d(cardState, null, null, colors, false, e0.j_2.g(spacing), e0.j_2.g(spacing), null, false, clickAction, composer, mask, 406);

        ((q_2) composer).r(true);
        return bm.o_2.a;
    }
}
