/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.PdfImageObject) over Apache PDFBox:
 * an image of the page. Only the member that the program calls is here.
 */
package com.itextpdf.text.pdf.parser;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfImageObject {
    private final PDImageXObject image;

    public PdfImageObject(PDImageXObject image) {
        this.image = image;
    }

    public BufferedImage getBufferedImage() throws IOException {
        return image.getImage();
    }
}
