package brivolix;

/**
 * The activity component's name for the ebook details injector.
 */
public interface BrivoLixActivityInjector extends details.EbookDetailsInjector {
}
