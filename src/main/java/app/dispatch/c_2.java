package app.dispatch;

/**
 * CleanupTask under the obfuscated name ComposeLambda uses: the same (target, kind) disposal, as an effect result.
 */
public final class c_2 implements x0.o0_2 {
    private final CleanupTask task;

    public c_2(Object target, int kind) {
        this.task = new CleanupTask(target, kind);
    }

    @Override
    public void a() {
        task.dispose();
    }
}
