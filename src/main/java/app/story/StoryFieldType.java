package app.story;

/**
 * The layout id of the story editor's text field: StoryFieldMeasurePolicy measures the other
 * children first and gives the field the height left.
 */
public enum StoryFieldType {
    StoryField
}
