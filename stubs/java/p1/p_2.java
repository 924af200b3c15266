// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package p1;

public class p_2 {

    public <T> T A0() {
        return null;
    }
}
