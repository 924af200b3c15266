package storywall;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;
import app.ebook.model.EbookAuthor;
import app.rating.ComposableLambda;

import java.util.List;

/**
 * The story wall's header sections, from the same file as app.story.StoryWallComposables (its
 * font is the wall's story font).
 */
public final class StoryWallSections {
    public static final v2.v_2 style = app.story.StoryWallComposables.storyFont;

    private StoryWallSections() {
    }

    /** The invitation to share a story, with the write button; a click on it runs onWrite. */
    public static void header(om.a_2 onWrite, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1310872262);
        r0.v8_2.b(zm.d0_2.A(R.string.title_share_your_stories, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        // Defaults: modifier, enabled, interaction source, elevation, shape, border, colors and padding.
        app.components.ComposeIcons.Button(onWrite, null, true, null, null, null, null, null, null, ComposableLambda.writeButton,
                composer, 805306368 | (changed << 3 & 0x70), 510);
        composerImpl.r(false);
    }

    /**
     * The editor picks: a row of author cards, each with the badge drawn over it, or seven
     * placeholders while loading. A click on a card opens that author's details.
     */
    public static void itemsRow(List authors, boolean loading, Object badge, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1987645521);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        gi.p0_2.r(null, null, null, false, null, null, null, true, new Row(authors, loading, (om.f_2) badge, context), composer, 0, 255);
        composerImpl.r(false);
    }

    /** The row's items: the placeholders while loading, else one card per author. */
    static final class Row extends pm.l_2 implements om.c_2 {
        final List authors;
        final boolean loading;
        final om.f_2 badge;
        final Context context;

        Row(List authors, boolean loading, om.f_2 badge, Context context) {
            super(1);
            this.authors = authors;
            this.loading = loading;
            this.badge = badge;
            this.context = context;
        }

        @Override
        public Object invoke(Object listScope) {
            f0.j_2 scope = (f0.j_2) listScope;
            if (loading) {
                scope.c0(7, null, null, new f1.d_2(-1843218520, new Item(this, true), true));
            } else {
                scope.c0(authors.size(), null, null, new f1.d_2(-1201760441, new Item(this, false), true));
            }
            return bm.o_2.a;
        }
    }

    /** One item of the row: a placeholder, or the card of the author at the index. */
    static final class Item extends pm.l_2 implements om.g_2 {
        final Row row;
        final boolean placeholder;

        Item(Row row, boolean placeholder) {
            super(4);
            this.row = row;
            this.placeholder = placeholder;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            if (placeholder) {
                util.AppUtils.AuthorPlaceholder((x0.m_2) composer, 0);
                return bm.o_2.a;
            }
            EbookAuthor author = asEbookAuthor(row.authors.get(((Number) index).intValue()));
            util.AppUtils.AuthorCard(384, (x0.m_2) composer, author.authorName, author.getProfileImageUrl(), new OpenAuthor(row.context, author),
                    row.badge);
            return bm.o_2.a;
        }
    }

    /** The wall's picks as ApiClient.fetchFriends parses them (Author: id, username, profile image), as a card's author. */
    static EbookAuthor asEbookAuthor(Object pick) {
        if (pick instanceof app.ebook.model.Author) {
            app.ebook.model.Author author = (app.ebook.model.Author) pick;
            return new EbookAuthor(author.id, author.username, author.profileImage, null, null);
        }
        return (EbookAuthor) pick;
    }

    /** Opens an author's details. */
    static final class OpenAuthor extends pm.l_2 implements om.a_2 {
        final Context context;
        final EbookAuthor author;

        OpenAuthor(Context context, EbookAuthor author) {
            super(0);
            this.context = context;
            this.author = author;
        }

        @Override
        public Object invoke() {
            util.AppUtils.showAuthorDetail(context, author);
            return bm.o_2.a;
        }
    }
}
