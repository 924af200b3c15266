// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated): a key command's view of the field value (text g, selection f, from BaseTextPreparedSelection q0.i_2); lays out no text.
package q0;

public class l0_2 extends i_2 {
    /** originalSelection (a packed TextRange) */
    public long b;
    public q2.f0_2 c;
    /** state: the prepared-selection state (its a = the cached x position) */
    public q0.v0_2 e;
    public java.lang.Object h;
    /** layoutResultProxy */
    public app.loader.k2_2 i;
    /** currentValue: the text field value the command starts from */
    public w2.f0_2 value;
    /** offsetMapping between the original and the transformed text */
    public w2.x_2 offsetMapping;

    public l0_2() {
    }

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state): starts from the value's text and selection. */
    public l0_2(w2.f0_2 value, w2.x_2 offsetMapping, app.loader.k2_2 layoutResultProxy, q0.v0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.i = layoutResultProxy;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
        this.b = value.b;
    }

    public boolean e() {
        return false;
    }

    public int f(q2.f0_2 p0, int p1) {
        return 0;
    }

    public <T> T g() {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public <T> T m() {
        return null;
    }

    public <T> T o() {
        return null;
    }

    public <T> T p() {
        return null;
    }

    public <T> T q() {
        return null;
    }

    public <T> T r() {
        return null;
    }

    public <T> T s() {
        return null;
    }

    public <T> T t() {
        return null;
    }

    public <T> T u() {
        return null;
    }

    /** setSelection(start, end): the selection becomes start..end. */
    @SuppressWarnings("unchecked")
    public <T> T v(int p0, int p1) {
        f = ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
        return (T) this;
    }

    /**
     * deleteIfSelectedOr(or): with a selection, the command that deletes it (an empty text committed over it); else the
     * command or gives, as a list (null when it gives none).
     */
    public java.util.List x(kotlin.jvm.functions.Function1<Object, Object> or) {
        if ((int) (f >> 32) != (int) f) {
            return java.util.Collections.singletonList(new w2.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** jumpByPagesOffset(layout, pages): the stand-in lays out no text, so the cursor stays at the selection's end. */
    public int y(app.loader.k2_2 layout, int pages) {
        return (int) f;
    }
}
