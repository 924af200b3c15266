// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class w_2 {

    public w_2(boolean p0) {
    }
}
