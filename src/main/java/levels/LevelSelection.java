package levels;

import app.levels.LevelSelectionState;

/** A level selection made from a levels.Level (an app.levels.Level). */
public final class LevelSelection extends LevelSelectionState {
    public LevelSelection(Level level) {
        super((app.levels.Level) level);
    }
}
