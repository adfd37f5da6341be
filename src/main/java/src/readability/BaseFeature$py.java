/*
 * Base class for readability features, with a three-level walk over a document. analysiereDokument
 * iterates the pages and calls analysiereSeite for each. analysiereSeite asks the page object for
 * its block count and each block by id, and calls analysiereBlock, which calls analysiereSatz for
 * every sentence. The result is nested lists: document → pages → blocks → sentence ratings. Every
 * call goes through self, so a subclass that overrides only analysiereSatz (which here returns a
 * random number) changes the values at every level. mean is a shared helper for subclasses, and
 * the constructor must run first to fill the statics all bodies read.
 */
package src.readability;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1339597564000L)
public class BaseFeature$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and used as the function table of every code object; rebuilding an
     * instance overwrites all statics.
     */
    static BaseFeature$py self;
    static PyString MEAN_DOC;
    static PyString ANALYSIERE_BLOCK_DOC;
    static PyString FILENAME;
    static PyString ANALYSIERE_SATZ_DOC;
    static PyString ANALYSIERE_SEITE_DOC;
    static PyString CLASS_DOC;
    static PyString ANALYSIERE_DOKUMENT_DOC;
    static PyString FEATURE_NAME;
    /**
     * Used as the default sentence and default document, and as the single element of the default
     * block.
     */
    static PyString EMPTY;
    static PyCode f$0;
    static PyCode BaseFeature$1;
    static PyCode __init__$2;
    static PyCode analysiereSatz$3;
    static PyCode analysiereBlock$4;
    static PyCode analysiereSeite$5;
    static PyCode analysiereDokument$6;
    static PyCode mean$7;

    /**
     * Module body: imports random and utilities, then builds BaseFeature with no base classes.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        PyObject random = imp.importOne("random", frame, -1);
        frame.setlocal("random", random);
        frame.setline(2);
        String[] names = new String[]{"utilities"};
        PyObject[] imported = imp.importFrom("src", names, frame, -1);
        PyObject utilities = imported[0];
        frame.setlocal("utilities", utilities);
        frame.setline(4);
        PyObject[] bases = Py.EmptyObjects;
        PyObject baseFeature = Py.makeClass("BaseFeature", bases, BaseFeature$1);
        frame.setlocal("BaseFeature", baseFeature);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__ and __doc__, then binds the six methods into the namespace that
     * makeClass turns into the class.
     */
    public PyObject BaseFeature$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", CLASS_DOC);
        frame.setline(9);
        PyObject doc = CLASS_DOC;
        frame.setline(10);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(13);
        // Calling analysiereSatz with no sentence passes the empty string.
        PyObject[] defaults2 = new PyObject[]{EMPTY};
        PyFunction analysiereSatzFunction = new PyFunction(frame.f_globals, defaults2, analysiereSatz$3, ANALYSIERE_SATZ_DOC);
        frame.setlocal("analysiereSatz", analysiereSatzFunction);
        frame.setline(21);
        // The default block is a list holding one empty sentence, built once here and shared by
        // every call that omits the block; analysiereBlock only reads it. With that default the
        // result is one rating for the empty sentence.
        PyObject[] blockElements = new PyObject[]{EMPTY};
        PyList defaultBlock = new PyList(blockElements);
        Arrays.fill(blockElements, null);
        PyObject[] defaults3 = new PyObject[]{defaultBlock};
        PyFunction analysiereBlockFunction = new PyFunction(frame.f_globals, defaults3, analysiereBlock$4, ANALYSIERE_BLOCK_DOC);
        frame.setlocal("analysiereBlock", analysiereBlockFunction);
        frame.setline(31);
        PyObject[] defaults4 = Py.EmptyObjects;
        PyFunction analysiereSeiteFunction = new PyFunction(frame.f_globals, defaults4, analysiereSeite$5, ANALYSIERE_SEITE_DOC);
        frame.setlocal("analysiereSeite", analysiereSeiteFunction);
        frame.setline(42);
        PyObject[] defaults5 = new PyObject[]{EMPTY};
        // With the empty-string default, iterating the document yields no pages, so the result is
        // an empty list.
        PyFunction analysiereDokumentFunction = new PyFunction(frame.f_globals, defaults5, analysiereDokument$6, ANALYSIERE_DOKUMENT_DOC);
        frame.setlocal("analysiereDokument", analysiereDokumentFunction);
        frame.setline(55);
        PyObject[] defaults6 = Py.EmptyObjects;
        PyFunction meanFunction = new PyFunction(frame.f_globals, defaults6, mean$7, MEAN_DOC);
        frame.setlocal("mean", meanFunction);
        return frame.getf_locals();
    }

    /**
     * Gives every instance a name attribute; subclasses replace it with their own label.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(11);
        PyObject name = FEATURE_NAME;
        frame.getlocal(0).__setattr__("name", name);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject analysiereSatz$3(PyFrame frame, ThreadState threadState) {
        frame.setline(18);
        PyObject doc = ANALYSIERE_SATZ_DOC;
        frame.setline(19);
        // Placeholder rating from random.random(), a float in [0.0, 1.0), so repeated calls on the
        // same sentence differ.
        PyObject rating = frame.getglobal("random").__getattr__("random").__call__(threadState);
        frame.f_lasti = -1;
        return rating;
    }

    /**
     * Builds one rating per sentence, in the block's iteration order. An empty block gives an
     * empty list.
     */
    public PyObject analysiereBlock$4(PyFrame frame, ThreadState threadState) {
        frame.setline(25);
        PyObject doc = ANALYSIERE_BLOCK_DOC;
        frame.setline(26);
        PyObject rating = frame.getglobal("list").__call__(threadState);
        frame.setlocal(2, rating);
        frame.setline(27);
        PyObject sentenceIterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(27);
            PyObject sentence = sentenceIterator.__iternext__();
            if (sentence == null) {
                break;
            }
            frame.setlocal(3, sentence);
            frame.setline(28);
            // The call goes through self, so a subclass's analysiereSatz is the one used.
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("analysiereSatz").__call__(threadState, frame.getlocal(3)));
        }
        frame.setline(29);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The second argument is the analyzer object for the page; it must provide getBlockCount and
     * getBlockById.
     */
    public PyObject analysiereSeite$5(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        PyObject doc = ANALYSIERE_SEITE_DOC;
        frame.setline(36);
        PyObject rating = frame.getglobal("list").__call__(threadState);
        frame.setlocal(2, rating);
        frame.setline(37);
        // The count is converted with int so range gets an integer; block ids run from 0 to count
        // - 1, and a count of 0 gives an empty list.
        PyObject blockIdIterator = frame.getglobal("range").__call__(threadState, frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("getBlockCount").__call__(threadState))).__iter__();
        while (true) {
            frame.setline(37);
            PyObject blockId = blockIdIterator.__iternext__();
            if (blockId == null) {
                break;
            }
            frame.setlocal(3, blockId);
            frame.setline(38);
            // Each block is fetched by its id and passed to analysiereBlock, so the block must be
            // an iterable of sentences.
            PyObject block = frame.getlocal(1).__getattr__("getBlockById").__call__(threadState, frame.getlocal(3));
            frame.setlocal(4, block);
            frame.setline(39);
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("analysiereBlock").__call__(threadState, frame.getlocal(4)));
        }
        frame.setline(40);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Each item the document yields is treated as a page and handed to analysiereSeite, so the
     * pages must be valid arguments for that method.
     */
    public PyObject analysiereDokument$6(PyFrame frame, ThreadState threadState) {
        frame.setline(48);
        PyObject doc = ANALYSIERE_DOKUMENT_DOC;
        frame.setline(49);
        PyObject rating = frame.getglobal("list").__call__(threadState);
        frame.setlocal(2, rating);
        frame.setline(50);
        PyObject pageIterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(50);
            PyObject page = pageIterator.__iternext__();
            if (page == null) {
                break;
            }
            frame.setlocal(3, page);
            frame.setline(51);
            // Each page contributes one list of block lists, giving three levels of nesting in the
            // result.
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("analysiereSeite").__call__(threadState, frame.getlocal(3)));
        }
        frame.setline(52);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the arithmetic mean of a sequence of numbers (local slot 1).
     */
    public PyObject mean$7(PyFrame frame, ThreadState threadState) {
        frame.setline(58);
        PyObject doc = MEAN_DOC;
        frame.setline(60);
        // float() on the sum forces true division: [3, 4] gives 7.0 / 2 = 3.5. An empty sequence
        // makes len 0 and raises ZeroDivisionError; AvgWordLen's split always supplies at least
        // one element.
        PyObject mean = frame.getglobal("float").__call__(threadState, frame.getglobal("sum").__call__(threadState, frame.getlocal(1)))._div(frame.getglobal("len").__call__(threadState, frame.getlocal(1)));
        frame.f_lasti = -1;
        return mean;
    }

    /**
     * Creates the interned strings and one code object per function. The index passed to each
     * Py.newCode must match its case in call_function.
     */
    public BaseFeature$py(String filename) {
        self = this;
        MEAN_DOC = PyString.fromInterned("\n      warum gibt es diese funktion nicht schon?!\n      ");
        ANALYSIERE_BLOCK_DOC = PyString.fromInterned("\n      analysiere block\n      durchlaueft die saetze des blocks und ruft analysiereSatz auf\n      ");
        FILENAME = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/readability/BaseFeature.py");
        ANALYSIERE_SATZ_DOC = PyString.fromInterned("\n      Analysiere einen Satz (String)\n      @param satz - Ein Satz als Zeichenkette\n      @return Wert zwischen 0 (leicht) und 1 (schwer)\n      ");
        ANALYSIERE_SEITE_DOC = PyString.fromInterned("\n      analysiereSeite\n      durchlaeuft die seite und ruft fuer jeden block analysiereBlock auf\n      ");
        CLASS_DOC = PyString.fromInterned("\n   Basis-Klasse fuer Features\n   \n   Stellt Implementierungen der Funktionalitaeten zur Verfuegung\n   ");
        ANALYSIERE_DOKUMENT_DOC = PyString.fromInterned("\n      analysiereDokument\n      durchlaeuft das Dokument und ruft fuer jede Seite analysiereSeite auf\n\n      sollte mal ein dokument so gegeben sein kann das ja ganz nuetzlich sein\n      ");
        FEATURE_NAME = PyString.fromInterned("BaseFeature");
        EMPTY = PyString.fromInterned("");
        // The argument counts and name arrays here fix the local slots the bodies use, e.g.
        // analysiereSeite: 1 analyzer, 2 rating, 3 blockid, 4 block.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        BaseFeature$1 = Py.newCode(0, new String[0], filename, "BaseFeature", 4, false, false, self, 1, null, null, 0, 4096);
        String[] localNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, localNames, filename, "__init__", 10, false, false, self, 2, null, null, 0, 4097);
        localNames = new String[]{"self", "satz"};
        analysiereSatz$3 = Py.newCode(2, localNames, filename, "analysiereSatz", 13, false, false, self, 3, null, null, 0, 4097);
        localNames = new String[]{"self", "block", "rating", "satz"};
        analysiereBlock$4 = Py.newCode(2, localNames, filename, "analysiereBlock", 21, false, false, self, 4, null, null, 0, 4097);
        localNames = new String[]{"self", "analyzer", "rating", "blockid", "block"};
        analysiereSeite$5 = Py.newCode(2, localNames, filename, "analysiereSeite", 31, false, false, self, 5, null, null, 0, 4097);
        localNames = new String[]{"self", "doc", "rating", "seite"};
        analysiereDokument$6 = Py.newCode(2, localNames, filename, "analysiereDokument", 42, false, false, self, 6, null, null, 0, 4097);
        localNames = new String[]{"self", "rating"};
        mean$7 = Py.newCode(2, localNames, filename, "mean", 55, false, false, self, 7, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object executed on import or as a main program.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a main program through a simple bootstrap around getMain.
     */
    public static void main(String[] argv) throws Exception {
        BaseFeature$py baseFeature = new BaseFeature$py("src/readability/BaseFeature$py");
        Py.runMain(CodeLoader.createSimpleBootstrap(baseFeature.getMain()), argv);
    }

    /**
     * Supplies a bootstrap that creates this class by reflection through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(BaseFeature$py.class);
    }

    // dispatches to the compiled function with the given code index
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // Case numbers are the indices given to Py.newCode in the constructor, 0 for the module
        // body up to 7 for mean.
        switch (index) {
            case 0: {
                return this.f$0(frame, threadState);
            }
            case 1: {
                return this.BaseFeature$1(frame, threadState);
            }
            case 2: {
                return this.__init__$2(frame, threadState);
            }
            case 3: {
                return this.analysiereSatz$3(frame, threadState);
            }
            case 4: {
                return this.analysiereBlock$4(frame, threadState);
            }
            case 5: {
                return this.analysiereSeite$5(frame, threadState);
            }
            case 6: {
                return this.analysiereDokument$6(frame, threadState);
            }
            case 7: {
                return this.mean$7(frame, threadState);
            }
        }
        // Indices outside 0..7 have no function and give null.
        return null;
    }
}
