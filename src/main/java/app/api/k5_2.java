package app.api;

/**
 * A work queue with its scope: a is the coroutine scope, b the channel of queued jobs
 * (ChannelPump sets both).
 */
public abstract class k5_2 {
    public en.d_2 a;
    public bn.c_2 b;
}
