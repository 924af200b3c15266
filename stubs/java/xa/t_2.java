// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 1 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class t_2 extends pm.k_2 {
    public static final t_2 j = new t_2();

    /** The attribute value that selects this kind. */
    public final int value = 1;

    private t_2() {
    }
}
