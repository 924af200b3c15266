// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class s_2 implements om.a_2 {

    public s_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
