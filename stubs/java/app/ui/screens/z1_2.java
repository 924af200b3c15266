// Stand-in for Compose animation's TwoWayConverter (obfuscated), here the Color converter of one colour space.
package app.ui.screens;

public class z1_2 {
    public final Object colorSpace;

    public z1_2(Object colorSpace) {
        this.colorSpace = colorSpace;
    }
}
