// Stand-in for Crashlytics' Session.Event.Application.Execution.BinaryImage (read from a report's JSON).
package report;

public final class KeyComposeState {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public KeyComposeState(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
