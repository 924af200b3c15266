package r8;

/**
 * A category row's view model as its lazy row (j2.LambdaAdapter kind 24) reads it; StoryRowModelImpl holds the
 * state.
 */
public interface StoryRowModel {
}
