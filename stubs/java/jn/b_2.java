// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy: g = handle(throwable); the same strategy as app.executors.UncaughtThrowableStrategy, which it extends (handle = g).
package jn;

public interface b_2 extends app.executors.UncaughtThrowableStrategy {
    void g(Throwable throwable);

    @Override
    default void handle(Throwable t) {
        g(t);
    }
}
