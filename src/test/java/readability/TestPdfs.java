package readability;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;

/** PDFs made for the tests, with Helvetica 12 text at known places. */
final class TestPdfs {
    static final Color IMAGE_COLOR = new Color(0, 200, 0);

    private TestPdfs() {
    }

    /**
     * One A4 page. Block 0: "We go to the sea." at (72, 760), then a hard sentence over the lines
     * at 746, 732 (ending in "epistemo-") and 718. Block 1, after a wider gap: at (72, 690) the
     * strings "It is", "diff", "icult" (no gap) and "to see!". A 40x40 pixel image at (400, 100).
     */
    static File sample(File dir) throws IOException {
        File file = new File(dir, "sample.pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(IMAGE_COLOR);
            g.fillRect(0, 0, 40, 40);
            g.dispose();
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                content.newLineAtOffset(72, 760);
                content.showText("We go to the sea.");
                content.newLineAtOffset(0, -14);
                content.showText("Notwithstanding incomprehensible bureaucratic");
                content.newLineAtOffset(0, -14);
                content.showText("obfuscation, multidisciplinary epistemo-");
                content.newLineAtOffset(0, -14);
                content.showText("logical considerations predominate.");
                content.newLineAtOffset(0, -28);
                content.showTextWithPositioning(new Object[] {"It is", -250f, "diff", "icult", -250f, "to see!"});
                content.endText();
                content.drawImage(LosslessFactory.createFromImage(document, image), 400, 100, 40, 40);
            }
            document.save(file);
        }
        return file;
    }

    /** pageCount A4 pages; page i holds "Page i is here." and then i times "More text." */
    static File pages(File dir, int pageCount) throws IOException {
        File file = new File(dir, pageCount + "pages.pdf");
        try (PDDocument document = new PDDocument()) {
            for (int i = 1; i <= pageCount; i++) {
                PDPage page = new PDPage(PDRectangle.A4);
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                    content.newLineAtOffset(72, 760);
                    content.showText("Page " + i + " is here.");
                    for (int line = 0; line < i; line++) {
                        content.newLineAtOffset(0, -14);
                        content.showText("More text.");
                    }
                    content.endText();
                }
            }
            document.save(file);
        }
        return file;
    }
}
