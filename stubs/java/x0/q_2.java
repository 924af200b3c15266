// Stand-in for Compose's ComposerImpl (runtime, obfuscated): the composer object every composition uses; its work is in androidx.compose.runtime.ComposerImpl.
package x0;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends ComposerImpl implements CompositionHandle {
    /** The composer now composing on this thread, else the one that composed last; null if none. */
    public static q_2 current() {
        return (q_2) androidx.compose.runtime.ComposerImpl.currentComposer();
    }

    /** The composer parameter of a composable function, as this type. */
    /** Composes again what the composer's invalidations ask for (the runtime's own recompose block). */
    public static void b(q_2 composer, Object invalidations, Object content) {
        composer.recomposeIfNeeded();
    }

    public static q_2 of(Object composer) {
        return (q_2) composer;
    }

    /** All live compositions, oldest first. */
    public static List<q_2> compositions() {
        List<q_2> all = new ArrayList<>();
        for (androidx.compose.runtime.ComposerImpl composer : androidx.compose.runtime.ComposerImpl.live()) {
            all.add((q_2) composer);
        }
        return all;
    }
}
