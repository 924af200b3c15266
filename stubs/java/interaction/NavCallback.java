// Stand-in for Compose foundation's InteractionSource under the name interaction.NavCallback: the remembered MutableInteractionSource (d0.n_2) implements it; see app.interaction.NavCallback.
package interaction;

public interface NavCallback extends app.interaction.NavCallback {
}
