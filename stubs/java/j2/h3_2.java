// Stand-in for Compose UI's ViewCompositionStrategy.DisposeOnLifecycleDestroyed (obfuscated): kept only as a value; ComposeView ends its composition on detach.
package j2;

public final class h3_2 {
    public final Object lifecycle;

    public h3_2(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
