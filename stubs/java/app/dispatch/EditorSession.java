// Stand-in for AndroidX ActivityResultLauncher (renamed; the photo editor's image picker): see e.l_2.
package app.dispatch;

public interface EditorSession extends FilePickerLauncher {
}
