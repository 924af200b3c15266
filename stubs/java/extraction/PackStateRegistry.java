// Stand-in for Play Core asset packs' state listener registry: with its session store and extractor loop.
package extraction;

public class PackStateRegistry extends support.ListenerRegistry {
    public final SessionStore sessionStore = new SessionStore();
    public final ExtractorRunner extractorRunner = new ExtractorRunner();
}
