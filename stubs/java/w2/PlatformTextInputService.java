// Stand-in for Compose UI's PlatformTextInputService (text input): h = updateState(oldValue, newValue), the editor's new value.
package w2;

public interface PlatformTextInputService {
    void h(w2.f0_2 oldValue, w2.f0_2 newValue);
}
