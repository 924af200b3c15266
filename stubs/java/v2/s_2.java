// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class s_2 {
    public static final v2.f0_2 b = new v2.f0_2();
}
