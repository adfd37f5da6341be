/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.PdfTextExtractor) over Apache PDFBox. The
 * program only imports it, so it has no members.
 */
package com.itextpdf.text.pdf.parser;

public class PdfTextExtractor {
}
