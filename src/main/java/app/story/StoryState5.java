package app.story;

/**
 * The story details screen's state holder under the name its screen lambda (StoryDetailsScreenLambda)
 * reads it: StoryDetailViewModel is one.
 */
public interface StoryState5 {
}
