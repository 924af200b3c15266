/*
 * Shows one PDF attachment of an ebook, taken from the launching intent's extras, and saves
 * reading progress whenever the screen pauses. onCreate builds the view holder, reads the ebook
 * and attachment extras, resolves the attachment to a file and loads it into the PDF view. onPause
 * turns the current page into a percentage and hands it to a background save task. The binding and
 * ebook fields are shared through getters that throw when they were never set.
 */
package app.cytatro.mivavo.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.database.AppDatabase;

import async.DispatcherProvider;
import async.TaskHandle;

import checks.NullChecks;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

import app.ebook.model.Attachment;
import app.ebook.model.Ebook;

import pdf.DocumentSource;

import app.base2.BaseActivity;
import app.base2.ClickHandler;
import reader.SaveProgressTask;

import scope.ScopeFactory;

import app.session2.AppEventsHelper;

import tasks.Launcher;

import viewer.PdfConfigurator;

import app.support.ObjectHolder;

import app.viewutil.ViewScanHelper;

public final class DocumentViewActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final AppEventsHelper lock = new AppEventsHelper();
    public ObjectHolder binding;
    public Ebook ebook;
    public File ebookFile;
    /**
     * Wall-clock milliseconds of the most recent onResume.
     */
    public long lastResumeTime;
    public TaskHandle saveJob;
    // The reading-activity database that onPause's save writes to (ReadingProgressSaver).
    public AppDatabase dao;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        var window = getWindow();
        // FLAG_SECURE: keeps the document out of screenshots and the recents preview
        window.setFlags(8192, 8192);
        super.onCreate(savedInstanceState);
        this.dao = AppDatabase.getInstance(this);
        // Inflated with no parent; setContentView attaches the root afterwards.
        View root = getLayoutInflater().inflate(R.layout.activity_document_view, null, false);
        var nextPageButton = (ImageView) ViewScanHelper.findChildViewById(root, R.id.nextPageBtn);
        // Fails fast, naming the missing view's resource, instead of failing later on a null view.
        if (nextPageButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.nextPageBtn)));
        }
        var documentView = (PDFView) ViewScanHelper.findChildViewById(root, R.id.pdfView);
        if (documentView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.pdfView)));
        }
        // The holder keeps the root as primary, the button as secondary and the PDF view as
        // tertiary, which is how the getters below cast them.
        binding = new ObjectHolder((FrameLayout) root, nextPageButton, documentView, 0);    // Initialize binding
        setContentView((FrameLayout) getBinding().primary);
        var ebook = (Ebook) getIntent().getParcelableExtra("app.cytatro.mivavo.ui.ebook");
        // Without an ebook extra the empty layout stays on screen and the ebook field stays null,
        // so a later getEbook call throws.
        if (ebook == null) return;
        this.ebook = ebook;
        var attachment = (Attachment) getIntent().getParcelableExtra("app.cytatro.mivavo.ui.attachment");
        // Without an attachment the ebook is set but nothing is loaded.
        if (attachment == null) return;
        // The ebook's type is passed as the root-directory argument when resolving the file.
        var extRootDir = getEbook().ebookType;
        ebookFile = com.bumptech.glide.c_2.f.getAttachmentFile(attachment, extRootDir, this);

        // Setup PDF view to display Ebook document
        final var pdfView = (PDFView) getBinding().tertiary;
        final var pdfFile = ebookFile;
        if (pdfFile == null) {
            NullChecks.throwUninitialized("ebookFile");
            throw null;
        }
        var configurator = new PdfConfigurator(pdfView, new DocumentSource(pdfFile, 23));
        // Set before load so the flag is in place when rendering starts.
        configurator.antialiasing = true;
        configurator.load();
        ((ImageView) getBinding().secondary).setOnClickListener(new ClickHandler(this, 0));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pages are zero-based; for example, page index 4 of 10 gives 5 / 10 * 100 = 50 percent.
        var sessionPagesCount = ((PDFView) getBinding().tertiary).getCurrentPage() + 1;
        var progress = (float) sessionPagesCount / ((PDFView) getBinding().tertiary).getPageCount() * 100;
        // A page count of 0 makes the division infinite, so nothing is saved.
        if (Float.isInfinite(progress)) return;
        // The save runs on a background scope, so the pause does not wait for the database write.
        Launcher.launch(ScopeFactory.createScope(DispatcherProvider.background), null, 0, new SaveProgressTask(progress, this, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        lastResumeTime = System.currentTimeMillis();
    }

    /**
     * Throws instead of returning null, so a missing binding fails at the call site.
     */
    public final ObjectHolder getBinding() {
        var holder = this.binding;
        if (holder == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        return holder;
    }

    public final Ebook getEbook() {
        var ebook = this.ebook;
        if (ebook == null) {
            NullChecks.throwUninitialized("ebook");
            throw null;
        }
        return ebook;
    }
}
