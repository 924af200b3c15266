// Stand-in for an R8-merged holder (Compose foundation.layout members here; other families may add theirs): F/G = RowScope/ColumnScope.weight.
package a0;

public class c_2 {

    /** ColumnScope.weight(modifier, weight) */
    public static k1.k_2 F(Object scope, Object modifier, float weight) {
        return k1.k_2.with(modifier, "weight " + weight);
    }

    /** RowScope.weight(modifier, weight) */
    public static k1.k_2 G(Object scope, Object modifier, float weight) {
        return k1.k_2.with(modifier, "weight " + weight);
    }

    /** ViewModelProvider.Factory.create(kClass, extras) default: create(kClass.java, extras) (helper: integration). */
    public static androidx.lifecycle.i1_2 a(androidx.lifecycle.l1_2 factory, vm.b_2 kClass, b5.c_2 extras) {
        return factory.b(androidx.lifecycle.n1_2.javaClass(kClass), extras);
    }

    /** kotlin Result.throwOnFailure(result): throws the failure a Result holds (helper: API keystone). */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** penalty + (run + offset) + weight (ZXing MaskUtil's run penalty step, R8-inlined arithmetic). */
    public static int k(int run, int offset, int weight, int penalty) {
        return penalty + run + offset + weight;
    }

    /** a + b + c as one string (R8-merged string concatenation). */
    public static String o(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** R8-outlined int expression a * b / c + d (MPEG audio frame size: coefficient * bitrate / sampling rate + padding) (helper: integration). */
    public static int A(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /** R8-outlined string concatenation a + b (helper: integration). */
    public static String n(String a, String b) {
        return a + b;
    }
}
