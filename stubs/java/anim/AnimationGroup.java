// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package anim;

public class AnimationGroup {

    public <T> T count() {
        return null;
    }

    public <T> T removeOne() {
        return null;
    }
}
