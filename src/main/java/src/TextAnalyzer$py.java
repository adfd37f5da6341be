/*
 * Builds a Python class, TextAnalyzer, that serves as an iText RenderListener. The PDF parser
 * calls beginTextBlock and then renderText for each text chunk, and renderText sorts the chunks
 * into words, sentences (saetze) and blocks (bloecke) using their baseline, ascent and descent
 * geometry. Every indexed chunk position is stored under a string key "x/y" in three dictionaries:
 * word text, sentence id and block id. Parallel lists hold the sentence texts, the block texts and
 * the two-way links between sentence ids and block ids. Once parsing is done, the getters answer
 * queries by id or by coordinates. All analysis state lives on the Python instance; this Java type
 * holds the shared constants and code objects and runs each method body through call_function.
 */
package src;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32) @MTime(1339596259000L)
public class TextAnalyzer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed table. The constructor assigns it and passes it to every
     * Py.newCode, so each code object dispatches back into call_function on this instance.
     */
    static TextAnalyzer$py self;
    /**
     * These are shared Python constants filled in by the constructor. Because they are static,
     * constructing another instance replaces them for every user.
     */
    static PyInteger ZERO;
    static PyInteger ONE;
    static PyInteger THREE;
    static PyInteger MINUS_ONE;
    static PyString EMPTY;
    /**
     * renderText multiplies this factor by the current chunk's ascent-to-descent height to get the
     * vertical gap that opens a new block; for a height of 12, the gap is 12 × 0.4 = 4.8.
     */
    static PyFloat LINE_SPACING_FACTOR;
    /**
     * Joins x and y in every coordinate key. It reaches the key builders through the trenner
     * attribute that __init__ sets.
     */
    static PyString SEPARATOR;
    static PyString PERIOD;
    static PyString COLON;
    static PyString HYPHEN;
    static PyString EXCLAMATION_MARK;
    static PyString QUESTION_MARK;
    static PyString SPACE;
    /**
     * Vertical jump, in coordinate units, above which a move to another line opens a block but
     * keeps the running sentence; renderText checks it only after the gap test has failed.
     */
    static PyInteger MAX_LINE_OFFSET;
    /**
     * Docstrings attached to the class and its functions. Their text is set in the constructor.
     */
    static PyString CLASS_DOC;
    static PyString BEGIN_TEXT_BLOCK_DOC;
    static PyString GET_SATZ_ID_DOC;
    static PyString GET_SATZ_IDS_BY_COORDS_DOC;
    static PyString GET_WORD_BY_COORDS_DOC;
    static PyString RENDER_TEXT_DOC;
    static PyString GET_SATZ_IDS_BY_BLOCK_ID_DOC;
    static PyString CUT_TRENNER_DOC;
    static PyString GET_BLOCK_COUNT_DOC;
    static PyString BLOCK_INCREMENT_DOC;
    static PyString GET_BLOCK_BY_COORDS_DOC;
    static PyString GET_BLOCK_BY_ID_DOC;
    static PyString SATZ_INCREMENT_DOC;
    static PyString GET_BLOCK_ID_DOC;
    static PyString GET_SATZ_BY_COORDS_DOC;
    static PyString SOURCE_PATH;
    static PyString ADD_TEXT_DOC;
    static PyString ADD_INDEX_DOC;
    static PyString GET_SATZ_BY_ID_DOC;
    static PyString GET_SATZ_COUNT_DOC;

    /**
     * One code object per Python body. Each carries the index that call_function uses to pick the
     * Java method; for example, renderTextCode carries 4 and runs renderText$4.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode beginTextBlockCode;
    static PyCode renderTextCode;
    static PyCode getBlockIdCode;
    static PyCode getSatzIdCode;
    static PyCode getBlockCountCode;
    static PyCode getSatzCountCode;
    static PyCode getBlockByIdCode;
    static PyCode getBlockByCoordsCode;
    static PyCode getSatzIdsByCoordsCode;
    static PyCode getSatzIdsByBlockIdCode;
    static PyCode getSatzByIdCode;
    static PyCode getSatzByCoordsCode;
    static PyCode getWordByCoordsCode;
    static PyCode cutTrennerCode;
    static PyCode addIndexCode;
    static PyCode addTextCode;
    static PyCode satzIncrementCode;
    static PyCode blockIncrementCode;

    /**
     * Module body: imports RenderListener and TextExtractionStrategy from the iText parser
     * package, plus math and sys, into module scope. It then creates class TextAnalyzer by running
     * classCode with RenderListener as its only base.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        String[] renderListenerNames = new String[] { "RenderListener" };
        frame.setlocal("RenderListener", imp.importFrom("com.itextpdf.text.pdf.parser", renderListenerNames, frame, -1)[0]);

        frame.setline(2);
        String[] strategyNames = new String[] { "TextExtractionStrategy" };
        frame.setlocal("TextExtractionStrategy", imp.importFrom("com.itextpdf.text.pdf.parser", strategyNames, frame, -1)[0]);

        frame.setline(3);
        frame.setlocal("math", imp.importOne("math", frame, -1));

        frame.setline(4);
        frame.setlocal("sys", imp.importOne("sys", frame, -1));

        frame.setline(6);
        PyObject[] bases = new PyObject[] { frame.getname("RenderListener") };
        frame.setlocal("TextAnalyzer", Py.makeClass("TextAnalyzer", bases, classCode));
        // The bases array is only needed for the makeClass call, so its slot is cleared right
        // afterwards.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction over the module globals and returns the
     * namespace that makeClass turns into the class. Only getSatzCount and addText get default
     * values.
     */
    public PyObject TextAnalyzer$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", CLASS_DOC);
        frame.setline(11);
        PyObject doc = CLASS_DOC;
        frame.setline(12);
        // __init__ gets a null docstring, unlike the other methods.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(39);
        frame.setlocal("beginTextBlock", new PyFunction(frame.f_globals, Py.EmptyObjects, beginTextBlockCode, BEGIN_TEXT_BLOCK_DOC));
        frame.setline(50);
        frame.setlocal("renderText", new PyFunction(frame.f_globals, Py.EmptyObjects, renderTextCode, RENDER_TEXT_DOC));
        frame.setline(180);
        frame.setlocal("getBlockId", new PyFunction(frame.f_globals, Py.EmptyObjects, getBlockIdCode, GET_BLOCK_ID_DOC));
        frame.setline(189);
        frame.setlocal("getSatzId", new PyFunction(frame.f_globals, Py.EmptyObjects, getSatzIdCode, GET_SATZ_ID_DOC));
        frame.setline(198);
        frame.setlocal("getBlockCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getBlockCountCode, GET_BLOCK_COUNT_DOC));
        frame.setline(204);
        // blockid defaults to -1
        PyObject[] satzCountDefaults = new PyObject[] { MINUS_ONE };
        frame.setlocal("getSatzCount", new PyFunction(frame.f_globals, satzCountDefaults, getSatzCountCode, GET_SATZ_COUNT_DOC));
        frame.setline(217);
        frame.setlocal("getBlockById", new PyFunction(frame.f_globals, Py.EmptyObjects, getBlockByIdCode, GET_BLOCK_BY_ID_DOC));
        frame.setline(229);
        frame.setlocal("getBlockByCoords", new PyFunction(frame.f_globals, Py.EmptyObjects, getBlockByCoordsCode, GET_BLOCK_BY_COORDS_DOC));
        frame.setline(237);
        frame.setlocal("getSatzIdsByCoords", new PyFunction(frame.f_globals, Py.EmptyObjects, getSatzIdsByCoordsCode, GET_SATZ_IDS_BY_COORDS_DOC));
        frame.setline(244);
        frame.setlocal("getSatzIdsByBlockId", new PyFunction(frame.f_globals, Py.EmptyObjects, getSatzIdsByBlockIdCode, GET_SATZ_IDS_BY_BLOCK_ID_DOC));
        frame.setline(256);
        frame.setlocal("getSatzById", new PyFunction(frame.f_globals, Py.EmptyObjects, getSatzByIdCode, GET_SATZ_BY_ID_DOC));
        frame.setline(262);
        frame.setlocal("getSatzByCoords", new PyFunction(frame.f_globals, Py.EmptyObjects, getSatzByCoordsCode, GET_SATZ_BY_COORDS_DOC));
        frame.setline(268);
        frame.setlocal("getWordByCoords", new PyFunction(frame.f_globals, Py.EmptyObjects, getWordByCoordsCode, GET_WORD_BY_COORDS_DOC));
        frame.setline(277);
        frame.setlocal("cutTrenner", new PyFunction(frame.f_globals, Py.EmptyObjects, cutTrennerCode, CUT_TRENNER_DOC));
        frame.setline(287);
        frame.setlocal("addIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, addIndexCode, ADD_INDEX_DOC));
        frame.setline(305);
        // space defaults to " "
        PyObject[] addTextDefaults = new PyObject[] { SPACE };
        frame.setlocal("addText", new PyFunction(frame.f_globals, addTextDefaults, addTextCode, ADD_TEXT_DOC));
        frame.setline(315);
        frame.setlocal("satzIncrement", new PyFunction(frame.f_globals, Py.EmptyObjects, satzIncrementCode, SATZ_INCREMENT_DOC));
        frame.setline(325);
        frame.setlocal("blockIncrement", new PyFunction(frame.f_globals, Py.EmptyObjects, blockIncrementCode, BLOCK_INCREMENT_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets every attribute the other methods read. akt_satz and akt_block start at -1, so the
     * first blockIncrement and satzIncrement turn them into 0. The prev_* values use -1 as
     * "unset", and renderText fills them on its first call. renderText indexes saetze[akt_satz],
     * so beginTextBlock must run before it; otherwise the empty lists raise IndexError.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(13);
        // Every key builder reads trenner. Changing it after indexing makes keys that were already
        // stored unreachable.
        frame.getlocal(0).__setattr__("trenner", SEPARATOR);
        frame.setline(14);
        frame.getlocal(0).__setattr__("akt_satz", MINUS_ONE);
        frame.setline(15);
        frame.getlocal(0).__setattr__("akt_block", MINUS_ONE);

        frame.setline(16);
        frame.getlocal(0).__setattr__("resultingText", EMPTY);
        frame.setline(17);
        // blockMapping and satzMapping map "x/y" keys to block and sentence ids, while wordMapping
        // maps the same keys to word text. The mapping values are written by addIndex and changed
        // by cutTrenner.
        frame.getlocal(0).__setattr__("blockMapping", frame.getglobal("dict").__call__(threadState));
        frame.setline(18);
        frame.getlocal(0).__setattr__("satzMapping", frame.getglobal("dict").__call__(threadState));
        frame.setline(19);
        // satz_blockMapping[satzId] gives the block a sentence began in, and
        // block_satzMapping[blockId] lists a block's sentence ids. saetze and bloecke hold the
        // texts under those same ids, so all four lists grow only through satzIncrement and
        // blockIncrement.
        frame.getlocal(0).__setattr__("satz_blockMapping", new PyList(Py.EmptyObjects));
        frame.setline(20);
        frame.getlocal(0).__setattr__("block_satzMapping", new PyList(Py.EmptyObjects));
        frame.setline(21);
        frame.getlocal(0).__setattr__("saetze", new PyList(Py.EmptyObjects));
        frame.setline(22);
        frame.getlocal(0).__setattr__("bloecke", new PyList(Py.EmptyObjects));
        frame.setline(23);
        frame.getlocal(0).__setattr__("wordMapping", new PyDictionary(Py.EmptyObjects));

        frame.setline(25);
        // Start point, end point and line metrics of the last chunk handled; they decide how the
        // next chunk is joined on.
        frame.getlocal(0).__setattr__("prev_x", MINUS_ONE);
        frame.setline(26);
        frame.getlocal(0).__setattr__("prev_y", MINUS_ONE);
        frame.setline(27);
        frame.getlocal(0).__setattr__("prev_ex", MINUS_ONE);
        frame.setline(28);
        frame.getlocal(0).__setattr__("prev_ey", MINUS_ONE);
        frame.setline(29);
        frame.getlocal(0).__setattr__("prev_text", EMPTY);
        frame.setline(30);
        frame.getlocal(0).__setattr__("prev_ly", MINUS_ONE);
        frame.setline(31);
        frame.getlocal(0).__setattr__("prev_line_height", MINUS_ONE);
        frame.setline(32);
        // A chunk on the same baseline whose horizontal gap from the previous chunk's end is below
        // this value is glued to the current word without a space.
        frame.getlocal(0).__setattr__("letter_spaceing_threshold", ONE);

        frame.setline(36);
        // Set to 1 when a chunk ends in "-". The next line's first chunk then continues the
        // hyphenated word instead of starting with a space.
        frame.getlocal(0).__setattr__("wort_trennung", ZERO);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens a new block and then a new sentence inside it. The order matters: satzIncrement
     * appends to block_satzMapping[akt_block], which must already exist, so calling satzIncrement
     * first on a fresh instance raises IndexError.
     */
    public PyObject beginTextBlock$3(PyFrame frame, ThreadState threadState) {
        frame.setline(45);
        PyObject doc = BEGIN_TEXT_BLOCK_DOC;

        frame.setline(46);
        frame.getlocal(0).__getattr__("blockIncrement").__call__(threadState);

        frame.setline(47);
        frame.getlocal(0).__getattr__("satzIncrement").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Parser callback for one text chunk. It reads the text, the baseline start and end points,
     * and the descent and ascent y. It then either extends the current line (same baseline) or
     * treats the chunk as the first one of a new line and decides whether that line opens a new
     * block. Last, it stores the chunk's end point and reacts to the final character: "-" marks a
     * split word, and ".", "?", "!" or ":" start a new sentence.
     */
    public PyObject renderText$4(PyFrame frame, ThreadState threadState) {
        // locals: 1 renderInfo, 2 text, 3 font, 4 ba_start, 5 akt_x, 6 akt_y, 7 ba_end, 8 akt_ex, 9 akt_ey,
        // 10 des_start, 11 akt_ly, 12 as_start, 13 akt_hy, 14 akt_line_height, 15 space, 16 line_spacing_threshold
        frame.setline(64);
        PyObject doc = RENDER_TEXT_DOC;

        frame.setline(65);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getText").__call__(threadState));

        frame.setline(68);
        frame.setlocal(3, frame.getlocal(1).__getattr__("getFont").__call__(threadState).__getattr__("getFullFontName").__call__(threadState));
        frame.setline(69);
        frame.setlocal(3, frame.getlocal(3).__getitem__(ZERO).__getitem__(THREE));

        frame.setline(72);
        // ba_start is the baseline start vector; get(0) is its x and get(1) its y. The end vector
        // below is read the same way.
        frame.setlocal(4, frame.getlocal(1).__getattr__("getBaseline").__call__(threadState).__getattr__("getStartPoint").__call__(threadState));
        frame.setline(73);
        frame.setlocal(5, frame.getlocal(4).__getattr__("get").__call__(threadState, ZERO));
        frame.setline(74);
        frame.setlocal(6, frame.getlocal(4).__getattr__("get").__call__(threadState, ONE));

        frame.setline(77);
        frame.setlocal(7, frame.getlocal(1).__getattr__("getBaseline").__call__(threadState).__getattr__("getEndPoint").__call__(threadState));
        frame.setline(78);
        frame.setlocal(8, frame.getlocal(7).__getattr__("get").__call__(threadState, ZERO));
        frame.setline(79);
        frame.setlocal(9, frame.getlocal(7).__getattr__("get").__call__(threadState, ONE));

        frame.setline(82);
        // Only the y of the descent and ascent lines is kept: akt_ly is the bottom of the chunk
        // and akt_hy is its top.
        frame.setlocal(10, frame.getlocal(1).__getattr__("getDescentLine").__call__(threadState).__getattr__("getStartPoint").__call__(threadState));
        frame.setline(83);
        frame.setlocal(11, frame.getlocal(10).__getattr__("get").__call__(threadState, ONE));

        frame.setline(86);
        frame.setlocal(12, frame.getlocal(1).__getattr__("getAscentLine").__call__(threadState).__getattr__("getStartPoint").__call__(threadState));
        frame.setline(87);
        frame.setlocal(13, frame.getlocal(12).__getattr__("get").__call__(threadState, ONE));

        frame.setline(89);
        // akt_line_height is ascent minus descent, for example 710 − 698 = 12. It is later
        // compared for exact equality with prev_line_height to detect a change of text size.
        frame.setlocal(14, frame.getlocal(13)._sub(frame.getlocal(11)));

        // first call: initialise the previous positions
        frame.setline(91);
        // Each -1 check fires only while its attribute still holds the initial value. A real
        // coordinate equal to -1 would be taken for "unset" as well.
        if (frame.getlocal(0).__getattr__("prev_x")._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(92);
            frame.getlocal(0).__setattr__("prev_x", frame.getlocal(5));
            frame.setline(93);
            frame.getlocal(0).__setattr__("prev_y", frame.getlocal(6));
        }

        frame.setline(95);
        // On the very first chunk, prev_ex and prev_ey become this chunk's start. The baseline
        // test below is then true with a gap of 0, so the joining path runs and both index calls
        // use this chunk's own key.
        if (frame.getlocal(0).__getattr__("prev_ex")._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(96);
            frame.getlocal(0).__setattr__("prev_ex", frame.getlocal(5));
            frame.setline(97);
            frame.getlocal(0).__setattr__("prev_ey", frame.getlocal(6));
        }

        frame.setline(99);
        // prev_ly first holds the ascent y of the first chunk. After that it holds the descent y
        // of the last chunk, and the new-line tests compare it with the current ascent y.
        if (frame.getlocal(0).__getattr__("prev_ly")._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(100);
            frame.getlocal(0).__setattr__("prev_ly", frame.getlocal(13));
        }

        frame.setline(101);
        if (frame.getlocal(0).__getattr__("prev_line_height")._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(102);
            frame.getlocal(0).__setattr__("prev_line_height", frame.getlocal(14));
        }

        // same baseline as the previous chunk
        frame.setline(109);
        // This is exact float equality, so a baseline that differs by any amount goes to the
        // new-line branch.
        if (frame.getlocal(0).__getattr__("prev_ey")._eq(frame.getlocal(6)).__nonzero__()) {
            frame.setline(112);
            // The gap runs from the previous chunk's end to this chunk's start. For example, 100.4
            // − 100.0 = 0.4 is below 1 and joins; 103 − 100 = 3 starts a new word.
            PyObject joinsPrevious = frame.getlocal(5)._sub(frame.getlocal(0).__getattr__("prev_ex"))._lt(frame.getlocal(0).__getattr__("letter_spaceing_threshold"));
            if (joinsPrevious.__nonzero__()) {
                frame.setline(113);
                // Joined chunk: the text is appended with no space to the word stored under the
                // word's start key (prev_x, prev_y), and to the current sentence and block.
                // addIndex then also indexes the chunk under its own position, so lookups there
                // find the sentence and block too. prev_x and prev_y stay on the word start, so
                // later pieces keep joining that word.
                frame.getlocal(0).__getattr__("addText").__call__(threadState, frame.getlocal(2), frame.getlocal(0).__getattr__("prev_x"), frame.getlocal(0).__getattr__("prev_y"), EMPTY);
                frame.setline(114);
                frame.getlocal(0).__getattr__("addIndex").__call__(threadState, frame.getlocal(2), frame.getlocal(5), frame.getlocal(6));
            } else {
                frame.setline(117);
                // Separate word on the same line: it is indexed at its own start, added with a
                // leading space, and becomes the new word start for later joins.
                frame.getlocal(0).__getattr__("addText").__call__(threadState, frame.getlocal(2), frame.getlocal(5), frame.getlocal(6), SPACE);
                frame.setline(119);
                frame.getlocal(0).__setattr__("prev_x", frame.getlocal(5));
                frame.setline(120);
                frame.getlocal(0).__setattr__("prev_y", frame.getlocal(6));
            }

            frame.setline(122);
            // prev_ly takes the descent y here; the next new-line test compares that value with
            // the new line's ascent.
            frame.getlocal(0).__setattr__("prev_text", frame.getlocal(2));
            frame.setline(123);
            frame.getlocal(0).__setattr__("prev_ly", frame.getlocal(11));
            frame.setline(124);
            frame.getlocal(0).__setattr__("prev_line_height", frame.getlocal(14));
        } else {
            frame.setline(130);
            // Different baseline means a new line. The joining space is dropped if the last line
            // ended in a hyphen.
            frame.setlocal(15, SPACE);
            frame.setline(132);
            if (frame.getlocal(0).__getattr__("wort_trennung").__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).__setattr__("wort_trennung", ZERO);
                frame.setline(134);
                // The word stored at the previous word start loses its last character. prev_text
                // then becomes that trimmed word, so the numeric test below checks the whole word.
                frame.getlocal(0).__getattr__("cutTrenner").__call__(threadState, frame.getlocal(0).__getattr__("prev_x"), frame.getlocal(0).__getattr__("prev_y"), HYPHEN);
                frame.setline(135);
                frame.setlocal(15, EMPTY);
                frame.setline(137);
                frame.getlocal(0).__setattr__("prev_text", frame.getlocal(0).__getattr__("getWordByCoords").__call__(threadState, frame.getlocal(0).__getattr__("prev_x"), frame.getlocal(0).__getattr__("prev_y")));
            }

            frame.setline(139);
            // The threshold is the current chunk's height times 0.4; for ascent 710 and descent
            // 698, it is (710 − 698) × 0.4 = 4.8.
            frame.setlocal(16, frame.getlocal(1).__getattr__("getAscentLine").__call__(threadState).__getattr__("getStartPoint").__call__(threadState).__getattr__("get").__call__(threadState, ONE)._sub(frame.getlocal(1).__getattr__("getDescentLine").__call__(threadState).__getattr__("getStartPoint").__call__(threadState).__getattr__("get").__call__(threadState, ONE))._mul(LINE_SPACING_FACTOR));

            // gap to the previous line larger than the line spacing threshold: new block
            frame.setline(142);
            // prev_ly − akt_hy is positive when the new line's top lies below the previous line's
            // bottom. For example, 698 − 690 = 8 > 4.8 opens a new block and sentence, while a gap
            // of 2 does not.
            if (frame.getlocal(0).__getattr__("prev_ly")._sub(frame.getlocal(13))._gt(frame.getlocal(16)).__nonzero__()) {
                frame.setline(143);
                frame.getlocal(0).__getattr__("blockIncrement").__call__(threadState);
                frame.setline(144);
                frame.getlocal(0).__getattr__("satzIncrement").__call__(threadState);
                frame.setline(145);
                frame.getlocal(0).__setattr__("prev_text", frame.getlocal(2));
            } else {
                frame.setline(147);
                // A large jump in either direction, such as text continuing at the top of another
                // column, is caught here: 100 − 710 has an absolute value of 610, which is above
                // 40. A block starts but the sentence carries on. The sentence is listed under the
                // new block as well, while satz_blockMapping keeps its first block.
                PyObject farAway = frame.getglobal("abs").__call__(threadState, frame.getlocal(0).__getattr__("prev_ly")._sub(frame.getlocal(13)))._gt(MAX_LINE_OFFSET);
                if (farAway.__nonzero__()) {
                    frame.setline(148);
                    frame.getlocal(0).__getattr__("blockIncrement").__call__(threadState);
                    frame.setline(149);
                    frame.getlocal(0).__getattr__("block_satzMapping").__getitem__(frame.getlocal(0).__getattr__("akt_block")).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("akt_satz"));
                    frame.setline(150);
                    frame.getlocal(0).__setattr__("prev_text", frame.getlocal(2));
                } else {
                    frame.setline(153);
                    // A change of line height opens a new block and sentence unless the new chunk
                    // or prev_text is numeric. For example, a height change from 12 to 8 with text
                    // "word" splits the block, but with text "3" it does not.
                    PyObject heightChanged = frame.getlocal(0).__getattr__("prev_line_height")._ne(frame.getlocal(14));
                    if (heightChanged.__nonzero__()) {
                        heightChanged = frame.getlocal(2).__getattr__("isnumeric").__call__(threadState).__not__();
                        if (heightChanged.__nonzero__()) {
                            heightChanged = frame.getlocal(0).__getattr__("prev_text").__getattr__("isnumeric").__call__(threadState).__not__();
                        }
                    }
                    if (heightChanged.__nonzero__()) {
                        frame.setline(154);
                        frame.getlocal(0).__getattr__("blockIncrement").__call__(threadState);
                        frame.setline(155);
                        frame.getlocal(0).__getattr__("satzIncrement").__call__(threadState);
                        frame.setline(156);
                        frame.getlocal(0).__setattr__("prev_text", frame.getlocal(2));
                    } else {
                        frame.setline(158);
                        // The height changed but a numeric chunk is involved: no split happens,
                        // and only prev_text moves on to this chunk.
                        if (frame.getlocal(0).__getattr__("prev_line_height")._ne(frame.getlocal(14)).__nonzero__()) {
                            frame.setline(159);
                            frame.getlocal(0).__setattr__("prev_text", frame.getlocal(2));
                        }
                    }
                }
            }

            frame.setline(161);
            // Adds the new-line chunk at its own position with the chosen separator (" " or ""
            // after a hyphen), then records it as the new word start and the reference line for
            // the next call.
            frame.getlocal(0).__getattr__("addText").__call__(threadState, frame.getlocal(2), frame.getlocal(5), frame.getlocal(6), frame.getlocal(15));
            frame.setline(162);
            frame.getlocal(0).__setattr__("prev_ly", frame.getlocal(11));
            frame.setline(163);
            frame.getlocal(0).__setattr__("prev_x", frame.getlocal(5));
            frame.setline(164);
            frame.getlocal(0).__setattr__("prev_y", frame.getlocal(6));
            frame.setline(165);
            frame.getlocal(0).__setattr__("prev_line_height", frame.getlocal(14));
        }

        frame.setline(169);
        // These are stored for every chunk, whichever branch ran, so the next call can compare
        // baselines and measure the gap.
        frame.getlocal(0).__setattr__("prev_ex", frame.getlocal(8));
        frame.setline(170);
        frame.getlocal(0).__setattr__("prev_ey", frame.getlocal(9));

        frame.setline(173);
        // A trailing "-" defers the join to the next line. Otherwise, a final ".", "?", "!" or ":"
        // creates a new, empty sentence in the current block, and the next chunk is added there;
        // for example, "end." ends a sentence but "end-" sets wort_trennung instead.
        if (frame.getlocal(2).__getattr__("endswith").__call__(threadState, HYPHEN).__nonzero__()) {
            frame.setline(174);
            frame.getlocal(0).__setattr__("wort_trennung", ONE);
        } else {
            frame.setline(176);
            if (frame.getlocal(2).__getattr__("endswith").__call__(threadState, PERIOD)._or(frame.getlocal(2).__getattr__("endswith").__call__(threadState, QUESTION_MARK))._or(frame.getlocal(2).__getattr__("endswith").__call__(threadState, EXCLAMATION_MARK))._or(frame.getlocal(2).__getattr__("endswith").__call__(threadState, COLON)).__nonzero__()) {
                frame.setline(177);
                frame.getlocal(0).__getattr__("satzIncrement").__call__(threadState);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the "x/y" key, e.g. str(72.0) + "/" + str(700.5) = "72.0/700.5", and returns the
     * block id that addIndex stored for it. The text of the coordinates must match exactly, and a
     * position that was never indexed raises KeyError.
     */
    public PyObject getBlockId$5(PyFrame frame, ThreadState threadState) {
        frame.setline(184);
        PyObject doc = GET_BLOCK_ID_DOC;

        frame.setline(185);
        frame.setlocal(3, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(186);
        frame.setlocal(4, frame.getlocal(0).__getattr__("blockMapping").__getitem__(frame.getlocal(3)));

        frame.setline(187);
        PyObject blockId = frame.getlocal(4);
        frame.f_lasti = -1;
        return blockId;
    }

    /**
     * The same key lookup in satzMapping; it returns the sentence id that was current when the
     * chunk at that position was indexed.
     */
    public PyObject getSatzId$6(PyFrame frame, ThreadState threadState) {
        frame.setline(193);
        PyObject doc = GET_SATZ_ID_DOC;

        frame.setline(194);
        frame.setlocal(3, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(195);
        frame.setlocal(4, frame.getlocal(0).__getattr__("satzMapping").__getitem__(frame.getlocal(3)));

        frame.setline(196);
        PyObject satzId = frame.getlocal(4);
        frame.f_lasti = -1;
        return satzId;
    }

    /**
     * block_satzMapping gains one list per blockIncrement, so its length is the number of blocks
     * created.
     */
    public PyObject getBlockCount$7(PyFrame frame, ThreadState threadState) {
        frame.setline(201);
        PyObject doc = GET_BLOCK_COUNT_DOC;

        frame.setline(202);
        PyObject count = frame.getglobal("len").__call__(threadState, frame.getlocal(0).__getattr__("block_satzMapping"));
        frame.f_lasti = -1;
        return count;
    }

    /**
     * A blockid of -1 returns the total number of sentences, because satz_blockMapping has one
     * entry per satzIncrement. Any other id outside 0..count−1 gives -1; for example, with three
     * blocks, id 3 returns -1. A block's count includes a sentence that was carried into it from
     * the previous block.
     */
    public PyObject getSatzCount$8(PyFrame frame, ThreadState threadState) {
        frame.setline(209);
        PyObject doc = GET_SATZ_COUNT_DOC;

        frame.setline(210);
        if (frame.getlocal(1)._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(211);
            PyObject pageCount = frame.getglobal("len").__call__(threadState, frame.getlocal(0).__getattr__("satz_blockMapping"));
            frame.f_lasti = -1;
            return pageCount;
        }

        frame.setline(213);
        PyObject outOfRange = frame.getlocal(1)._lt(ZERO);
        if (!outOfRange.__nonzero__()) {
            outOfRange = frame.getlocal(1)._ge(frame.getlocal(0).__getattr__("getBlockCount").__call__(threadState));
        }
        if (outOfRange.__nonzero__()) {
            frame.setline(214);
            frame.f_lasti = -1;
            return MINUS_ONE;
        }

        frame.setline(215);
        PyObject blockCount = frame.getglobal("len").__call__(threadState, frame.getlocal(0).__getattr__("block_satzMapping").__getitem__(frame.getlocal(1)));
        frame.f_lasti = -1;
        return blockCount;
    }

    /**
     * Returns a new list holding the text of each sentence listed for the block, in listing order.
     * It returns None when blockid is negative or not below getBlockCount(). A sentence carried
     * across blocks appears in both blocks' results.
     */
    public PyObject getBlockById$9(PyFrame frame, ThreadState threadState) {
        frame.setline(220);
        PyObject doc = GET_BLOCK_BY_ID_DOC;

        frame.setline(221);
        PyObject outOfRange = frame.getlocal(1)._lt(ZERO);
        if (!outOfRange.__nonzero__()) {
            outOfRange = frame.getlocal(1)._ge(frame.getlocal(0).__getattr__("getBlockCount").__call__(threadState));
        }
        if (outOfRange.__nonzero__()) {
            frame.setline(222);
            PyObject none = frame.getglobal("None");
            frame.f_lasti = -1;
            return none;
        }

        frame.setline(224);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(225);
        PyObject satzIds = frame.getlocal(0).__getattr__("block_satzMapping").__getitem__(frame.getlocal(1)).__iter__();

        while (true) {
            frame.setline(225);
            PyObject satzId = satzIds.__iternext__();
            if (satzId == null) {
                frame.setline(227);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, satzId);
            frame.setline(226);
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("saetze").__getitem__(frame.getlocal(3)));
        }
    }

    /**
     * Looks up the block id for the key and hands it to getBlockById. An unknown position raises
     * KeyError from the dictionary instead of returning None.
     */
    public PyObject getBlockByCoords$10(PyFrame frame, ThreadState threadState) {
        frame.setline(232);
        PyObject doc = GET_BLOCK_BY_COORDS_DOC;

        frame.setline(233);
        frame.setlocal(3, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(234);
        frame.setlocal(4, frame.getlocal(0).__getattr__("blockMapping").__getitem__(frame.getlocal(3)));

        frame.setline(235);
        PyObject block = frame.getlocal(0).__getattr__("getBlockById").__call__(threadState, frame.getlocal(4));
        frame.f_lasti = -1;
        return block;
    }

    /**
     * Maps the position to its block id, then returns that block's sentence ids. An unindexed
     * position raises KeyError.
     */
    public PyObject getSatzIdsByCoords$11(PyFrame frame, ThreadState threadState) {
        frame.setline(240);
        PyObject doc = GET_SATZ_IDS_BY_COORDS_DOC;

        frame.setline(241);
        frame.setlocal(3, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(242);
        PyObject satzIds = frame.getlocal(0).__getattr__("getSatzIdsByBlockId").__call__(threadState, frame.getlocal(0).__getattr__("blockMapping").__getitem__(frame.getlocal(3)));
        frame.f_lasti = -1;
        return satzIds;
    }

    /**
     * Uses the same range check as getBlockById. The result is built anew, so changing it leaves
     * block_satzMapping untouched.
     */
    public PyObject getSatzIdsByBlockId$12(PyFrame frame, ThreadState threadState) {
        frame.setline(247);
        PyObject doc = GET_SATZ_IDS_BY_BLOCK_ID_DOC;

        frame.setline(248);
        PyObject outOfRange = frame.getlocal(1)._lt(ZERO);
        if (!outOfRange.__nonzero__()) {
            outOfRange = frame.getlocal(1)._ge(frame.getlocal(0).__getattr__("getBlockCount").__call__(threadState));
        }
        if (outOfRange.__nonzero__()) {
            frame.setline(249);
            PyObject none = frame.getglobal("None");
            frame.f_lasti = -1;
            return none;
        }

        frame.setline(251);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(252);
        PyObject satzIds = frame.getlocal(0).__getattr__("block_satzMapping").__getitem__(frame.getlocal(1)).__iter__();

        while (true) {
            frame.setline(252);
            PyObject satzId = satzIds.__iternext__();
            if (satzId == null) {
                frame.setline(254);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, satzId);
            frame.setline(253);
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(3));
        }
    }

    /**
     * Plain list indexing with no range check: a negative id counts from the end, and an id past
     * the last sentence raises IndexError.
     */
    public PyObject getSatzById$13(PyFrame frame, ThreadState threadState) {
        frame.setline(259);
        PyObject doc = GET_SATZ_BY_ID_DOC;

        frame.setline(260);
        PyObject satz = frame.getlocal(0).__getattr__("saetze").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return satz;
    }

    /**
     * Looks up the key in satzMapping, then returns that sentence's text. An unindexed position
     * raises KeyError.
     */
    public PyObject getSatzByCoords$14(PyFrame frame, ThreadState threadState) {
        frame.setline(265);
        PyObject doc = GET_SATZ_BY_COORDS_DOC;

        frame.setline(266);
        PyObject satz = frame.getlocal(0).__getattr__("saetze").__getitem__(frame.getlocal(0).__getattr__("satzMapping").__getitem__(frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2)))));
        frame.f_lasti = -1;
        return satz;
    }

    /**
     * Returns the text gathered under the key. A word built from several joined chunks is stored
     * in full only under its start position, because each later piece also gets its own entry
     * holding just that piece.
     */
    public PyObject getWordByCoords$15(PyFrame frame, ThreadState threadState) {
        frame.setline(271);
        PyObject doc = GET_WORD_BY_COORDS_DOC;

        frame.setline(272);
        frame.setlocal(3, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(273);
        PyObject word = frame.getlocal(0).__getattr__("wordMapping").__getitem__(frame.getlocal(3));
        frame.f_lasti = -1;
        return word;
    }

    /**
     * Reads the word stored at (pos_x, pos_y) and stores it back one character shorter. renderText
     * calls it with the previous word start, once per hyphen-ended line.
     */
    public PyObject cutTrenner$16(PyFrame frame, ThreadState threadState) {
        frame.setline(281);
        PyObject doc = CUT_TRENNER_DOC;

        frame.setline(282);
        frame.setlocal(4, frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(2))));

        frame.setline(283);
        frame.setlocal(5, frame.getlocal(0).__getattr__("wordMapping").__getitem__(frame.getlocal(4)));

        frame.setline(284);
        // Drops the trailing hyphen of the stored word. Only wordMapping changes; saetze and
        // bloecke keep the text as it was added. Unindexed coordinates raise KeyError.
        PyObject shortened = frame.getlocal(5).__getslice__(null, MINUS_ONE, null);
        frame.getlocal(0).__getattr__("wordMapping").__setitem__(frame.getlocal(4), shortened);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Records the current sentence and block ids under the chunk's key; a later chunk at the
     * identical position overwrites them. It also adds the text to the word stored there: an
     * existing entry is extended (e.g. "diff" + "icult" = "difficult"), and a new one starts with
     * the text. Returns the key.
     */
    public PyObject addIndex$17(PyFrame frame, ThreadState threadState) {
        frame.setline(295);
        PyObject doc = ADD_INDEX_DOC;

        frame.setline(296);
        frame.setlocal(4, frame.getglobal("str").__call__(threadState, frame.getlocal(2))._add(frame.getlocal(0).__getattr__("trenner"))._add(frame.getglobal("str").__call__(threadState, frame.getlocal(3))));

        frame.setline(297);
        frame.getlocal(0).__getattr__("satzMapping").__setitem__(frame.getlocal(4), frame.getlocal(0).__getattr__("akt_satz"));
        frame.setline(298);
        frame.getlocal(0).__getattr__("blockMapping").__setitem__(frame.getlocal(4), frame.getlocal(0).__getattr__("akt_block"));

        frame.setline(299);
        if (frame.getlocal(4)._in(frame.getlocal(0).__getattr__("wordMapping")).__nonzero__()) {
            frame.setline(300);
            PyObject wordMapping = frame.getlocal(0).__getattr__("wordMapping");
            PyObject key = frame.getlocal(4);
            wordMapping.__setitem__(key, wordMapping.__getitem__(key)._iadd(frame.getlocal(1)));
        } else {
            frame.setline(302);
            frame.getlocal(0).__getattr__("wordMapping").__setitem__(frame.getlocal(4), frame.getlocal(1));
        }

        frame.setline(303);
        PyObject key = frame.getlocal(4);
        frame.f_lasti = -1;
        return key;
    }

    /**
     * Indexes the chunk, then appends the separator and the text to the current sentence and block
     * strings. For example, "Hello" with "world" and the default " " becomes "Hello world". The
     * word index gets the text without the separator. akt_satz and akt_block must point at
     * existing entries, which beginTextBlock ensures.
     */
    public PyObject addText$18(PyFrame frame, ThreadState threadState) {
        frame.setline(310);
        PyObject doc = ADD_TEXT_DOC;

        frame.setline(311);
        frame.setlocal(5, frame.getlocal(0).__getattr__("addIndex").__call__(threadState, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));

        frame.setline(312);
        PyObject saetze = frame.getlocal(0).__getattr__("saetze");
        PyObject aktSatz = frame.getlocal(0).__getattr__("akt_satz");
        saetze.__setitem__(aktSatz, saetze.__getitem__(aktSatz)._iadd(frame.getlocal(4)._add(frame.getlocal(1))));

        frame.setline(313);
        PyObject bloecke = frame.getlocal(0).__getattr__("bloecke");
        PyObject aktBlock = frame.getlocal(0).__getattr__("akt_block");
        bloecke.__setitem__(aktBlock, bloecke.__getitem__(aktBlock)._iadd(frame.getlocal(4)._add(frame.getlocal(1))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Moves to a new sentence id and creates its empty text. Because akt_satz then equals
     * len(saetze), insert adds at the end; for example, id 3 goes into a list of three. The new
     * sentence is then tied to the current block in both directions.
     */
    public PyObject satzIncrement$19(PyFrame frame, ThreadState threadState) {
        frame.setline(320);
        PyObject doc = SATZ_INCREMENT_DOC;

        frame.setline(321);
        PyObject analyzer = frame.getlocal(0);
        analyzer.__setattr__("akt_satz", analyzer.__getattr__("akt_satz")._iadd(ONE));

        frame.setline(322);
        frame.getlocal(0).__getattr__("saetze").__getattr__("insert").__call__(threadState, frame.getlocal(0).__getattr__("akt_satz"), EMPTY);

        frame.setline(323);
        frame.getlocal(0).__getattr__("satz_blockMapping").__getattr__("insert").__call__(threadState, frame.getlocal(0).__getattr__("akt_satz"), frame.getlocal(0).__getattr__("akt_block"));

        frame.setline(324);
        frame.getlocal(0).__getattr__("block_satzMapping").__getitem__(frame.getlocal(0).__getattr__("akt_block")).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("akt_satz"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Moves to a new block id and creates its empty text and an empty sentence-id list. akt_satz
     * is not changed, so callers follow with satzIncrement or, in renderText's large-jump case,
     * list the running sentence under the new block.
     */
    public PyObject blockIncrement$20(PyFrame frame, ThreadState threadState) {
        frame.setline(329);
        PyObject doc = BLOCK_INCREMENT_DOC;

        frame.setline(330);
        PyObject analyzer = frame.getlocal(0);
        analyzer.__setattr__("akt_block", analyzer.__getattr__("akt_block")._iadd(ONE));

        frame.setline(331);
        frame.getlocal(0).__getattr__("bloecke").__getattr__("insert").__call__(threadState, frame.getlocal(0).__getattr__("akt_block"), EMPTY);

        frame.setline(332);
        PyObject insert = frame.getlocal(0).__getattr__("block_satzMapping").__getattr__("insert");
        PyObject aktBlock = frame.getlocal(0).__getattr__("akt_block");
        insert.__call__(threadState, aktBlock, new PyList(Py.EmptyObjects));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills the shared constants and builds one code object per Python body. Each code object gets
     * its name, parameter and local names, first source line, and the index call_function
     * dispatches on. Argument counts include self; addText, for example, has 5 (self, text, pos_x,
     * pos_y, space).
     */
    public TextAnalyzer$py(String filename) {
        self = this;
        GET_BLOCK_COUNT_DOC = PyString.fromInterned("\n      Liefert die anzahl der bloecke\n      ");
        PERIOD = PyString.fromInterned(".");
        HYPHEN = PyString.fromInterned("-");
        MAX_LINE_OFFSET = Py.newInteger(40);
        GET_BLOCK_ID_DOC = PyString.fromInterned("\n      liefert die id des blocks an position (pos_x, pos_y)\n      geht natuerlich erst nach dem parsen\n      ");
        EXCLAMATION_MARK = PyString.fromInterned("!");
        SPACE = PyString.fromInterned(" ");
        ADD_INDEX_DOC = PyString.fromInterned("\n      fuege die aktuelle position (pos_x,pos_y) den Indexlisten hinzu\n\n      verbinde faelschlich getrennte worte\n      Parser liest manche worte in teilen aus:\n      z.B.  diff icult -> difficult\n            A B S T R A C T -> ABSTRACT\n      ");
        GET_WORD_BY_COORDS_DOC = PyString.fromInterned("\n      Liefert den Text des Wortes an position (pos_x,pos_y)\n      ");
        BLOCK_INCREMENT_DOC = PyString.fromInterned("\n      legt einen neuen block an\n      und macht ihn zum aktuellen block\n      ");
        GET_SATZ_IDS_BY_BLOCK_ID_DOC = PyString.fromInterned("\n      liefert eine liste an Satzids fuer den Block mit dem index blockid\n      ");
        GET_SATZ_COUNT_DOC = PyString.fromInterned("\n      liefert die anzahl der saetze fuer block mit blockid\n      Wenn blockid -1 (default):\n          dann anzahl der saetze dieser seite\n      ");
        CUT_TRENNER_DOC = PyString.fromInterned("\n      Fuehrt mit - getrennte worte zusammen\n      Bug: \"-\" wird nicht entfernt\n      ");
        GET_BLOCK_BY_ID_DOC = PyString.fromInterned("\n      Liefert den Text des Blocks mit index blockid\n      ");
        GET_SATZ_ID_DOC = PyString.fromInterned("\n      liefert die id des Satzes an position (pos_x, pos_y)\n      geht natuerlich erst nach dem parsen\n      ");
        RENDER_TEXT_DOC = PyString.fromInterned("\n      Callback fuer den Parser\n\n      here comes the magic!\n      \n      Primitive Textanalyse, einteilung nach bloecken, saetzen und absaetzen\n      (keine solchen\n            Absaetze - diese Art Absatz wird nicht erkannt.\n      \n      Nur leere Zeilen werden als Absatz erkannt\n      Mehrspaltiges Layout wird erkannt\n      unterschiedliche textgroessen\n      in text fussnoten\n      ");
        MINUS_ONE = Py.newInteger(-1);
        ADD_TEXT_DOC = PyString.fromInterned("\n      verarbeite diesen Text\n      1. index anlegen\n      2. zu satz und block hinzufuegen\n      ");
        GET_SATZ_IDS_BY_COORDS_DOC = PyString.fromInterned("\n      liefert eine liste an Satzids fuer den Block an der Position (pos_x,pos_y)\n      ");
        QUESTION_MARK = PyString.fromInterned("?");
        SOURCE_PATH = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/TextAnalyzer.py");
        GET_BLOCK_BY_COORDS_DOC = PyString.fromInterned("\n      liefert den Text des Blocks an Position (pos_x,pos_y)\n      ");
        CLASS_DOC = PyString.fromInterned("\n   TextAnalyzer-Klasse\n   Implementiert RenderListener aus iText\n   Rendert nicht sondern macht Satzzusammenfuehrung und Block detection\n   ");
        GET_SATZ_BY_COORDS_DOC = PyString.fromInterned("\n      liefert den Text des Satzes an Position (pos_x,pos_y)\n      ");
        COLON = PyString.fromInterned(":");
        BEGIN_TEXT_BLOCK_DOC = PyString.fromInterned("\n      Callback fuer den Parser\n      notifiy wenn Text beginnt\n      \n      startet einen neuen Block und einen neuen satz\n      ");
        THREE = Py.newInteger(3);
        ONE = Py.newInteger(1);
        SATZ_INCREMENT_DOC = PyString.fromInterned("\n      neuersatz!\n      legt einen neuen satz an, macht ihn zum aktuellen Satz\n      und fuegt dem dem aktuellen block hinzu\n      ");
        GET_SATZ_BY_ID_DOC = PyString.fromInterned("\n      liefert den Text des satzes mit index satzid\n      ");
        ZERO = Py.newInteger(0);
        EMPTY = PyString.fromInterned("");
        LINE_SPACING_FACTOR = Py.newFloat(0.4);
        SEPARATOR = PyString.fromInterned("/");
        // The module and class bodies take no arguments; their indices 0 and 1 lead to f$0 and
        // TextAnalyzer$1.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename, "TextAnalyzer", 6, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self"};
        initCode = Py.newCode(1, initNames, filename, "__init__", 12, false, false, self, 2, null, null, 0, 4097);
        String[] beginTextBlockNames = new String[]{"self"};
        beginTextBlockCode = Py.newCode(1, beginTextBlockNames, filename, "beginTextBlock", 39, false, false, self, 3, null, null, 0, 4097);
        // The names after the parameters are the local slots that renderText reads and writes by
        // number, so their order must match the indices used in that method.
        String[] renderTextNames = new String[]{"self", "renderInfo", "text", "font", "ba_start", "akt_x", "akt_y", "ba_end", "akt_ex", "akt_ey", "des_start", "akt_ly", "as_start", "akt_hy", "akt_line_height", "space", "line_spacing_threshold"};
        renderTextCode = Py.newCode(2, renderTextNames, filename, "renderText", 50, false, false, self, 4, null, null, 0, 4097);
        String[] getBlockIdNames = new String[]{"self", "pos_x", "pos_y", "key", "blockid"};
        getBlockIdCode = Py.newCode(3, getBlockIdNames, filename, "getBlockId", 180, false, false, self, 5, null, null, 0, 4097);
        String[] getSatzIdNames = new String[]{"self", "pos_x", "pos_y", "key", "satzid"};
        getSatzIdCode = Py.newCode(3, getSatzIdNames, filename, "getSatzId", 189, false, false, self, 6, null, null, 0, 4097);
        String[] getBlockCountNames = new String[]{"self"};
        getBlockCountCode = Py.newCode(1, getBlockCountNames, filename, "getBlockCount", 198, false, false, self, 7, null, null, 0, 4097);
        String[] varNames = new String[]{"self", "blockid"};
        getSatzCountCode = Py.newCode(2, varNames, filename, "getSatzCount", 204, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "blockid", "ret", "satzid"};
        getBlockByIdCode = Py.newCode(2, varNames, filename, "getBlockById", 217, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self", "pos_x", "pos_y", "key", "blockid"};
        getBlockByCoordsCode = Py.newCode(3, varNames, filename, "getBlockByCoords", 229, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"self", "pos_x", "pos_y", "key"};
        getSatzIdsByCoordsCode = Py.newCode(3, varNames, filename, "getSatzIdsByCoords", 237, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"self", "blockid", "ret", "satzid"};
        getSatzIdsByBlockIdCode = Py.newCode(2, varNames, filename, "getSatzIdsByBlockId", 244, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "satzid"};
        getSatzByIdCode = Py.newCode(2, varNames, filename, "getSatzById", 256, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self", "pos_x", "pos_y"};
        getSatzByCoordsCode = Py.newCode(3, varNames, filename, "getSatzByCoords", 262, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"self", "pos_x", "pos_y", "key"};
        getWordByCoordsCode = Py.newCode(3, varNames, filename, "getWordByCoords", 268, false, false, self, 15, null, null, 0, 4097);
        // cutTrenner takes four arguments: self, pos_x, pos_y and char. key and tmp are its
        // locals, in slots 4 and 5.
        varNames = new String[]{"self", "pos_x", "pos_y", "char", "key", "tmp"};
        cutTrennerCode = Py.newCode(4, varNames, filename, "cutTrenner", 277, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"self", "text", "pos_x", "pos_y", "key"};
        addIndexCode = Py.newCode(4, varNames, filename, "addIndex", 287, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"self", "text", "pos_x", "pos_y", "space", "key"};
        addTextCode = Py.newCode(5, varNames, filename, "addText", 305, false, false, self, 18, null, null, 0, 4097);
        String[] selfOnly = new String[]{"self"};
        satzIncrementCode = Py.newCode(1, selfOnly, filename, "satzIncrement", 315, false, false, self, 19, null, null, 0, 4097);
        selfOnly = new String[]{"self"};
        blockIncrementCode = Py.newCode(1, selfOnly, filename, "blockIncrement", 325, false, false, self, 20, null, null, 0, 4097);
    }

    /**
     * Returns the module body; running it defines the TextAnalyzer class in module scope.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script with the given command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new TextAnalyzer$py("src/TextAnalyzer$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table through its constructor that takes a filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(TextAnalyzer$py.class);
    }

    /**
     * Maps the index stored in each code object to the Java method holding that body. An unknown
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index){
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.TextAnalyzer$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this.beginTextBlock$3(frame, threadState);
            case 4:
                return this.renderText$4(frame, threadState);
            case 5:
                return this.getBlockId$5(frame, threadState);
            case 6:
                return this.getSatzId$6(frame, threadState);
            case 7:
                return this.getBlockCount$7(frame, threadState);
            case 8:
                return this.getSatzCount$8(frame, threadState);
            case 9:
                return this.getBlockById$9(frame, threadState);
            case 10:
                return this.getBlockByCoords$10(frame, threadState);
            case 11:
                return this.getSatzIdsByCoords$11(frame, threadState);
            case 12:
                return this.getSatzIdsByBlockId$12(frame, threadState);
            case 13:
                return this.getSatzById$13(frame, threadState);
            case 14:
                return this.getSatzByCoords$14(frame, threadState);
            case 15:
                return this.getWordByCoords$15(frame, threadState);
            case 16:
                return this.cutTrenner$16(frame, threadState);
            case 17:
                return this.addIndex$17(frame, threadState);
            case 18:
                return this.addText$18(frame, threadState);
            case 19:
                return this.satzIncrement$19(frame, threadState);
            case 20:
                return this.blockIncrement$20(frame, threadState);
            default:
                return null;
        }
    }
}
