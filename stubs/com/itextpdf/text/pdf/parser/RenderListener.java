/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.RenderListener) over Apache PDFBox:
 * the events that PdfReaderContentParser.processContent sends while it walks a page.
 */
package com.itextpdf.text.pdf.parser;

public interface RenderListener {
    /** A text object begins (BT). */
    void beginTextBlock();

    /** One string is shown (Tj, each string of TJ, ' and "). */
    void renderText(TextRenderInfo renderInfo);

    /** A text object ends (ET). */
    void endTextBlock();

    /** An image XObject is drawn (Do). */
    void renderImage(ImageRenderInfo renderInfo);
}
