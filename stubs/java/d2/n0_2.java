// Stand-in for Compose UI's suspending pointer-input modifier node (input.pointer, obfuscated): a PointerInputScope; c0 = its
// size (packed IntSize). awaitPointerEventScope (A0) is a Kotlin extension in app.progress; draws nothing.
package d2;

public class n0_2 extends d2.y_2 {
    /** The node's size (width << 32 | height): its layout's. */
    public long getC0() {
        return layout.size;
    }
}
