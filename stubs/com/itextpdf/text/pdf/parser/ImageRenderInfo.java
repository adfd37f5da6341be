/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.ImageRenderInfo) over Apache PDFBox:
 * an image drawn on the page. Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf.parser;

public class ImageRenderInfo {
    private final PdfImageObject image;
    private final Vector startPoint;

    public ImageRenderInfo(PdfImageObject image, Vector startPoint) {
        this.image = image;
        this.startPoint = startPoint;
    }

    public PdfImageObject getImage() {
        return image;
    }

    /** The image's lower-left corner in user space. */
    public Vector getStartPoint() {
        return startPoint;
    }
}
