// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation: joins the real interface through fm.e_2.
package continuations;

public interface Continuation extends fm.e_2 {
}
