// Stand-in for the view model's CoroutineScope type under the name coroutines.ViewModelScope: joins the real interface through zm.b0_2.
package coroutines;

public interface ViewModelScope extends zm.b0_2 {
}
