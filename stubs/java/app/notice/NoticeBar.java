// Stand-in for Material's Snackbar (renamed): a BaseNoticeBar.
package app.notice;

import android.view.View;

public class NoticeBar extends BaseNoticeBar {
    public NoticeBar(View view) {
        super(view);
    }
}
