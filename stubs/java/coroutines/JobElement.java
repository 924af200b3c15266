// Stand-in for kotlinx.coroutines.Job (as a context element) under the name coroutines.JobElement: joins the real interface through zm.o1_2.
package coroutines;

public interface JobElement extends zm.o1_2 {
}
