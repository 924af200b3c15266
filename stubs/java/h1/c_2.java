// Stand-in for rememberSaveable's update effect (runtime-saveable, obfuscated; kind 0): brings the holder up to date with the current saver, registry, key, value and inputs, and registers it again.
package h1;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final e_2 holder;
    private final o_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public c_2(e_2 holder, o_2 saver, k_2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.a = saver;
        holder.b = registry;
        holder.c = key;
        holder.d = value;
        holder.e = inputs;
        holder.register();
        return kotlin.Unit.INSTANCE;
    }
}
