/*
 * Parses the sample PDF with reader.parseFile and checks what the first page's analyzer holds: the
 * sentences, which sentence ids belong to each block, and lookups by id and by position. It then
 * checks that the reader's ratings at a position are means of the features' analysiereSatz
 * results. A shorter ratings list must give only the ratings present. Finally, the page canvas
 * must paint rating colours and the image where the PDF places them.
 */
package readability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** A made PDF parsed by PDFReader.parseFile, through the PDF stand-in in stubs/. */
public class ParsingTest extends ProgramFixture {
    @Before
    public void parseSample() throws Exception {
        start();
        py.set("path", TestPdfs.sample(folder.getRoot()).getPath());
        // parseFile runs on the event thread, where a menu click would run it; afterwards
        // window.pages[0] holds the analyzer.
        onEdt("reader.parseFile(path)\nanalyzer = window.pages[0].analyzer");
    }

    @Test
    public void textIsSplitIntoSentencesAndBlocks() throws Exception {
        // The hyphenated "epistemo-" and "logical" join without a space. Sentences after the first
        // keep a leading space. An empty string closes each block.
        assertEquals("[u'We go to the sea.', u' Notwithstanding incomprehensible bureaucratic obfuscation,"
                + " multidisciplinary epistemo-logical considerations predominate.', '', u' It is difficult to see!', '']",
                eval("analyzer.saetze").toString());
        // Block 0 holds sentence ids 0 to 2 and block 1 holds 3 and 4; ids 2 and 4 are the empty
        // strings.
        assertEquals("[[0, 1, 2], [3, 4]]", eval("analyzer.block_satzMapping").toString());
        assertTrue(eval("u'difficult' in analyzer.wordMapping.values()").__nonzero__());
    }

    @Test
    public void lookupsByPositionAnswerForAChunk() throws Exception {
        // y 760 is the first line, y 746 and 718 lie in the long second sentence, and y 690 is the
        // line of block 1, whose sentence has id 3.
        assertEquals("[0, 1, 1, 3]", eval("[analyzer.getSatzId(72.0, y) for y in (760.0, 746.0, 718.0, 690.0)]").toString());
        assertEquals("[0, 0, 1]", eval("[analyzer.getBlockId(72.0, y) for y in (760.0, 718.0, 690.0)]").toString());
        assertEquals(" It is difficult to see!", eval("analyzer.getSatzByCoords(72.0, 690.0)").toString());
        assertEquals("It is", eval("analyzer.getWordByCoords(72.0, 690.0)").toString());
        // The lookup returns the whole text chunk at that point, which can be several words.
        assertEquals("obfuscation, multidisciplinary epistemo", eval("analyzer.getWordByCoords(72.0, 732.0)").toString());
    }

    @Test
    public void ratingsAtAPositionAreTheMeansOfTheFeatures() throws Exception {
        // satz averages the three features' ratings of sentence 1. block first averages each
        // feature's ratings over block 1's sentences, then averages those means.
        py.exec("mean = reader.features[0].mean\n"
                + "satz = mean([f.analysiereSatz(analyzer.getSatzById(1)) for f in reader.features])\n"
                + "block = mean([mean([f.analysiereSatz(s) for s in analyzer.getBlockById(1)]) for f in reader.features])");
        assertEquals(eval("satz"), eval("reader.getSatzRating(0, 72.0, 732.0)"));
        assertEquals(eval("block"), eval("reader.getBlockRating(0, 72.0, 690.0)"));
        // The easy first line rates exactly 0, because all three features give 0 for it.
        assertTrue(eval("satz > 0.5 and reader.getSatzRating(0, 72.0, 760.0) == 0").__nonzero__());
    }

    @Test
    public void aFeatureThatHasNotRatedThePageGivesNoRating() throws Exception {
        // as while parseFile rates a page: the first feature has rated it, the others not yet
        py.exec("reader.ratings[1].pop()\nreader.ratings[2].pop()");
        // With the second and third features' lists emptied, sentence 1 yields a list holding only
        // the first feature's rating.
        assertEquals(eval("[reader.ratings[0][0][0][1]]"), eval("reader.getSatzRatingsById(0, 1)"));
    }

    @Test
    public void canvasShowsRatingColoursAndTheImage() throws Exception {
        // colour returns the most frequent RGB inside a box given in PDF coordinates. x is
        // multiplied by canvas.scale, while y is flipped against translate + mySize[1] as the page
        // top and then scaled.
        onEdt("from java.awt import Color\n"
                + "from java.awt.image import BufferedImage\n"
                + "canvas = window.center.getComponent(0).content\n"
                + "canvas.setSize(canvas.getPreferredSize())\n"
                + "image = BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB)\n"
                + "canvas.paintComponent(image.createGraphics())\n"
                + "top = canvas.translate + canvas.mySize[1]\n"
                + "def colour(x0, y0, x1, y1):\n"
                + "    counts = {}\n"
                + "    for x in range(int(x0 * canvas.scale), int(x1 * canvas.scale)):\n"
                + "        for y in range(int((top - y1) * canvas.scale), int((top - y0) * canvas.scale)):\n"
                + "            rgb = image.getRGB(x, y) & 0xffffff\n"
                + "            counts[rgb] = counts.get(rgb, 0) + 1\n"
                + "    return max(counts.keys(), key=counts.get)\n"
                + "hard = canvas.linearInterpol3Color(Color.BLUE, Color.WHITE, Color.RED, reader.getSatzRating(0, 72.0, 746.0))");
        // The easy first line paints pure blue, the low end of the blue-white-red scale.
        assertEquals(0x0000ff, eval("colour(72, 758, 150, 768)").asInt());
        assertEquals(eval("hard.getRGB() & 0xffffff").asInt(), eval("colour(72, 744, 300, 754)").asInt());
        assertTrue(eval("hard.getRed() == 255 and hard.getBlue() < 200").__nonzero__());
        // This box lies inside the 40x40 image drawn at (400, 100), so it must show the image's
        // colour.
        assertEquals(TestPdfs.IMAGE_COLOR.getRGB() & 0xffffff, eval("colour(403, 103, 417, 117)").asInt());
    }
}
