/*
 * Runs the two printing listeners from src over page 1 of the sample PDF, using
 * PdfReaderContentParser, and checks what they print. printed replaces sys.stdout with a StringIO
 * for the length of processContent. It restores the real stdout in finally, so a parse that raises
 * still leaves printing working. These tests use only the parser and never start the program.
 */
package readability;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The printing listeners src.RenderListener and src.MyRenderListener over a page's content. */
public class ListenersTest extends ProgramFixture {
    @Before
    public void openParser() throws Exception {
        // Each test writes the sample PDF into the temporary folder again, so no file is shared
        // between tests.
        py.set("path", TestPdfs.sample(folder.getRoot()).getPath());
        py.exec("import sys, StringIO\n"
                + "from com.itextpdf.text.pdf import PdfReader\n"
                + "from com.itextpdf.text.pdf.parser import PdfReaderContentParser\n"
                + "from src import RenderListener, MyRenderListener\n"
                + "parser = PdfReaderContentParser(PdfReader(path))\n"
                + "def printed(listener):\n"
                + "    sys.stdout = StringIO.StringIO()\n"
                + "    try:\n"
                + "        parser.processContent(1, listener)\n"
                + "        return sys.stdout.getvalue()\n"
                + "    finally:\n"
                + "        sys.stdout = sys.__stdout__");
    }

    @Test
    public void renderListenerPrintsThePagesText() {
        String out = eval("printed(RenderListener.MyRenderListener())").toString();
        assertTrue(out, out.startsWith("begin\nWe go to the sea. Notwithstanding incomprehensible bureaucratic"));
        // The strings "diff" and "icult", drawn with no gap between them, come out of this
        // listener with a space between them.
        assertTrue(out, out.contains("It is diff icult to see! end\nimage\n"));
    }

    @Test
    public void myRenderListenerPrintsEachChunksBox() {
        String out = eval("printed(MyRenderListener.MyRenderListener())").toString();
        // The first box starts at the first line's x of 72.
        assertTrue(out, out.startsWith("begin\nx:72.0 y:768.6"));
        assertTrue(out, out.contains(" h:0.0 x:72.0 y:754.6"));
        assertTrue(out, out.endsWith("end\nimage\n"));
    }
}
