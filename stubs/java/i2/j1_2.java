// Stand-in for Compose UI's drag-and-drop start handler (R8-merged holder, obfuscated): Z(startEvent) gives the node's
// target for a session, or null when the node takes no part; the stand-in has no drag sources, so none take part.
package i2;

public final class j1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> Z = startEvent -> null;

    private j1_2() {
    }
}
