// Stand-in for kotlinx.coroutines' internal ThreadState (ThreadContext, renamed): the thread-context values of one
// coroutine while it runs; the code only passes it along.
package coroutinesinternal;

public final class ThreadState {
}
