// Stand-in for kotlin.sequences.SequencesKt (obfuscated name): Z = mapNotNull, Y = firstOrNull.
package wm;

/**
 * Forwards both calls unchanged to kotlin.sequences.SequencesKt.
 */
public final class k_2 {

    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> Z(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object Y(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
