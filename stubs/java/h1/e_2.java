// Stand-in for Compose's SaveableHolder (runtime-saveable, obfuscated): the remembered value (d) of rememberSaveable with its saver (a), registry (b), key (c) and inputs (e); register() hands the registry a provider that saves the current value. (Also cast to by key-handler code.)
package h1;

public class e_2 {
    public o_2 a;
    public k_2 b;
    public String c;
    public Object d;
    public Object[] e;
    private saveable.RegistryEntry entry;

    public e_2(o_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** (Re)registers the value provider under the key; the previous one is taken out. */
    @SuppressWarnings("unchecked")
    public void register() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
        if (b != null) {
            k_2 registry = b;
            saveable.SaverScope scope = new saveable.SaverScope() {
                @Override
                public saveable.StateRegistry getRegistry() {
                    return registry;
                }
            };
            entry = registry.registerProvider(c, new functions.Function0() {
                @Override
                public Object invoke() {
                    return a.a(scope, d);
                }
            });
        }
    }
}
