// Stand-in for the PDF viewer's PDFView: a framework ImageView that opens a document with the platform PdfRenderer
// where it can and shows the current page; it keeps the current page and page count (counted from the file's page
// objects where the platform renderer is missing; 0 when the file cannot be read). jumpTo changes page; n() (snap) redraws it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import pdf.DocumentSource;

public class PDFView extends ImageView {
    public int currentPage;
    public int pageCount;
    public boolean pageSnap;
    public boolean antialiasing = true;
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(DocumentSource source, int defaultPage, boolean antialiasing) {
        recycle();
        this.antialiasing = antialiasing;
        try {
            descriptor = source.open();
            renderer = new PdfRenderer(descriptor);
            pageCount = renderer.getPageCount();
            if (pageCount == 0) {
                pageCount = countPages(source.file);
            }
        } catch (Exception | LinkageError e) {
            Log.e("PDFView", "load pdf error", e);
            recycle();
            pageCount = countPages(source.file);
        }
        currentPage = 0;
        jumpTo(defaultPage, false);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void jumpTo(int page, boolean withAnimation) {
        if (pageCount == 0) {
            return;
        }
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        render();
    }

    public void setPageSnap(boolean pageSnap) {
        this.pageSnap = pageSnap;
    }

    /** Snaps to the current page: draws it again. */
    public void n() {
        render();
    }

    private void render() {
        if (renderer == null) {
            return;
        }
        try (PdfRenderer.Page page = renderer.openPage(currentPage)) {
            int width = getWidth() > 0 ? getWidth() : page.getWidth();
            int height = Math.max(1, (int) ((long) width * page.getHeight() / Math.max(1, page.getWidth())));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            setImageBitmap(bitmap);
        } catch (Exception | LinkageError e) {
            Log.e("PDFView", "render page error", e);
        }
    }

    /** Without a platform renderer (e.g. under a JVM): the file's page objects ("/Type /Page"), 0 when it can't be read. */
    static int countPages(java.io.File file) {
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher page = java.util.regex.Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text);
            int count = 0;
            while (page.find()) {
                count++;
            }
            return count;
        } catch (java.io.IOException | RuntimeException e) {
            return 0;
        }
    }

    public void recycle() {
        try {
            if (renderer != null) {
                renderer.close();
            }
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Exception ignored) {
        }
        renderer = null;
        descriptor = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }
}
