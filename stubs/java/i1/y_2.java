// Stand-in for Compose's StateObject (runtime snapshot): e(kind) = was read in a scope of that kind.
package i1;

public interface y_2 {
    boolean e(int readKind);
}
