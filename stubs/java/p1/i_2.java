// Stand-in for Compose's FocusPropertiesModifierNode (ui.focus): k(properties) = applyFocusProperties.
package p1;

public interface i_2 {
    void k(p1.f_2 focusProperties);
}
