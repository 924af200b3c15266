// Stand-in for kotlinx.coroutines' ChannelResult.Closed (channels, obfuscated): the marker of a closed channel's result.
package bn;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
