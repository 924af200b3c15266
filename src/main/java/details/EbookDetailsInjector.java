package details;

/**
 * Injects BrivoLixActivity (MivavoBaseActivity kind 1); the repository is built in MivavoBaseActivity.inject.
 */
public interface EbookDetailsInjector {
}
