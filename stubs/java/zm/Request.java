// Stand-in for kotlinx.coroutines.CoroutineScope under the name zm.Request (a session's scope): joins the real interface through zm.b0_2.
package zm;

public interface Request extends b0_2 {
}
