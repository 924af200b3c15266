// Stand-in for Compose's LocalSaveableStateRegistry (runtime-saveable, obfuscated): a = the local (saveable.RegistryLocals.LOCAL_REGISTRY).
package h1;

public final class n_2 {
    public static final x0.p3_2 a = saveable.RegistryLocals.LOCAL_REGISTRY;

    private n_2() {
    }
}
