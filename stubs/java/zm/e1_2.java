// Stand-in for kotlinx.coroutines.Job under the name zm.e1_2: joins the real interface through zm.o1_2.
package zm;

public interface e1_2 extends zm.o1_2 {
}
