// Stand-in for Media3's MediaSourceEventListener: told of loads and format changes of a window's period.
package source;

import java.io.IOException;

public interface SourceEventListener {
    default void onLoadStarted(int windowIndex, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
    }

    default void onLoadCompleted(int windowIndex, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
    }

    default void onLoadCanceled(int windowIndex, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
    }

    default void onLoadError(int windowIndex, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData, IOException error, boolean wasCanceled) {
    }

    default void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, ChangePasswordEvent loadData) {
    }
}
