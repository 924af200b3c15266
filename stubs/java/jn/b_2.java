// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy: g = handle(throwable).
package jn;

public interface b_2 {
    void g(Throwable throwable);
}
