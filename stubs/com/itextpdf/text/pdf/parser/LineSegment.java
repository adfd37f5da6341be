/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.LineSegment) over Apache PDFBox: a
 * line between two points in PDF user space. Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf.parser;

import java.awt.geom.Rectangle2D;

public class LineSegment {
    private final Vector start;
    private final Vector end;

    public LineSegment(Vector start, Vector end) {
        this.start = start;
        this.end = end;
    }

    public Vector getStartPoint() {
        return start;
    }

    public Vector getEndPoint() {
        return end;
    }

    /** The smallest rectangle holding both points (the callers spell the name so). */
    public Rectangle2D.Float getBoundingRectange() {
        float x = Math.min(start.get(0), end.get(0));
        float y = Math.min(start.get(1), end.get(1));
        return new Rectangle2D.Float(x, y, Math.abs(end.get(0) - start.get(0)),
                Math.abs(end.get(1) - start.get(1)));
    }
}
