// Stand-in for Compose's VisualTransformation.None (obfuscated name): the identity transformation (app.mivavo.util.AppUtils.lookupTable).
package story;

public final class StoryDetailViewModel implements app.text.VisualTransformation {
}
