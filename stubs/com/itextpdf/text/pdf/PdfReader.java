/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.PdfReader) over Apache PDFBox: opens a PDF
 * file, counts its pages and closes it. Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfReader {
    private final PDDocument document;

    public PdfReader(String path) throws IOException {
        document = Loader.loadPDF(new File(path));
    }

    public int getNumberOfPages() {
        return document.getNumberOfPages();
    }

    public void close() throws IOException {
        document.close();
    }

    /** The opened document, for the content parser. */
    public PDDocument getDocument() {
        return document;
    }
}
