// Stand-in for AndroidX Paging's CombinedLoadStates (obfuscated): a refresh, b prepend, c append, d source, e mediator (null: no RemoteMediator here).
package j5;

public class r_2 {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final o0_2 d;
    public final o0_2 e;

    public r_2(n0_2 refresh, n0_2 prepend, n0_2 append, o0_2 source, o0_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    /** The combined states of a source without mediator (made under the paging-compose name too, so both names hold). */
    public static r_2 of(o0_2 source) {
        return new paging.CombinedLoadStates(source.a, source.b, source.c, source, null);
    }

    public final n0_2 getRefresh() {
        return a;
    }

    public final n0_2 getPrepend() {
        return b;
    }

    public final n0_2 getAppend() {
        return c;
    }

    public final o0_2 getSource() {
        return d;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof r_2)) {
            return false;
        }
        r_2 other = (r_2) obj;
        return a.equals(other.a) && b.equals(other.b) && c.equals(other.c) && java.util.Objects.equals(d, other.d)
                && java.util.Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ", source=" + d + ", mediator=" + e + ")";
    }
}
