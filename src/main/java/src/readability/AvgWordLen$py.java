/*
 * Rates how hard a sentence is from its average word length. Running the module body imports
 * BaseFeature and TextAnalyzer and builds the AvgWordLen class on top of BaseFeature.BaseFeature.
 * The class overrides analysiereSatz: it splits the sentence on single spaces, averages the word
 * lengths through the inherited mean, and maps that average onto 0..1 using the thresholds 4, 5.1
 * and 8. The constructor must run before any function body, because it fills every static constant
 * and code object those bodies read. call_function sends each code index to its method.
 */
package src.readability;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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

@APIVersion(32)
@MTime(1339534481000L)
public class AvgWordLen$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and handed to every code object as the table that call_function
     * dispatches through; each new instance overwrites all statics.
     */
    static AvgWordLen$py self;
    static PyString FILENAME;
    static PyString ANALYSIERE_SATZ_DOC;
    static PyString FEATURE_NAME;
    static PyString SPACE;
    static PyInteger MAX_LEN;
    static PyFloat AVG_LEN;
    static PyInteger MIN_LEN;
    static PyInteger TWO;
    static PyInteger ONE;
    static PyInteger ZERO;
    static PyFloat HALF;
    static PyCode f$0;
    static PyCode AvgWordLen$1;
    static PyCode __init__$2;
    static PyCode analysiereSatz$3;
    static PyCode linearRatio$4;

    /**
     * Module body: binds BaseFeature and TextAnalyzer as module names, then creates the class with
     * BaseFeature.BaseFeature as its only base.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        String[] names = new String[]{"BaseFeature"};
        PyObject[] imported = imp.importFrom("src.readability", names, frame, -1);
        PyObject baseFeature = imported[0];
        frame.setlocal("BaseFeature", baseFeature);
        frame.setline(2);
        String[] names2 = new String[]{"TextAnalyzer"};
        PyObject[] imported2 = imp.importFrom("src", names2, frame, -1);
        PyObject textAnalyzer = imported2[0];
        frame.setlocal("TextAnalyzer", textAnalyzer);
        frame.setline(4);
        PyObject[] bases = new PyObject[]{frame.getname("BaseFeature").__getattr__("BaseFeature")};
        // Py.makeClass runs the AvgWordLen$1 body to collect the class namespace, then builds the
        // class from it.
        PyObject avgWordLen = Py.makeClass("AvgWordLen", bases, AvgWordLen$1);
        frame.setlocal("AvgWordLen", avgWordLen);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: puts __module__, __init__, analysiereSatz and linearRatio into the namespace
     * that makeClass turns into the class dictionary.
     */
    public PyObject AvgWordLen$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(5);
        PyObject[] defaults = Py.EmptyObjects;
        // None of these methods has default arguments; only analysiereSatz gets a docstring.
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(7);
        PyObject[] defaults2 = Py.EmptyObjects;
        PyFunction analysiereSatzFunction = new PyFunction(frame.f_globals, defaults2, analysiereSatz$3, ANALYSIERE_SATZ_DOC);
        frame.setlocal("analysiereSatz", analysiereSatzFunction);
        frame.setline(38);
        PyObject[] defaults3 = Py.EmptyObjects;
        PyFunction linearRatioFunction = new PyFunction(frame.f_globals, defaults3, linearRatio$4, (PyObject) null);
        frame.setlocal("linearRatio", linearRatioFunction);
        return frame.getf_locals();
    }

    /**
     * Replaces the base constructor and sets the instance name to the feature's own label instead
     * of the base label.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(6);
        PyObject name = FEATURE_NAME;
        frame.getlocal(0).__setattr__("name", name);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots follow the name array built in the constructor: 1 satz, 2 avg (5.1), 3 max_len
     * (8), 4 min_len (4), 5 worte, 6 lengths, 7 wort, 8 avglen.
     */
    public PyObject analysiereSatz$3(PyFrame frame, ThreadState threadState) {
        frame.setline(17);
        PyObject doc = ANALYSIERE_SATZ_DOC;
        frame.setline(19);
        frame.setlocal(2, AVG_LEN);
        frame.setline(20);
        frame.setlocal(3, MAX_LEN);
        frame.setline(21);
        frame.setlocal(4, MIN_LEN);
        frame.setline(22);
        // Splitting on a single space keeps empty strings for repeated spaces, and those count as
        // words of length 0; an empty sentence yields one empty word, so the average is 0.0 and
        // the rating is 0.
        PyObject words = frame.getlocal(1).__getattr__("split").__call__(threadState, SPACE);
        frame.setlocal(5, words);
        frame.setline(23);
        PyObject[] elements = Py.EmptyObjects;
        PyList lengths = new PyList(elements);
        Arrays.fill(elements, null);
        frame.setlocal(6, lengths);
        frame.setline(24);
        PyObject wordIterator = frame.getlocal(5).__iter__();
        while (true) {
            frame.setline(24);
            PyObject word = wordIterator.__iternext__();
            // A null from __iternext__ marks the end of the words.
            if (word == null) {
                break;
            }
            frame.setlocal(7, word);
            frame.setline(25);
            frame.getlocal(6).__getattr__("append").__call__(threadState, frame.getglobal("len").__call__(threadState, frame.getlocal(7)));
        }
        frame.setline(26);
        // The mean is looked up on the instance, so it comes from BaseFeature; it returns a float,
        // which keeps the later divisions in linearRatio fractional.
        PyObject avglen = frame.getlocal(0).__getattr__("mean").__call__(threadState, frame.getlocal(6));
        frame.setlocal(8, avglen);
        frame.setline(27);
        // The equality test comes first, so an average of exactly 5.1 returns 0.5 without going
        // through linearRatio.
        if (frame.getlocal(8)._eq(frame.getlocal(2)).__nonzero__()) {
            frame.setline(28);
            PyFloat half = HALF;
            frame.f_lasti = -1;
            return half;
        } else {
            frame.setline(29);
            // Averages at or below 4 clamp to 0, and averages at or above 8 clamp to 1 in the next
            // test; only averages strictly between 4 and 8 reach the interpolation.
            if (frame.getlocal(8)._le(frame.getlocal(4)).__nonzero__()) {
                frame.setline(30);
                PyInteger easy = ZERO;
                frame.f_lasti = -1;
                return easy;
            } else {
                frame.setline(31);
                if (frame.getlocal(8)._ge(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(32);
                    PyInteger hard = ONE;
                    frame.f_lasti = -1;
                    return hard;
                } else {
                    frame.setline(33);
                    // Example: an average of 4.5 gives (4.5 - 4) / (5.1 - 4) ≈ 0.4545, halved to ≈
                    // 0.227.
                    if (frame.getlocal(8)._lt(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(34);
                        // below average: scaled into [0, 0.5)
                        PyObject lowerRating = frame.getlocal(0).__getattr__("linearRatio").__call__(threadState, new PyObject[]{frame.getlocal(4), frame.getlocal(2), frame.getlocal(8)})._div(TWO);
                        frame.f_lasti = -1;
                        return lowerRating;
                    } else {
                        // Reached only for averages between 5.1 and 8. Example: 6.0 gives (6.0 -
                        // 5.1) / (8 - 5.1) ≈ 0.310, halved and shifted to ≈ 0.655.
                        frame.setline(36);
                        // above average: scaled into (0.5, 1)
                        PyObject upperRating = frame.getlocal(0).__getattr__("linearRatio").__call__(threadState, new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(8)})._div(TWO)._add(HALF);
                        frame.f_lasti = -1;
                        return upperRating;
                    }
                }
            }
        }
    }

    public PyObject linearRatio$4(PyFrame frame, ThreadState threadState) {
        frame.setline(39);
        // Computes (actval - startval) / (stopval - startval) from slots 3, 1 and 2, i.e. where
        // actval sits between the two bounds as a fraction: 0 at startval, 1 at stopval.
        PyObject ratio = frame.getlocal(3)._sub(frame.getlocal(1))._div(frame.getlocal(2)._sub(frame.getlocal(1)));
        frame.f_lasti = -1;
        return ratio;
    }

    /**
     * Creates the interned strings, the numeric constants and one code object per function. The
     * index passed to each Py.newCode must match its case in call_function.
     */
    public AvgWordLen$py(String filename) {
        self = this;
        FILENAME = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/readability/AvgWordLen.py");
        ANALYSIERE_SATZ_DOC = PyString.fromInterned("\n      Analysiere einen Satz (String) nach druchschnittlicher wortlaenge\n      Laut googelsuche ist das durchschnittliche englische wort 5.1 letter lang\n      siehe http://answers.yahoo.com/question/index?qid=20080526032554AAB28AF\n\n      annahme leicht 0: <= 4 letter\n      annahme schwer 1: >= 8 letter\n      @param satz - Ein Satz als Zeichenkette\n      @return Wert zwischen 0 (leicht) und 1 (schwer)\n      ");
        FEATURE_NAME = PyString.fromInterned("WortLaenge");
        SPACE = PyString.fromInterned(" ");
        MAX_LEN = Py.newInteger(8);
        AVG_LEN = Py.newFloat(5.1);
        MIN_LEN = Py.newInteger(4);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        HALF = Py.newFloat(0.5);
        // The argument counts and name arrays given here fix the local slot numbers that the
        // function bodies read with getlocal and setlocal.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        AvgWordLen$1 = Py.newCode(0, new String[0], filename, "AvgWordLen", 4, false, false, self, 1, null, null, 0, 4096);
        String[] localNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, localNames, filename, "__init__", 5, false, false, self, 2, null, null, 0, 4097);
        localNames = new String[]{"self", "satz", "avg", "max_len", "min_len", "worte", "lengths", "wort", "avglen"};
        analysiereSatz$3 = Py.newCode(2, localNames, filename, "analysiereSatz", 7, false, false, self, 3, null, null, 0, 4097);
        localNames = new String[]{"self", "startval", "stopval", "actval"};
        linearRatio$4 = Py.newCode(4, localNames, filename, "linearRatio", 38, false, false, self, 4, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object, which is what runs when the module is imported or
     * executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a main program through a simple bootstrap around getMain.
     */
    public static void main(String[] argv) throws Exception {
        AvgWordLen$py avgWordLen = new AvgWordLen$py("src/readability/AvgWordLen$py");
        Py.runMain(CodeLoader.createSimpleBootstrap(avgWordLen.getMain()), argv);
    }

    /**
     * Supplies a bootstrap that creates this class by reflection through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(AvgWordLen$py.class);
    }

    // dispatches to the compiled function with the given code index
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0: {
                return this.f$0(frame, threadState);
            }
            case 1: {
                return this.AvgWordLen$1(frame, threadState);
            }
            case 2: {
                return this.__init__$2(frame, threadState);
            }
            case 3: {
                return this.analysiereSatz$3(frame, threadState);
            }
            case 4: {
                return this.linearRatio$4(frame, threadState);
            }
        }
        // Indices outside 0..4 have no function and give null.
        return null;
    }
}
