// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: joins the real interface through zm.b0_2.
package coroutines;

public interface CoroutineScope extends zm.b0_2 {
}
