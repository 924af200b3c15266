// Stand-in for an R8-merged class of statics (obfuscated): e = kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory. Its other members (i: the undelivered-element exception, p, field f) belong to other families.
package aa;

public final class j_2 {

    private j_2() {
    }

    /** Channel(capacity, onBufferOverflow); mask bit 2 = default overflow (suspend). */
    public static bn.c_2 e(int capacity, bn.a_2 onBufferOverflow, int mask) {
        bn.a_2 overflow = (mask & 2) != 0 || onBufferOverflow == null ? bn.a_2.SUSPEND : onBufferOverflow;
        return new bn.c_2(capacity, overflow.real(), null);
    }
}
