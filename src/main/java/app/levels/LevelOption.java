package app.levels;

/** One option of the level list: a {@link Level}, which implements it. */
public interface LevelOption {
}
