// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation: joins the real interface through fm.e_2.
package app.continuation;

public interface Continuation extends fm.e_2 {
}
