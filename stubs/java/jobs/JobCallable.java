// Stand-in for an R8-merged Callable (renamed): kind 0 runs a background.BackgroundJob for its owner on the calling thread.
package jobs;

import java.util.concurrent.Callable;

public final class JobCallable implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public JobCallable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            ((background.BackgroundJob) payload).run(owner);
            return null;
        }
        throw new IllegalStateException("Unknown job kind " + kind);
    }
}
