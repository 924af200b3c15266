// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 0 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class u_2 extends pm.k_2 {
    public static final u_2 j = new u_2();

    /** The attribute value that selects this kind. */
    public final int value = 0;

    private u_2() {
    }
}
