// Stand-in for the Facebook SDK's AppEventQueue (obfuscated): c(reason) flushes the pending events (there is no
// Facebook to send them to, so they are dropped).
package aa;

public final class i_2 {
    public static q_2 lastFlushReason;

    private i_2() {
    }

    public static void c(q_2 reason) {
        synchronized (m_2.pending) {
            m_2.pending.clear();
        }
        lastFlushReason = reason;
    }
}
