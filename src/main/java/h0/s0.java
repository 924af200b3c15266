package h0;

/**
 * Screen lambdas told apart by kind. 7: recompose scope of ij.AppUtils.LeaderboardScreen(uiState, onRefresh,
 * upPress); 9: recompose scope of ig.MivavoScreens.EbookFilterTabs(uiState, onFilterChange, onEbookClick); 11: of
 * app.story.StoryWallComposables.OtherUserStories(stories, username, onStoryClick); each runs as
 * app.lazylist.ComposeLambda, which runs the composable again with the same arguments. 8: the card content of
 * MivavoScreens.LabelledValue(label, value, icon): the icon, then the value, then the label.
 */
public final class s0 extends pm.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** Kinds 7 and 9: (uiState, first callback, second callback, changed, kind). */
    public s0(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 8: (value, changed flags of LabelledValue, label, icon, kind). */
    public s0(String value, int changed, String label, x1.e_2 icon, int kind) {
        super(3);
        this.first = value;
        this.second = label;
        this.third = icon;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The restart kinds are app.lazylist.ComposeLambda's (this class's named form), which runs each again.
        return new app.lazylist.ComposeLambda(first, changed, second, third, kind).invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        r0.a3_2.b(third, null, k1.k_2.b, null, composer, 0, 12);
        r0.v8_2.b((String) first, k1.k_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE,
                1, null, null, composer, 0, 0, 0x1fffe);
        r0.v8_2.b((String) second, k1.k_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE,
                1, null, null, composer, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
