// Stand-in for Google Analytics' DMA consent settings: the settings string and the source that set it.
package app.events;

public class ConsentSettings {
    public final String settingsString;
    public final int source;

    public ConsentSettings(String settingsString, int source) {
        this.settingsString = settingsString;
        this.source = source;
    }
}
