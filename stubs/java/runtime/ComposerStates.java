// Stand-in for remember { MutableInteractionSource() } (R8-merged library helpers, renamed): see x0.l1_2.
package runtime;

public final class ComposerStates {
    private ComposerStates() {
    }

    public static d0.n_2 newInteractionSource(Object composer) {
        return x0.l1_2.d(composer);
    }
}
