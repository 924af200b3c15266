// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class f_2 {

    /** the second of two Dp values packed as floats (ob.b_2.a), e.g. DpOffset.y */
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0) {
        return (T) Float.valueOf(Float.intBitsToFloat((int) p0));
    }
}
