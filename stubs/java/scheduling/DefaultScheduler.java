// Stand-in for kotlinx.coroutines' DefaultScheduler under the name scheduling.DefaultScheduler: Dispatchers.Default, joined through fn.d_2.
package scheduling;

public final class DefaultScheduler extends fn.d_2 {
}
