// Stand-in for kotlinx.coroutines.CoroutineScope under the name zm.CoroutineScope: joins the real interface through zm.b0_2.
package zm;

public interface CoroutineScope extends zm.b0_2 {
}
