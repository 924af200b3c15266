// Stand-in for Compose UI's FocusPropertiesModifierNode (ui.focus, renamed): configure = applyFocusProperties (p1.i_2's k).
package focus;

public interface FocusSettingsNode extends p1.i_2 {
    void configure(FocusSettings scope);

    @Override
    default void k(p1.f_2 focusProperties) {
        configure(focusProperties);
    }
}
