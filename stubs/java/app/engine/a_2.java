// Stand-in for Firebase Crashlytics' analytics-available handler (obfuscated lambda of app.engine.EngineHolder): keeps the analytics
// connector handed in once it is available; crash reporting and analytics are not rebuilt, so nothing more is done with it.
package app.engine;

public final class a_2 implements aj.r_2.Handler {
    public final EngineHolder holder;
    public volatile Object connector;

    public a_2(EngineHolder holder) {
        this.holder = holder;
    }

    @Override
    public void handle(Object value) {
        this.connector = value;
    }
}
