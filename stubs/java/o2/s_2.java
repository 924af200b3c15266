// Stand-in for Compose UI's SemanticsPropertyKey (semantics, obfuscated): a key of a semantics property.
package o2;

public class s_2 {

    /** setValue(receiver, value): sets this property of the receiver's configuration. */
    public <T> T a(o2.t_2 p0, java.lang.Object p1) {
        p0.m(this, p1);
        return null;
    }
}
