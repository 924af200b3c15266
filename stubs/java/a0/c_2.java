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
}
