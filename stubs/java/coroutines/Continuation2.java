// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation2: joins the real interface through fm.e_2.
package coroutines;

public interface Continuation2 extends fm.e_2 {
}
