// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class y_2 {
    /** the SaveableStateHolder the items keep their state in */
    public java.lang.Object a;
    /** itemProvider: a function giving the current LazyLayoutItemProvider (h0.z_2) */
    public om.a_2 b;

    public y_2(java.lang.Object p0, java.lang.Object p1) {
        this.a = p0;
        this.b = p1 == null || p1 instanceof om.a_2 ? (om.a_2) p1 : om.a_2.of((kotlin.jvm.functions.Function0<?>) p1);
    }
}
