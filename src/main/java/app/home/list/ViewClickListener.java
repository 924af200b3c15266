/*
 * Click listener with two behaviours, picked by kind. Kind 0 takes a Context and a View, logs a
 * search event and opens SearchEbooksActivity animated from that view. Any other kind takes a
 * NoticeBar and another click listener, forwards the click to that listener and then dismisses the
 * bar.
 */
package app.home.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.events.Intrinsics;
import app.cytatro.mivavo.ui.search.SearchEbooksActivity;
import app.notice.BaseNoticeBar;
import app.notice.NoticeBar;
import app.runtime.RememberHelper;
import app.transitions.SceneTransitions;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object context;
    public final Object listener;

    public ViewClickListener(int kind, Object context, Object listener) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onClick(View it) {
        int kind = this.kind;
        Object target = this.listener;
        Object source = this.context;

        switch (kind) {
            case 0:
                Context context = (Context) source;
                View view = (View) target;
                Intrinsics.checkNotNullParameter(context, "$context");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                Bundle bundle = RememberHelper.bundleOf("value", "showSearchBookScreen");
                firebaseAnalytics.a.zza("event_search_book", bundle);
                // The activity starts from the clicked view's full bounds: offset 0,0 with its
                // current width and height.
                Intent intent = new Intent(context, (Class<?>) SearchEbooksActivity.class);
                intent.putExtra("isSearchBookmarkedOnly", false);
                // Scale the search screen up from the clicked view's bounds
                context.startActivity(intent, SceneTransitions.makeScaleUpAnimation(view, 0, 0, view.getWidth(), view.getHeight()).toBundle());
                return;
            default:
                BaseNoticeBar noticeBar = (NoticeBar) source;
                ((View.OnClickListener) target).onClick(it);
                // Dismissal with 1 happens only after the wrapped listener has handled the same
                // view.
                noticeBar.dispatchDismiss(1);
                return;
        }
    }
}
