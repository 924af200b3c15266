// Stand-in for Compose's DisposableEffectResult (runtime, renamed): see x0.o0_2.
package x0;

public interface EffectResult extends o0_2 {
}
