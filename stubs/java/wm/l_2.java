// Stand-in for kotlin.sequences.SequencesKt (obfuscated name): W = generateSequence(seed, next).
package wm;

public final class l_2 {

    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> W(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
