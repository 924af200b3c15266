// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
