// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: joins the real interface through fm.e_2.
package coroutines;

public interface Continuation extends fm.e_2 {
}
