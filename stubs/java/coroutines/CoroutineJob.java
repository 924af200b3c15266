// Stand-in for kotlinx.coroutines.Job under the name coroutines.CoroutineJob: joins the real interface through zm.o1_2.
package coroutines;

public interface CoroutineJob extends zm.o1_2 {
}
