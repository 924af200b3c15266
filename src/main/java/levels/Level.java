package levels;

/** Another name for {@link app.levels.Level}, which implements it. */
public interface Level {
    static app.levels.Level[] values() {
        return app.levels.Level.values();
    }
}
