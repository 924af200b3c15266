// Stand-in for Material3's ButtonColors under a renamed holder: r0.v0_2 (container and content colour).
package material;

public class ButtonColorSet extends r0.v0_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
