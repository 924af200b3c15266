// Stand-in for Compose foundation's SnapPosition (gestures.snapping, obfuscated): a = Center (an item snaps to the middle of the viewport).
package c0;

public class p_2 {
    public static final p_2 a = new p_2("Center");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
