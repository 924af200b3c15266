// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package anim;

public class AnimationGroup {

    public int count() {
        return 0;
    }

    public <T> T removeOne() {
        return null;
    }
}
