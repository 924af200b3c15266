// Stand-in for AndroidX Preference's SummaryProvider: resolveSummary(preference) = the summary shown for it.
package summary;

public interface SummaryResolver {
    CharSequence resolveSummary(androidx.preference.Preference preference);
}
