// Stand-in for Compose UI's DragAndDropTarget (draganddrop, obfuscated): what receives a session's events.
package n1;

public interface d_2 {
}
