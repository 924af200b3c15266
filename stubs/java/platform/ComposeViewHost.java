// Stand-in for a Compose UI platform host whose DisposableEffect ends it (dispose once).
package platform;

public class ComposeViewHost {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
