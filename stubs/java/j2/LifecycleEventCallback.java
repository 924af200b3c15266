// Stand-in for an R8-merged lifecycle observer lambda (renamed; (block, kind)): kind 2 = the LifecycleEventObserver of Compose's lifecycle-event DisposableEffect (j2.LambdaAdapter case 20), handing (source, event) to the block.
package j2;

public final class LifecycleEventCallback implements androidx.lifecycle.z_2 {
    public final Object block;
    public final int kind;

    public LifecycleEventCallback(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.a0_2 source, androidx.lifecycle.r_2 event) {
        if (kind != 2) {
            throw new UnsupportedOperationException("LifecycleEventCallback kind " + kind + " is not written");
        }
        androidx.compose.runtime.ComposerImpl.call(block, source, event);
    }
}
