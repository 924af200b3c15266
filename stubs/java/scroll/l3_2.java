// Stand-in for Compose foundation's gesture helpers (obfuscated): b = awaitFirstDown over the scope's pending pointer changes.
package scroll;

public class l3_2 {

    /**
     * awaitFirstDown(requireUnconsumed, pass): the first pending change whose pointer is down (and not consumed, when
     * asked); the changes before it are read and dropped. The stand-in cannot wait for more changes, so with none left
     * the gesture is cancelled.
     */
    public static d2.s_2 b(d2.l0_2 scope, boolean requireUnconsumed, d2.m_2 pass) {
        java.util.ArrayDeque<d2.s_2> events = scope.e.events;
        while (!events.isEmpty()) {
            d2.s_2 change = events.poll();
            if (change.pressed && !(requireUnconsumed && change.consumed)) {
                return change;
            }
        }
        throw new java.util.concurrent.CancellationException("No pointer went down");
    }
}
