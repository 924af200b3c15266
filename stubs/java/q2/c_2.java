// Stand-in for Compose's AnnotatedString.Builder (ui.text): text, span styles (b), annotations (d) and the open ranges (e).
package q2;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    /** append */
    public void b(Object text) {
        a.append(text);
    }

    /** pop: closes the last open range */
    public void c() {
        if (!e.isEmpty()) {
            ((b_2) e.remove(e.size() - 1)).end = a.length();
        }
    }

    /** pop(index): closes the open ranges down to index */
    public void d(int index) {
        while (e.size() > index) {
            c();
        }
    }

    /** toAnnotatedString */
    @SuppressWarnings("unchecked")
    public e_2 e() {
        ArrayList<b_2> all = new ArrayList<>();
        for (Object range : b) {
            all.add(close((b_2) range));
        }
        for (Object range : d) {
            all.add(close((b_2) range));
        }
        return new e_2(a.toString(), all);
    }

    private b_2 close(b_2 range) {
        if (range.end == Integer.MIN_VALUE) {
            range.end = a.length();
        }
        return range;
    }
}
