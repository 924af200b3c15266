// Stand-in for Google Analytics' audience filter helper (an upload component).
package app.events;

public class FilterHelper extends UploadComponent {
    public FilterHelper(AppController controller) {
        super(controller);
    }
}
