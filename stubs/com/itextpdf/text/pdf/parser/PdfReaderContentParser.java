/*
 * Stand-in for the iText 5 API (com.itextpdf.text.pdf.parser.PdfReaderContentParser) over Apache
 * PDFBox: walks one page's content and tells a RenderListener of its text blocks, strings and
 * images. Only the members that the program calls are here.
 */
package com.itextpdf.text.pdf.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.contentstream.operator.DrawObject;
import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.apache.pdfbox.util.Matrix;

import com.itextpdf.text.pdf.PdfReader;

public class PdfReaderContentParser {
    private final PdfReader reader;

    public PdfReaderContentParser(PdfReader reader) {
        this.reader = reader;
    }

    /** Walks page pageNumber (counted from 1) and returns the listener. */
    public <E extends RenderListener> E processContent(int pageNumber, E listener) throws IOException {
        new PageEvents(listener).walk(reader.getDocument(), pageNumber);
        return listener;
    }

    /** PDFBox's text engine, its events handed on to the listener. */
    private static final class PageEvents extends PDFTextStripper {
        private final RenderListener listener;
        /** The glyphs of the string being shown, null between strings. */
        private List<TextPosition> glyphs;

        PageEvents(RenderListener listener) {
            this.listener = listener;
            addOperator(new ImageDraw());
        }

        void walk(PDDocument document, int pageNumber) throws IOException {
            setStartPage(pageNumber);
            setEndPage(pageNumber);
            getText(document);
        }

        @Override
        public void beginText() throws IOException {
            super.beginText();
            listener.beginTextBlock();
        }

        @Override
        public void endText() throws IOException {
            super.endText();
            listener.endTextBlock();
        }

        @Override
        protected void showText(byte[] string) throws IOException {
            glyphs = new ArrayList<>();
            super.showText(string);
            List<TextPosition> shown = glyphs;
            glyphs = null;
            if (!shown.isEmpty()) {
                listener.renderText(new TextRenderInfo(shown));
            }
        }

        @Override
        protected void processTextPosition(TextPosition text) {
            if (glyphs != null) {
                glyphs.add(text);
            }
        }

        /** "Do": an image goes to the listener, a form is walked as before. */
        private final class ImageDraw extends DrawObject {
            ImageDraw() {
                super(PageEvents.this);
            }

            @Override
            public void process(Operator operator, List<COSBase> operands) throws IOException {
                if (!operands.isEmpty() && operands.get(0) instanceof COSName) {
                    PDXObject xobject = getResources().getXObject((COSName) operands.get(0));
                    if (xobject instanceof PDImageXObject) {
                        Matrix ctm = getGraphicsState().getCurrentTransformationMatrix();
                        listener.renderImage(new ImageRenderInfo(
                                new PdfImageObject((PDImageXObject) xobject),
                                new Vector(ctm.getTranslateX(), ctm.getTranslateY())));
                        return;
                    }
                }
                super.process(operator, operands);
            }
        }
    }
}
