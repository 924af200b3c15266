// Stand-in for Compose foundation's TextFieldKeyInput (text, obfuscated): the key handling of a legacy text field.
// a state, b selection manager, c value, d editable, e singleLine, f prepared-selection state, g offset mapping,
// h undo manager, i dead-key combiner, j key mapping, k onValueChange, l imeAction; a(commands) applies edit commands.
package app.loader;

import java.util.List;

public class y1_2 {
    public m0.i1_2 a;
    public q0.p0_2 b;
    public w2.f0_2 c;
    public boolean d;
    public boolean e;
    public q0.v0_2 f;
    public w2.x_2 g;
    public r2_2 h;
    public s0 i;
    public Mapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    /** apply: the commands go through the state's edit processor, and the value it gives goes to onValueChange. */
    public void a(List commands) {
        w2.f0_2 next = a.processor.a(commands);
        if (next != null) {
            k.invoke(next);
        }
    }

    /** The field's key mapping (m0.b1_2), answering in this package's KeyCommand type (the same command by name). */
    public static final class Mapping {
        private final m0.b1_2 mapping;

        public Mapping(m0.b1_2 mapping) {
            this.mapping = mapping;
        }

        public a1_2 a(android.view.KeyEvent event) {
            m0.a1_2 command = mapping.a(event);
            return command == null ? null : a1_2.valueOf(command.name());
        }
    }
}
