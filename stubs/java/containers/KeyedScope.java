// Stand-in for Compose's effect over keys under the name containers.KeyedScope: keyed(keys, effect) = DisposableEffect(*keys, effect), see effects.Effects.
package containers;

public class KeyedScope {
    public static final KeyedScope INSTANCE = new KeyedScope();

    public void keyed(Object[] keys, Object effect, Object composer, int changed) {
        effects.Effects.disposableEffectKeys(keys, effect, composer);
    }
}
