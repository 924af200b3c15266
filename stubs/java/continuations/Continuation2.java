// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation2: joins the real interface through fm.e_2.
package continuations;

public interface Continuation2 extends fm.e_2 {
}
