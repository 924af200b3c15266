// Stand-in for Compose's PersistentCompositionLocalMap (runtime, renamed): see x0.u1_2.
package x0;

public interface CompositionNode extends runtime.CompositionNode {
}
