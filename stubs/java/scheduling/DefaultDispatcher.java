// Stand-in for kotlinx.coroutines' DefaultScheduler under the name scheduling.DefaultDispatcher: Dispatchers.Default, joined through fn.d_2.
package scheduling;

public final class DefaultDispatcher extends fn.d_2 {
}
