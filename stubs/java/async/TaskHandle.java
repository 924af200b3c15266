// Stand-in for kotlinx.coroutines.Job under the name async.TaskHandle: joins the real interface through zm.o1_2.
package async;

public interface TaskHandle extends zm.o1_2 {
}
