// Stand-in for Compose's SaveableStateRegistry (runtime-saveable, obfuscated): d(key) = consumeRestored, c() = performSave; joins saveable.StateRegistry (saveable.RegistryImpl implements it).
package h1;

public interface k_2 extends saveable.StateRegistry {
    default Object d(String key) {
        return consumeRestored(key);
    }

    /** performSave. */
    default java.util.Map c() {
        return performSave();
    }
}
