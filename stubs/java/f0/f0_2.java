// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class f0_2 {

    public <T> T g() {
        return null;
    }

    public <T> T h() {
        return null;
    }
}
