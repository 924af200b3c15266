// Stand-in for AndroidX Paging's PageEvent.Insert (obfuscated): a load's pages with their placeholders and load states.
package app.paging;

import java.util.List;

public final class u0 {
    public final p0_2 loadType;
    public final List<?> pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final o0_2 sourceLoadStates;
    public final o0_2 mediatorLoadStates;

    /**
     * Takes any values without checks, unlike Paging's Insert, which rejects a REFRESH with no
     * pages.
     */
    public u0(p0_2 loadType, List<?> pages, int placeholdersBefore, int placeholdersAfter, o0_2 sourceLoadStates, o0_2 mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
