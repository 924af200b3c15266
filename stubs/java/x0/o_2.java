// Stand-in for Compose's CompositionContext (runtime, obfuscated): the parent composer and locals a sub-composition (dialog, popup) starts from.
package x0;

public class o_2 {
    public final androidx.compose.runtime.ComposerImpl parent;
    public u1_2 locals;

    public o_2(androidx.compose.runtime.ComposerImpl parent) {
        this.parent = parent;
        this.locals = parent.currentCompositionLocalMap();
    }

    /** A new composition of content under this context's locals (its texts and handlers are listed with the others). */
    public q_2 compose(Object content) {
        q_2 composition = androidx.compose.runtime.ComposerImpl.newComposition(content, locals);
        composition.compose();
        return composition;
    }
}
