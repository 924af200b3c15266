// Stand-in for Compose's PersistentCompositionLocalMap (runtime, renamed package): see x0.u1_2.
package runtime;

public interface CompositionNode extends CompositionLocalMap {
}
