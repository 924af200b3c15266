// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope: joins the real interface through zm.b0_2.
package scopes;

public interface TaskScope extends zm.b0_2 {
}
