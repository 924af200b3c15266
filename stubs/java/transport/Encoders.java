// Stand-in for the encoders datatransport registers: the client-metrics encoder.
package transport;

public final class Encoders {
    public static final ads2.Level metricEncoder = new ads2.Level();

    private Encoders() {
    }
}
