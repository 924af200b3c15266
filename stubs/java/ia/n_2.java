// Stand-in for the Facebook SDK's SessionInfo (obfuscated): a = session start, b = last event time (ms), d =
// interruptions, e = time between sessions, f = the launch source.
package ia;

public class n_2 {
    public Long a;
    public Long b;
    public int d;
    public Long e;
    public Object f;

    public n_2(Long sessionStartTime, Long sessionLastEventTime) {
        this.a = sessionStartTime;
        this.b = sessionLastEventTime;
    }
}
