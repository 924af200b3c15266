// Stand-in for AndroidX Preference's Preference.SummaryProvider (renamed): the summary text shown for a preference.
package settings;

public interface PreferenceSummarizer {
    CharSequence summaryText(androidx.preference.Preference preference);
}
