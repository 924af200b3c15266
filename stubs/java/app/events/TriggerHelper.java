// Stand-in for Google Analytics' trigger URI helper (an upload component).
package app.events;

public class TriggerHelper extends UploadComponent {
    public TriggerHelper(AppController controller) {
        super(controller);
    }
}
