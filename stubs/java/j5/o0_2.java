// Stand-in for AndroidX Paging's LoadStates (obfuscated): a refresh, b prepend, c append (also under their real names).
package j5;

public class o0_2 implements paging.StatusSet {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final n0_2 refresh;
    public final n0_2 prepend;
    public final n0_2 append;

    public o0_2(n0_2 refresh, n0_2 prepend, n0_2 append) {
        this.a = this.refresh = refresh;
        this.b = this.prepend = prepend;
        this.c = this.append = append;
    }

    @Override
    public final n0_2 getRefresh() {
        return a;
    }

    @Override
    public final n0_2 getPrepend() {
        return b;
    }

    @Override
    public final n0_2 getAppend() {
        return c;
    }

    /** The state of one load type. */
    public final n0_2 get(p0_2 loadType) {
        switch (loadType) {
            case REFRESH:
                return a;
            case PREPEND:
                return b;
            default:
                return c;
        }
    }

    /** A copy with the state of loadType replaced. */
    public final o0_2 with(p0_2 loadType, n0_2 state) {
        switch (loadType) {
            case REFRESH:
                return new o0_2(state, b, c);
            case PREPEND:
                return new o0_2(a, state, c);
            default:
                return new o0_2(a, b, state);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof o0_2)) {
            return false;
        }
        o0_2 other = (o0_2) obj;
        return a.equals(other.a) && b.equals(other.b) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash returns 29791 plus the 961·refresh + 31·prepend + append that Paging's data
        // class returns, so hash values differ from the library's.
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
