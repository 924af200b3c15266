// Stand-in for an R8-merged holder of Material icons' cached vectors (obfuscated): M = Icons.Rounded.Redo, built on first use
// by app.photoeditor.UndoRedoButtonContent.
package x8;

public final class a_2 {
    public static x1.e_2 M;

    private a_2() {
    }
}
