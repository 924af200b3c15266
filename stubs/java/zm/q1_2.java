// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (obfuscated name): the real class under this name.
package zm;

public abstract class q1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
