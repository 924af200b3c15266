// Stand-in for AndroidX ActivityResultCallback (renamed): receives a contract's parsed output.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
