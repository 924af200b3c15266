// Stand-in for Compose UI's DragAndDropEvent (draganddrop, obfuscated): a = the platform drag event.
package n1;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
