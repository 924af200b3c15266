package app.levels;

import app.cytatro.mivavo.R;

/**
 * A reading level. The server numbers them from 1 (ordinal + 1); the intent extra
 * "current_level" does the same. The other names the code gives this type are interfaces it implements.
 */
public enum Level implements levels.Level, LevelOption {
    LEVEL_1(R.string.level_1),
    LEVEL_2(R.string.level_2),
    LEVEL_3(R.string.level_3);

    /** The levels in order (Kotlin's entries). */
    public static final im.b_2<Level> levels = im.b_2.of(values());

    public final int labelRes;
    public final int titleRes;

    Level(int labelRes) {
        this.labelRes = labelRes;
        this.titleRes = labelRes;
    }
}
