// Stand-in for Compose's LocalSaveableStateRegistry (runtime-saveable, renamed): the registry a composition saves into (none by default).
package saveable;

public final class RegistryLocals {
    public static final x0.p3_2 LOCAL_REGISTRY = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryLocals() {
    }
}
