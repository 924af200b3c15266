// Stand-in for Compose foundation's UndoManager (text, obfuscated): b = the undo stack and c = the redo stack, as linked
// nodes (androidx.appcompat.widget.c0_2: b the node below, c the value); d = the characters the undo stack holds;
// f = forceNextSnapshot. a(value) = makeSnapshot.
package app.loader;

import androidx.appcompat.widget.c0_2;

public class r2_2 {
    /** maxStoredCharacters */
    public final int e;
    public c0_2 b;
    public c0_2 c;
    public int d;
    public boolean f;

    public r2_2() {
        this(100000);
    }

    public r2_2(int maxStoredCharacters) {
        this.e = maxStoredCharacters;
    }

    /**
     * makeSnapshot: value goes on the undo stack (the redo stack is dropped); while more characters than allowed are
     * stored, the oldest snapshot goes.
     */
    public void a(w2.f0_2 value) {
        f = false;
        c0_2 top = b;
        if (top != null && java.util.Objects.equals(top.c, value)) {
            return;
        }
        b = new c0_2(3, top, value);
        c = null;
        d += length(value);
        if (d > e) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        c0_2 node = b;
        if (node == null || node.b == null) {
            return;
        }
        while (node.b != null && ((c0_2) node.b).b != null) {
            node = (c0_2) node.b;
        }
        d -= length((w2.f0_2) ((c0_2) node.b).c);
        node.b = null;
    }

    private static int length(w2.f0_2 value) {
        return value == null || value.a == null ? 0 : value.a.a.length();
    }
}
