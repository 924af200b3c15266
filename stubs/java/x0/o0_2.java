// Stand-in for Compose's DisposableEffectResult (runtime, obfuscated): a() is the effect's onDispose.
package x0;

public interface o0_2 {
    void a();
}
