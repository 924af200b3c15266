// Stand-in for Compose UI's AccessibilityAction (semantics, obfuscated): a label and the action's function.
package o2;

public class a_2 {
    public final java.lang.Object label;
    public final java.lang.Object action;

    public a_2(java.lang.Object p0, java.lang.Object p1) {
        this.label = p0;
        this.action = p1;
    }
}
