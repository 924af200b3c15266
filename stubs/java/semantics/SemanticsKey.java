// Stand-in for Compose UI's SemanticsPropertyKey (renamed): a named key of a semantics property (o2.s_2).
package semantics;

public class SemanticsKey extends o2.s_2 {
    public final String name;

    public SemanticsKey(java.lang.String p0) {
        this.name = p0;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
