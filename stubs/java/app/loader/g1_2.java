// Stand-in for Compose's KeyboardActions (foundation.text): a onDone, b onGo, c onNext, d onPrevious, e onSearch, f onSend; g = Default (none).
package app.loader;

public final class g1_2 extends KeyboardHandlers {
    public static final g1_2 g = new g1_2(null, 63);

    public final om.c_2 a;
    public final om.c_2 b;
    public final om.c_2 c;
    public final om.c_2 d;
    public final om.c_2 e;
    public final om.c_2 f;

    /** One action for the IME actions whose bit in mask is clear (a set bit = that action omitted). */
    public g1_2(om.c_2 action, int mask) {
        this.a = (mask & 1) == 0 ? action : null;
        this.b = (mask & 2) == 0 ? action : null;
        this.c = (mask & 4) == 0 ? action : null;
        this.d = (mask & 8) == 0 ? action : null;
        this.e = (mask & 16) == 0 ? action : null;
        this.f = (mask & 32) == 0 ? action : null;
    }
}
