// Stand-in for Crashlytics' native component (NDK crash handler): none is installed here.
package crash;

public interface NativeHandler {
}
