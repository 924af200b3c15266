// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g3;

public class o_2 {

    public <T> T getCanCalculatePosition() {
        return null;
    }
}
