// Stand-in for Paging's cached page-event history (obfuscated): a = the buffer, whose b() lists the events kept so far.
package j5;

public class v_2 {
    public final Buffer a = new Buffer();

    public static class Buffer {
        private final java.util.List<y0_2> events = new java.util.ArrayList<>();

        public java.util.List<y0_2> b() {
            return events;
        }
    }
}
