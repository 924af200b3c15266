// Stand-in for Compose foundation's InteractionSource under the name app.interaction.NavCallback: the remembered MutableInteractionSource (d0.n_2) implements it.
package app.interaction;

public interface NavCallback {
}
