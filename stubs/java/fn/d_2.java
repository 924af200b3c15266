// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated name): Dispatchers.Default.
package fn;

public class d_2 extends CoroutineDispatcher {

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
