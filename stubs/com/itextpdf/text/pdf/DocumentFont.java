/*
 * Stand-in for the iText 5 API (the font of a text chunk) over Apache PDFBox. Only the member that
 * the program calls is here.
 */
package com.itextpdf.text.pdf;

import org.apache.pdfbox.pdmodel.font.PDFont;

public class DocumentFont {
    private final PDFont font;

    public DocumentFont(PDFont font) {
        this.font = font;
    }

    /** One name entry; its fourth field is the font's name, the one the callers read. */
    public String[][] getFullFontName() {
        return new String[][] {{"", "", "", font.getName()}};
    }
}
