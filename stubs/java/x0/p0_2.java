// Stand-in for Compose's DisposableEffectScope (runtime, obfuscated): the receiver of a DisposableEffect's body.
package x0;

public class p0_2 implements EffectScope, ComposeScope {
}
