// Stand-in for Compose foundation's MutableInteractionSource (renamed): onNavigate(interaction) = tryEmit; d0.n_2 implements it.
package d0;

public interface NavCallback extends app.interaction.NavCallback {
    void onNavigate(NavEvent interaction);
}
