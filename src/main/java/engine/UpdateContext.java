package engine;

/**
 * What one update pass hands to every node of a tree (app.base.StoryAuthor.update); the nodes pass it on unchanged.
 */
public interface UpdateContext {
}
