// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (obfuscated name): the viewModelScope type, a coroutine scope the view model closes.
package d5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
