// Stand-in for Google Analytics' logged value wrapper (an app id or similar shown in log lines).
package app.events;

public final class LogValue {
    public final String value;

    public LogValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
