// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class k2_2 {
    public q2.f0_2 a;

    public <T> T d(java.lang.Object p0) {
        return null;
    }
}
