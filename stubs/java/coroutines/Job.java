// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: joins the real interface through zm.o1_2.
package coroutines;

public interface Job extends zm.o1_2 {
}
