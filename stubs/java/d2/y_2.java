// Stand-in for Compose UI's PointerInputScope (input.pointer, obfuscated): the layout it sits on, and the pointer changes
// handed to it that its gesture handlers have not read yet (the stand-in renderer delivers none by itself); draws nothing.
package d2;

public class y_2 extends d2.PointerNode {
    /** Pointer changes not yet read by a gesture handler, oldest first. */
    public final java.util.ArrayDeque<d2.s_2> events = new java.util.ArrayDeque<>();
}
