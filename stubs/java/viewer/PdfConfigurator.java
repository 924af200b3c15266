// Stand-in for the PDF viewer's PDFView.Configurator: options for one load, then load() opens the document.
package viewer;

import com.github.barteksc.pdfviewer.PDFView;
import pdf.DocumentSource;

public class PdfConfigurator {
    public final PDFView pdfView;
    public final DocumentSource source;
    public boolean antialiasing = true;
    public int defaultPage;

    public PdfConfigurator(PDFView pdfView, DocumentSource source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    public void load() {
        pdfView.load(source, defaultPage, antialiasing);
    }
}
