/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.TextRenderInfo) over Apache PDFBox:
 * one shown string, made from the glyphs that PDFBox placed for it. Points are in PDF user space
 * (y up). Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf.parser;

import java.util.List;

import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.text.TextPosition;
import org.apache.pdfbox.util.Matrix;

import com.itextpdf.text.pdf.DocumentFont;

public class TextRenderInfo {
    private final String text;
    private final PDFont font;
    private final Vector start;
    private final Vector end;
    /** Text space's unit upward, in user space: it carries the font size. */
    private final float upX;
    private final float upY;

    public TextRenderInfo(List<TextPosition> glyphs) {
        StringBuilder builder = new StringBuilder();
        for (TextPosition glyph : glyphs) {
            builder.append(glyph.getUnicode());
        }
        text = builder.toString();
        TextPosition first = glyphs.get(0);
        TextPosition last = glyphs.get(glyphs.size() - 1);
        Matrix matrix = first.getTextMatrix();
        font = first.getFont();
        start = new Vector(matrix.getTranslateX(), matrix.getTranslateY());
        end = new Vector(last.getEndX(), last.getEndY());
        upX = matrix.getShearX();
        upY = matrix.getScaleY();
    }

    public String getText() {
        return text;
    }

    public DocumentFont getFont() {
        return new DocumentFont(font);
    }

    /** From the first glyph's origin to the end of the last glyph. */
    public LineSegment getBaseline() {
        return new LineSegment(start, end);
    }

    public LineSegment getAscentLine() {
        PDFontDescriptor descriptor = font.getFontDescriptor();
        return shiftedBaseline(descriptor != null ? descriptor.getAscent() : 800);
    }

    public LineSegment getDescentLine() {
        PDFontDescriptor descriptor = font.getFontDescriptor();
        return shiftedBaseline(descriptor != null ? descriptor.getDescent() : -200);
    }

    /** The baseline moved up by the given height in thousandths of the font size. */
    private LineSegment shiftedBaseline(float glyphUnits) {
        float dx = upX * glyphUnits / 1000;
        float dy = upY * glyphUnits / 1000;
        return new LineSegment(new Vector(start.get(0) + dx, start.get(1) + dy),
                new Vector(end.get(0) + dx, end.get(1) + dy));
    }
}
