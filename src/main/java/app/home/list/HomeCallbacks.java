/*
 * Single click handler for the home screen whose kind picks the action. Kind 0 treats the argument
 * as a Section and opens TelvaVioActivity for it, and kind 1 treats it as an EbookAuthor and shows
 * its detail. Any other kind treats it as an Ebook and calls openBrivoLix on the fragment. The
 * view-all and book-detail paths log a Firebase Analytics event first.
 */
package app.home.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.collections.EmptyList;
import app.core.Unit;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.ebook.model.Section;
import app.events.Intrinsics;
import app.fragments.FragmentActivity;
import app.functions.ClickAction;
import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity;
import app.lang.Lambda;
import app.runtime.RememberHelper;
import app.ui.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class HomeCallbacks extends Lambda implements ClickAction {
    /**
     * Fixed per instance; HomeContent creates kinds 0, 1 and 2 for the three HomeScreen callbacks.
     */
    public final int kind;
    public final HomeFragment fragment;

    public HomeCallbacks(HomeFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        HomeFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                Section section = (Section) it;
                Intrinsics.checkNotNullParameter(section, "it");
                int initialPage = HomeFragment.INITIAL_PAGE;
                FragmentActivity activity = fragment.getActivity();
                // Requires the fragment to be attached; a null activity fails this check before
                // anything is logged or started.
                Intrinsics.checkNotNull(activity);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                // The event name and bundle value identify the view-all action; the book path
                // below follows the same pattern with its own names.
                Bundle bundle = RememberHelper.bundleOf("value", "showViewAllBooks");
                firebaseAnalytics.a.zza("event_view_all", bundle);
                Intent intent = new Intent(fragment.getContext(), (Class<?>) TelvaVioActivity.class);
                EmptyList emptyList = EmptyList.INSTANCE;
                String title = section.title;
                Intrinsics.checkNotNullParameter(title, "title");
                // The list screen gets the section without its preview content
                intent.putExtra("app.cytatro.mivavo.ui.telvavio.section", new Section(section.sectionId, title, emptyList));
                fragment.startActivity(intent);
                return unit;
            case 1:
                EbookAuthor author = (EbookAuthor) it;
                Intrinsics.checkNotNullParameter(author, "author");
                Context context = fragment.getContext();
                // A detached fragment has no context, so the author detail is skipped without an
                // error, unlike the other two kinds, which throw.
                if (context != null) {
                    AppUtils.showAuthorDetail(context, author);
                }
                return unit;
            default:
                Ebook ebook = (Ebook) it;
                Intrinsics.checkNotNullParameter(ebook, "ebook");
                // Same attached-activity requirement as the view-all path.
                FragmentActivity activity2 = fragment.getActivity();
                Intrinsics.checkNotNull(activity2);
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(activity2);
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics2, "getInstance(...)");
                Bundle bundle2 = RememberHelper.bundleOf("value", "showBookDetailScreen");
                firebaseAnalytics2.a.zza("event_show_book_detail", bundle2);
                fragment.openBrivoLix(ebook);
                return unit;
        }
    }
}
