// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class l0_2 {
    /** textInputService: its b holds the session now open */
    public w2.TextInputService a;
    /** platformTextInputService */
    public w2.PlatformTextInputService b;
}
