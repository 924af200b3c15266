// Stand-in for kotlinx.coroutines.CoroutineScope under the name shared.CoroutineScope: joins the real interface through zm.b0_2.
package shared;

public interface CoroutineScope extends zm.b0_2 {
}
