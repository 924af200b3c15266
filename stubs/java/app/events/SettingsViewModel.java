// Stand-in for Google Analytics' upload settings (an upload component).
package app.events;

public class SettingsViewModel extends UploadComponent {
    public SettingsViewModel(AppController controller) {
        super(controller);
    }
}
