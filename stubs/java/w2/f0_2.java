// Stand-in for Compose UI's TextFieldValue (text input, obfuscated): the text a, the selection b (a packed TextRange)
// and the composing range c (null when nothing is composed).
package w2;

public class f0_2 {
    public q2.e_2 a;
    public long b;
    public q2.h0_2 c;

    /** TextFieldValue(text, selection) with Kotlin's defaults mask (bit 2: no selection, so 0..0). */
    public f0_2(java.lang.String p0, long p1, int p2) {
        this(new q2.e_2(p0), (p2 & 2) != 0 ? 0L : p1, null);
    }

    public f0_2(q2.e_2 text, long selection, q2.h0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the value's text, bit 2 its selection; the composition stays. */
    public static w2.f0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        w2.f0_2 value = (w2.f0_2) p0;
        q2.e_2 text = (p3 & 1) != 0 ? value.a : (q2.e_2) p1;
        long selection = (p3 & 2) != 0 ? value.b : ((Number) p2).longValue();
        return new w2.f0_2(text, selection, value.c);
    }
}
