// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope: joins the real interface through zm.b0_2.
package scope;

public interface CoroutineScope extends zm.b0_2 {
}
