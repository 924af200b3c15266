package app.levels;

/** The level picked on the level-selection screen (null before a pick). */
public class LevelSelectionState {
    public final Level level;

    public LevelSelectionState(Level level) {
        this.level = level;
    }
}
