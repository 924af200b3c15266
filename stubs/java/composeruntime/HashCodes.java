// Stand-in for data-class hash helpers (R8-merged library helpers, renamed): see m6.w_2.l.
package composeruntime;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return m6.w_2.l(value, hash, multiplier);
    }
}
