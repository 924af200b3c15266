package f0;

import x0.o3_2;

public final class ValuePropertyReference extends pm.q_2 {
    public final int arity;

    public ValuePropertyReference(Object receiver, int kind) {
        // Kind 3 references classSimpleName; every other kind references the state's value.
        super(receiver, kind == 3 ? zm.d0_2.class : o3_2.class, kind == 3 ? "classSimpleName" : "value", kind == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 3 ? 1 : 0);
        // The field keeps the kind passed in, so any value other than 3 still selects the getValue
        // reference.
        this.arity = kind;
    }
}
