package app.input.dispatch;

/**
 * Focusability is read from the input mode held by the input manager on every configure pass.
 */
public final class ShowStateNode extends modifiers.BaseNode implements nodes.TreeNode, focus.FocusSettingsNode {
    @Override
    public final void configure(focus.FocusSettings scope) {
        // Not focusable while the current input mode value is 1.
        scope.setFocusable(!(((input.InputKind) ((input.InputHolder) (input.InputManager) com.bumptech.glide.d_2.z(this, platform.Locals.inputManager)).state.getValue()).value == 1));
    }
}
