// Stand-in for Compose's PathBuilder (ui.graphics.vector; R8-merged with a spread builder): records path commands in a.
package x1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList a;

    public f_2() {
        a = new ArrayList();
    }

    public f_2(int capacity) {
        a = new ArrayList(capacity);
    }

    /** addSpread: every element of an array. */
    public void a(Object array) {
        if (array instanceof Object[]) {
            java.util.Collections.addAll(a, (Object[]) array);
        } else if (array != null) {
            // Other non-null values go in as one element, while Kotlin's SpreadBuilder spreads
            // collections and iterables and throws on anything else.
            a.add(array);
        }
    }

    private void add(String command, float... values) {
        // Each command is kept as an array of its letter and floats, not as a Compose PathNode
        // object.
        a.add(new Object[] {command, values});
    }

    /** close */
    public void c() {
        add("Z");
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** quadTo */
    public void k(float x1, float y1, float x2, float y2) {
        add("Q", x1, y1, x2, y2);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void m(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        add("v", dy);
    }
}
