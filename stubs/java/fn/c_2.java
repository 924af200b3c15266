// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name): Dispatchers.IO.
package fn;

public class c_2 extends CoroutineDispatcher {

    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
