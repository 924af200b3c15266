/*
 * Shows one ebook author, read from the intent extra "ebook_author", through an
 * AuthorDetailsViewModel built from that author and ebookService. The base context is wrapped by
 * pm.j_2.n, and on API 25 and lower the override configuration is first handed to pm.j_2.q.
 * ebookService has to be assigned before onCreate runs, or onCreate throws.
 */
package app.cytatro.mivavo.ui.authordetails;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import common.AuthorDetailsContent;
import common.AuthorDetailsViewModel;
import common.AuthorDetailsViewModelFactory;
import app.rating.BaseActivityDelegate;

import app.dispatch.i_2;

import app.state.e_2;

import remote.RemoteSource;

import pm.z_2;

import app.events.y3_2;

import app.ebook.model.EbookAuthor;

public final class AuthorDetailsActivity extends BaseActivityDelegate {
    public static final int INITIAL_ID;

    public RemoteSource ebookService;
    public AuthorDetailsViewModel viewModel;

    static {
        INITIAL_ID = 0;
    }

    @Override
    public final void applyOverrideConfiguration(android.content.res.Configuration overrideConfiguration) {
        Configuration newConfig = overrideConfiguration;
        // SDK_INT 25 and below means Android 7.1 and older; newer versions pass the configuration
        // straight to the superclass.
        if (Build.VERSION.SDK_INT <= 25) {
            pm.j_2.q(this, newConfig);
        }
        super.applyOverrideConfiguration(newConfig);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(pm.j_2.n(newBase));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EbookAuthor ebookAuthor = (EbookAuthor) getIntent().getParcelableExtra("ebook_author");
        if (ebookAuthor == null) {
            // A missing extra becomes an author with id -1, which is the value checked once the
            // ViewModel exists.
            ebookAuthor = new EbookAuthor(-1, "", null, 28);
        }
        RemoteSource remoteSource = this.ebookService;
        if (remoteSource != null) {
            AuthorDetailsViewModelFactory factory = new AuthorDetailsViewModelFactory(ebookAuthor, remoteSource);
            // ViewModelProvider returns the instance already stored for this activity if one
            // exists, so the factory and this author are used only when none exists yet.
            this.viewModel = (AuthorDetailsViewModel) new ViewModelProvider(this, factory).get(z_2.a(AuthorDetailsViewModel.class));
            EbookAuthor current = this.viewModel.author.a();
            // With id -1 the activity finishes, and the toast uses the application context because
            // this activity is closing; return skips setting content.
            if (current != null && current.authorId == -1) {
                finish();
                Toast.makeText(getApplicationContext(), getString(app.cytatro.mivavo.R.string.message_author_not_found), Toast.LENGTH_SHORT).show();
                return;
            }
            AuthorDetailsContent content = new AuthorDetailsContent(this, 3);
            Object composableMarker = e_2.a;
            i_2.a(this, new f1.d_2(313765631, content, true));
            return;
        }
        // Reached only when ebookService is null; throw null then raises a NullPointerException,
        // so onCreate never completes without a service.
        y3_2.M("ebookService");
        throw null;
    }

    public AuthorDetailsActivity() {
        super(0);
    }
}
