// Stand-in for an R8-merged Glide object told apart by its kind (obfuscated); kind 22 = the thumbnail opener's default FileService.
// The callers only make it.
package factories;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
