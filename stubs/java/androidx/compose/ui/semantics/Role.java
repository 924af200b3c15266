// Stand-in for Compose's semantics Role (Button, Checkbox ...): its int value.
package androidx.compose.ui.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
