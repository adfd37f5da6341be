/*
 * Drives the running program's window as a user would. Menu items are clicked on the event thread,
 * and openWithMenu answers the file dialog from a second thread. Page clicks go straight to a
 * page's first mouse listener. Each test starts a fresh program. The checks read reader.ratings,
 * window.pages, window.tables and the centre components back to see what opening, cancelling,
 * selecting, toggling and quitting changed.
 */
package readability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;

import org.junit.Test;

/** The window's jobs, driven through its menus and page overview as a user drives them. */
public class WindowTest extends ProgramFixture {
    @Test
    public void startOpensTheWindowWithItsMenus() throws Exception {
        Frame frame = start();
        assertEquals("Readability Visualisierung 2", frame.getTitle());
        assertTrue(frame.isShowing());
        // Joins each menu's text with its items' texts: File holds open and quit, and Analysis
        // holds toggle MainView.
        assertEquals("File open quit Analysis toggle MainView", eval(
                "' '.join([m.getText() + ' ' + ' '.join([m.getItem(i).getText() for i in range(m.getItemCount())])"
                + " for m in [window.getJMenuBar().getMenu(j) for j in range(window.getJMenuBar().getMenuCount())]])")
                .toString());
    }

    @Test
    public void openReadsEveryPageAndShowsTheFirst() throws Exception {
        start();
        openWithMenu(TestPdfs.pages(folder.getRoot(), 2));
        assertEquals(2, eval("len(window.pages)").asInt());
        // With two pages open, each of the three features' rating lists holds one entry per page.
        assertEquals("[2, 2, 2]", eval("[len(r) for r in reader.ratings]").toString());
        // The first page is shown, so pagenr is 1, not the index 0.
        assertEquals(1, eval("window.center.getComponent(0).pagenr").asInt());
        // The first page's table has one row for each of that page's sentences.
        assertEquals(eval("window.pages[0].analyzer.getSatzCount()").asInt(),
                eval("window.tables[0].getRowCount()").asInt());
    }

    @Test
    public void openingAnotherFileReplacesTheRatings() throws Exception {
        start();
        openWithMenu(TestPdfs.sample(folder.getRoot()));
        openWithMenu(TestPdfs.pages(folder.getRoot(), 2));
        assertEquals("[2, 2, 2]", eval("[len(r) for r in reader.ratings]").toString());
        // After the second open, position (72, 760) on page 0 rates the new file's first sentence,
        // so the sample's ratings are gone.
        assertEquals(eval("reader.features[0].mean([f.analysiereSatz(u'Page 1 is here.') for f in reader.features])"),
                eval("reader.getSatzRating(0, 72.0, 760.0)"));
    }

    @Test
    public void cancelledOpenLeavesEverythingAsItWas() throws Exception {
        start();
        openWithMenu(null);
        // A cancel before any open leaves all three lists empty.
        assertEquals("[] [] []", eval("'%s %s %s' % (reader.ratings, window.pages, window.tables)").toString());
        openWithMenu(TestPdfs.pages(folder.getRoot(), 2));
        // list() takes copies, so a later change made in place to ratings or pages would show up
        // as a difference.
        py.exec("before = (list(reader.ratings), list(window.pages), window.center.getComponent(0))");
        openWithMenu(null);
        assertTrue(eval("before == (reader.ratings, window.pages, window.center.getComponent(0))").__nonzero__());
    }

    @Test
    public void clickingAPageSelectsAndShowsIt() throws Exception {
        start();
        openWithMenu(TestPdfs.pages(folder.getRoot(), 3));
        py.exec("from java.awt import Color");
        clickPage(2);
        // selected is 1 only on the clicked page; that page's background turns blue and the others
        // stay white.
        assertEquals("[0, 1, 0]", eval("[p.selected for p in window.pages]").toString());
        assertTrue(eval("window.pages[1].getBackground() == Color.BLUE and window.pages[0].getBackground() == Color.WHITE").__nonzero__());
        assertEquals(2, eval("window.center.getComponent(0).pagenr").asInt());
    }

    @Test
    public void tableOfALaterPageHoldsThatPagesSentences() throws Exception {
        start();
        openWithMenu(TestPdfs.pages(folder.getRoot(), 3));
        clickPage(2);
        clickPage(3);
        // After pages 2 and 3 are shown, window.tables holds one table for each of the three pages
        // in page order. Each table's first cell carries that page's first sentence.
        assertEquals("[u'Page 1 is here.', u'Page 2 is here.', u'Page 3 is here.']",
                eval("[t.getValueAt(0, 0).text for t in window.tables]").toString());
        // The second component of center_2 is the table of the page shown last.
        assertEquals(eval("window.pages[2].analyzer.getSatzCount()").asInt(),
                eval("window.center_2.getComponent(1).getRowCount()").asInt());
        assertEquals("Page 3 is here.", eval("window.center_2.getComponent(1).getValueAt(0, 0).text").toString());
    }

    @Test
    public void toggleMainViewSwapsPageAndTable() throws Exception {
        start();
        openWithMenu(TestPdfs.sample(folder.getRoot()));
        // centre returns whatever component the content pane's BorderLayout holds in CENTER, so
        // each call reflects the current toggle state.
        py.exec("from java.awt import BorderLayout, Color\n"
                + "def centre():\n"
                + "    return window.getContentPane().getLayout().getLayoutComponent(BorderLayout.CENTER)");
        py.exec("page_view = centre()");
        onEdt("window.getJMenuBar().getMenu(1).getItem(0).doClick()");
        py.exec("table = window.tables[0]");
        // After one toggle the centre is a scroll pane whose view is window.center_2.
        assertTrue(eval("centre().getViewport().getView() is window.center_2").__nonzero__());
        // The sentence column comes first, then one column per feature; SatzLaenge is the name
        // AvgSentenceLen gives itself.
        assertEquals("Satz WortLaenge SatzLaenge CommonWords",
                eval("' '.join([table.getColumnName(i) for i in range(table.getColumnCount())])").toString());
        assertEquals(eval("window.pages[0].analyzer.getSatzCount()").asInt(), eval("table.getRowCount()").asInt());
        assertEquals("We go to the sea.", eval("table.getValueAt(0, 0).text").toString());
        // The easy first sentence is blue. Sentence 1's colour is the mean of its feature ratings
        // mapped through the page's blue-white-red interpolation.
        assertTrue(eval("table.getValueAt(0, 0).color == Color.BLUE").__nonzero__());
        assertEquals(eval("window.pages[0].content.linearInterpol3Color(Color.BLUE, Color.WHITE, Color.RED,"
                + " reader.features[0].mean(reader.getSatzRatingsById(0, 1)))"), eval("table.getValueAt(1, 0).color"));
        // A second toggle puts back the same page view object that was there before.
        onEdt("window.getJMenuBar().getMenu(1).getItem(0).doClick()");
        assertTrue(eval("centre() is page_view").__nonzero__());
    }

    /** A click on page pagenr of the overview, through its PageClick listener. */
    private static void clickPage(int pagenr) throws Exception {
        // pagenr - 1 turns the 1-based page number into a list index. The event has click count 1
        // at (5, 5) and reaches the listener directly on the event thread, without the event
        // queue.
        onEdt("from java.awt.event import MouseEvent\n"
                + "page = window.pages[" + (pagenr - 1) + "]\n"
                + "page.getMouseListeners()[0].mouseClicked(MouseEvent(page, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, False))");
    }

    @Test
    public void quitDisposesTheWindow() throws Exception {
        Frame frame = start();
        // File > quit; afterwards the frame is no longer displayable, as after dispose.
        onEdt("window.getJMenuBar().getMenu(0).getItem(1).doClick()");
        assertFalse(frame.isDisplayable());
    }
}
