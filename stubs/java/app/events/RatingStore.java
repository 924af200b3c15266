// Stand-in for Google Analytics' event rate store (an upload component).
package app.events;

public class RatingStore extends UploadComponent {
    public RatingStore(AppController controller) {
        super(controller);
    }
}
