// Stand-in for Compose's DisposableEffectScope (runtime, renamed): x0.p0_2 is the one implementation.
package x0;

public interface EffectScope {
}
