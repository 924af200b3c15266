package app.story;

/** Callbacks of the story screens' previews: PLAN_ACTION, the subscription preview's plan choice, does nothing. */
public final class StoryWallCallbacks {
    public static final om.c_2 PLAN_ACTION = new om.c_2() {
        @Override
        public Object invoke(Object plan) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private StoryWallCallbacks() {
    }
}
