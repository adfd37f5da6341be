/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.Vector) over Apache PDFBox: a point
 * in PDF user space. Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf.parser;

public class Vector {
    private final float[] values;

    public Vector(float x, float y) {
        values = new float[] {x, y};
    }

    /** 0 gives x, 1 gives y. */
    public float get(int index) {
        return values[index];
    }
}
