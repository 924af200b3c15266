// Stand-in for Compose foundation's drag gesture helpers (obfuscated): c = drag(pointerId, onDrag) over the scope's pending pointer changes.
package scroll;

public class e0_2 {

    /**
     * drag(pointerId, onDrag): each pending change of that pointer while it stays down goes to onDrag; changes of other
     * pointers are skipped. True when the pointer went up, false when the changes ran out first.
     */
    public static boolean c(d2.l0_2 scope, long pointerId, kotlin.jvm.functions.Function1<? super d2.PointerChange, ?> onDrag) {
        java.util.ArrayDeque<d2.s_2> events = scope.e.events;
        while (!events.isEmpty()) {
            d2.s_2 change = events.poll();
            if (change.a != pointerId) {
                continue;
            }
            if (!change.pressed) {
                return true;
            }
            onDrag.invoke(change);
        }
        return false;
    }
}
