// Stand-in for Compose UI's ProvideCommonCompositionLocals (ui.platform) under the name platform.ComposeTextHost: runs the content in the owner's composition; the owner's common locals are the composition's own.
package platform;

public final class ComposeTextHost {
    private ComposeTextHost() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void render(Object owner, TextState uriHandler, Object content, Object composer, int changed) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
