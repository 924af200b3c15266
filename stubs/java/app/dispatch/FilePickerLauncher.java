// Stand-in for AndroidX ActivityResultLauncher (renamed): launch(input) starts the activity for a result; see e.l_2.
package app.dispatch;

public interface FilePickerLauncher {
    void launch(Object input);
}
