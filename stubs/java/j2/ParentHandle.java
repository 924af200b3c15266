// Stand-in for Compose UI's PlatformTextInputMethodRequest (renamed): what an input method session is started for.
package j2;

public interface ParentHandle {
}
