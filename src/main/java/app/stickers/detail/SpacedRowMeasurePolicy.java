/*
 * Measure policy that lays its children out as a row of equal squares separated by a fixed
 * spacing. The four intrinsic methods delegate to en.o_2 helpers. h measures every child at a
 * single size and hands the results and the spacing in pixels to a y.q1_2 placement.
 */
package app.stickers.detail;

import layout.k0_2;
import layout.l0_2;
import layout.m0_2;
import layout.n0_2;

import i2.e1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpacedRowMeasurePolicy implements l0_2 {
    public final float spacing;

    public SpacedRowMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final int c(e1_2 intrinsicScope, List list, int i) {
        return en.o_2.g(this, intrinsicScope, list, i);
    }

    @Override
    public final int d(e1_2 intrinsicScope, List list, int i) {
        return en.o_2.d(this, intrinsicScope, list, i);
    }

    @Override
    public final int e(e1_2 intrinsicScope, List list, int i) {
        return en.o_2.m(this, intrinsicScope, list, i);
    }

    @Override
    public final int f(e1_2 intrinsicScope, List list, int i) {
        return en.o_2.j(this, intrinsicScope, list, i);
    }

    @Override
    public final m0_2 h(n0_2 $this$Layout, List list, long j) {
        rg.y3_2.l($this$Layout, "$this$Layout");
        rg.y3_2.l(list, "measurables");
        int width = d3.a_2.i(j);
        int size = list.size();
        // The spacing is converted through S() so the gap arithmetic below is in the same units as
        // the width.
        float spacingPx = $this$Layout.S(this.spacing);
        // Square items share the width that is left after the gaps
        int itemSize = aa.h_2.G(((((float) width) - (((float) (size - 1)) * spacingPx)) / ((float) list.size())));
        // For example, a width of 300, four children and a spacing of 12 give (300 - 3 * 12) / 4 =
        // 66 per item.
        Iterable<k0_2> iterable = list;
        Collection arrayList = new ArrayList(cm.p_2.c0(iterable));
        for (k0_2 measurable : iterable) {
            // Every child receives constraints built from itemSize in all four positions of
            // d3.a_2.a, so no child can choose its own size.
            arrayList.add(measurable.y(d3.a_2.a(itemSize, itemSize, itemSize, itemSize)));
        }
        List list2 = (List) arrayList;
        int width2 = d3.a_2.i(j);
        y.q1_2 placement = new y.q1_2(list2, spacingPx, 2);
        // The reported height is itemSize, so the row is exactly one item tall. The width is taken
        // from the incoming constraints again.
        return $this$Layout.F(width2, itemSize, cm.v_2.a, placement);
    }
}
