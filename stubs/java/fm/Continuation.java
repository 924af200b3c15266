// Stand-in for kotlin.coroutines.Continuation under the name fm.Continuation: joins the real interface through fm.e_2.
package fm;

public interface Continuation extends fm.e_2 {
}
