// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): c = the first value's function, b = the next value's
// function (null ends the sequence); its iterator is sequences.GeneratorSequenceIterator.
package wm;

public final class h_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.jvm.functions.Function0<Object> c;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public h_2(kotlin.jvm.functions.Function0<Object> getInitialValue, kotlin.jvm.functions.Function1<Object, Object> getNextValue) {
        this.c = getInitialValue;
        this.b = getNextValue;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new sequences.GeneratorSequenceIterator(this);
    }
}
