// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation2: joins the real interface through fm.e_2.
package continuation;

public interface Continuation2 extends fm.e_2 {
}
