// Stand-in for Compose's PaddingValues (foundation.layout, PaddingValuesImpl): start, top, end and bottom in dp (start/end as given, layout direction aside).
package e0;

public class u0 implements e0.SpacingProvider, om.a_2, layout.LayoutPadding, app.layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leadingSpace(d3.k_2 layoutDirection) {
        return start;
    }

    @Override
    public float topSpace() {
        return top;
    }

    @Override
    public float trailingSpace(d3.k_2 layoutDirection) {
        return end;
    }

    @Override
    public float bottomSpace() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection): start under left-to-right, end under right-to-left. */
    public float b(d3.k_2 layoutDirection) {
        return layoutDirection == d3.k_2.Rtl ? end : start;
    }

    /** calculateTopPadding */
    public float d() {
        return top;
    }

    /** As a function (the code also passes it where a Function0 goes): the padding itself. */
    @Override
    public Object invoke() {
        return this;
    }
}
