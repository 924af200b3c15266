package brivolix;

/** An episode card's click (kind 0): hands the episode to the list's episode callback. */
public final class q0_2 implements om.a_2 {
    private final om.c_2 onEpisodeClicked;
    private final Object episode;
    private final int kind;

    public q0_2(om.c_2 onEpisodeClicked, Object episode, int kind) {
        this.onEpisodeClicked = onEpisodeClicked;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEpisodeClicked.invoke(episode);
        return kotlin.Unit.INSTANCE;
    }
}
