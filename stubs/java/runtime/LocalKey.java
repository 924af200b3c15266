// Stand-in for Compose's CompositionLocal as a map key (runtime, renamed): every composition local is one.
package runtime;

public interface LocalKey {
}
