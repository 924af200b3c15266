// Stand-in for Compose's CompositionLocalMap (runtime, renamed package): the locals in force at a point of the composition; x0.u1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
