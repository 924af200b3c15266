// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): the semantics configuration o2.j_2 under the name the
// magnifier node fills.
package semantics;

public class SemanticsConfig extends o2.j_2 {

    /** SemanticsPropertyReceiver.set(key, value) */
    public void set(Object key, Object value) {
        m(key, value);
    }
}
