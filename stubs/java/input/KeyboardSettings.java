// Stand-in for Compose's KeyboardOptions under a renamed name: holds the same options as an app.loader.h1_2.
package input;

public final class KeyboardSettings {
    public final app.loader.h1_2 options;

    public KeyboardSettings(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.options = new app.loader.h1_2(autoCorrect, keyboardType, imeAction, defaults);
    }
}
