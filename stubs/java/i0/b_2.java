// Stand-in for an R8-merged page-count lambda (rememberPagerState's pageCount): kinds 3 and 4 (the home banners, the user-data tabs) give the list's size.
package i0;

public class b_2 implements om.a_2 {
    public final int kind;
    public final java.util.List list;

    public b_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4) {
            throw new UnsupportedOperationException("i0.b_2 kind " + kind + " is not written");
        }
        return list.size();
    }
}
