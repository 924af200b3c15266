/*
 * Filename filter with two modes: kind 0 accepts names a Pattern matches in full, and any other
 * kind accepts names of the form prefix-…apk for a String prefix. The directory argument is not
 * used.
 */
package app.executors;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FileNameMatchFilter implements FilenameFilter {
    public final int kind;
    public final Serializable matchValue;

    public FileNameMatchFilter(final Serializable matchValue, final int kind) {
        this.kind = kind;
        this.matchValue = matchValue;

    }

    @Override
    public final boolean accept(final File directory, final String name) {
        final int kind = this.kind;
        final Serializable matchValue = this.matchValue;
        switch (kind) {
            case 0: {
                final Pattern pattern = (Pattern) matchValue;
                final Matcher matcher = pattern.matcher(name);
                // matches() requires the whole name to match, so a pattern that fits only part of
                // the name rejects it.
                return matcher.matches();
            }
            default: {
                // matches "<prefix>-*.apk"
                final String prefix = (String) matchValue;
                // Example: prefix "app" accepts "app-1.apk" but not "app.apk" or "app-1.apk.tmp";
                // the dash also keeps "apple-1.apk" out.
                final String s = prefix + "-";
                final boolean startsWith = name.startsWith(s);
                final boolean endsWith = name.endsWith(".apk");
                return startsWith && endsWith;
            }
        }
    }
}
