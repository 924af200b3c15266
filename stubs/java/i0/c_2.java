// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class c_2 extends i0.PagerState {
    public d0.n_2 q;

    public <T> T j() {
        return null;
    }
}
