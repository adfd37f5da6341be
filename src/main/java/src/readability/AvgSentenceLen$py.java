/*
 * Defines AvgSentenceLen, a subclass of BaseFeature whose analysiereSatz rates a sentence from 0
 * to 1 by its number of words. Importing the module runs f$0, which imports BaseFeature and builds
 * the class by running AvgSentenceLen$1. That body puts __init__, analysiereSatz and linearRatio
 * into the class namespace. __init__ gives each instance the name "SatzLaenge". analysiereSatz
 * maps a word count onto two linear pieces, using linearRatio for the fraction of the way between
 * two bounds. All constants and code objects live in static fields set once by the constructor and
 * shared by every call.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1339534481000L)
public class AvgSentenceLen$py extends PyFunctionTable implements PyRunnable {
    static AvgSentenceLen$py self;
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
    /**
     * Code objects filled by the constructor, each tied to this table and to its own index in
     * call_function.
     */
    static PyCode f$0;
    static PyCode AvgSentenceLen$1;
    static PyCode __init__$2;
    static PyCode analysiereSatz$3;
    static PyCode linearRatio$4;

    /**
     * The module body runs on import; makeClass executes AvgSentenceLen$1 to fill the class
     * namespace before the class is bound under the name AvgSentenceLen.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        String[] names = new String[]{"BaseFeature"};
        PyObject[] imported = imp.importFrom("src.readability", names, frame, -1);
        frame.setlocal("BaseFeature", imported[0]);
        frame.setline(3);
        // importFrom yields the BaseFeature module, so the actual base class is its BaseFeature
        // attribute.
        PyObject[] bases = new PyObject[]{frame.getname("BaseFeature").__getattr__("BaseFeature")};
        PyObject avgSentenceLen = Py.makeClass("AvgSentenceLen", bases, AvgSentenceLen$1);
        frame.setlocal("AvgSentenceLen", avgSentenceLen);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The class body. Each method becomes a PyFunction over the module globals with no default
     * arguments, and only analysiereSatz gets a docstring; the returned locals become the class
     * dictionary.
     */
    public PyObject AvgSentenceLen$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(4);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(6);
        PyFunction analysiereSatzFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, analysiereSatz$3, ANALYSIERE_SATZ_DOC);
        frame.setlocal("analysiereSatz", analysiereSatzFunction);
        frame.setline(34);
        PyFunction linearRatioFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, linearRatio$4, (PyObject) null);
        frame.setlocal("linearRatio", linearRatioFunction);
        return frame.getf_locals();
    }

    /**
     * Stores the name "SatzLaenge" on the instance (slot 0).
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(5);
        frame.getlocal(0).__setattr__("name", FEATURE_NAME);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 0 self, 1 satz, 2 avg, 3 max_len, 4 min_len, 5 worte, 6 satzlen. The result is 0 at
     * or below 10 words, 1 at or above 30, and 0.5 at exactly 20. Between those points it is
     * piecewise linear.
     */
    public PyObject analysiereSatz$3(PyFrame frame, ThreadState threadState) {
        frame.setline(16);
        PyObject doc = ANALYSIERE_SATZ_DOC;
        frame.setline(18);
        frame.setlocal(2, AVG_LEN);
        frame.setline(19);
        frame.setlocal(3, MAX_LEN);
        frame.setline(20);
        frame.setlocal(4, MIN_LEN);
        frame.setline(21);
        // split on a single space, as AvgWordLen does
        frame.setlocal(5, frame.getlocal(1).__getattr__("split").__call__(threadState, SPACE));
        frame.setline(22);
        // satzlen counts the pieces that split(" ") returns. Leading, trailing or doubled spaces
        // add empty pieces: " It is" counts 3, and an empty sentence counts 1.
        frame.setlocal(6, frame.getglobal("len").__call__(threadState, frame.getlocal(5)));
        frame.setline(23);
        // The comparison is against the float 20.0, and it is tested before either bound, so
        // exactly 20 words returns 0.5 directly.
        if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
            frame.setline(24);
            frame.f_lasti = -1;
            return HALF;
        }
        frame.setline(25);
        // The ends return the integers 0 and 1, while counts strictly between the bounds return
        // floats, so the result type depends on the count.
        if (frame.getlocal(6)._le(frame.getlocal(4)).__nonzero__()) {
            frame.setline(26);
            frame.f_lasti = -1;
            return ZERO;
        }
        frame.setline(27);
        // Past this test satzlen lies in 11..29 and is not 20.
        if (frame.getlocal(6)._ge(frame.getlocal(3)).__nonzero__()) {
            frame.setline(28);
            frame.f_lasti = -1;
            return ONE;
        }
        frame.setline(29);
        // The float average keeps linearRatio out of integer division.
        if (frame.getlocal(6)._lt(frame.getlocal(2)).__nonzero__()) {
            // Example with 15 words: linearRatio(10, 20.0, 15) = (15 - 10) / (20.0 - 10) = 0.5,
            // which is halved to 0.25.
            frame.setline(30);
            // below average: scaled into (0, 0.5)
            PyObject lowerRating = frame.getlocal(0).__getattr__("linearRatio").__call__(threadState, new PyObject[]{frame.getlocal(4), frame.getlocal(2), frame.getlocal(6)})._div(TWO);
            frame.f_lasti = -1;
            return lowerRating;
        }
        // Example with 25 words: linearRatio(20.0, 30, 25) = 5 / 10.0 = 0.5; halving and adding
        // 0.5 gives 0.75.
        frame.setline(32);
        // above average: scaled into (0.5, 1)
        PyObject upperRating = frame.getlocal(0).__getattr__("linearRatio").__call__(threadState, new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(6)})._div(TWO)._add(HALF);
        frame.f_lasti = -1;
        return upperRating;
    }

    /**
     * Slots 1 to 3 hold startval, stopval and actval. The method returns (actval - startval) /
     * (stopval - startval), the fraction of the way from start to stop. Equal bounds would divide
     * by zero, but analysiereSatz always passes 10 and 20.0, or 20.0 and 30.
     */
    public PyObject linearRatio$4(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        PyObject ratio = frame.getlocal(3)._sub(frame.getlocal(1))._div(frame.getlocal(2)._sub(frame.getlocal(1)));
        frame.f_lasti = -1;
        return ratio;
    }

    /**
     * Creates every constant and code object. The indices 0 to 4 match the cases of call_function.
     * The argument counts 0, 0, 1, 2 and 4, together with the local name arrays, fix the slot
     * layout each frame uses.
     */
    public AvgSentenceLen$py(String filename) {
        self = this;
        FILENAME = PyString.fromInterned("src/readability/AvgSentenceLen.py");
        ANALYSIERE_SATZ_DOC = PyString.fromInterned("\n      Analysiere einen Satz (String) nach seiner laenge in worten\n      Als durchschnittliche satzlaenge werden 20 worte angenommen\n\n      annahme leicht 0: <= 10 worte\n      annahme schwer 1: >= 30 worte\n      @param satz - Ein Satz als Zeichenkette\n      @return Wert zwischen 0 (leicht) und 1 (schwer)\n      ");
        FEATURE_NAME = PyString.fromInterned("SatzLaenge");
        SPACE = PyString.fromInterned(" ");
        MAX_LEN = Py.newInteger(30);
        AVG_LEN = Py.newFloat(20.0);
        MIN_LEN = Py.newInteger(10);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        HALF = Py.newFloat(0.5);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        AvgSentenceLen$1 = Py.newCode(0, new String[0], filename, "AvgSentenceLen", 3, false, false, self, 1, null, null, 0, 4096);
        String[] localNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, localNames, filename, "__init__", 4, false, false, self, 2, null, null, 0, 4097);
        localNames = new String[]{"self", "satz", "avg", "max_len", "min_len", "worte", "satzlen"};
        analysiereSatz$3 = Py.newCode(2, localNames, filename, "analysiereSatz", 6, false, false, self, 3, null, null, 0, 4097);
        localNames = new String[]{"self", "startval", "stopval", "actval"};
        linearRatio$4 = Py.newCode(4, localNames, filename, "linearRatio", 34, false, false, self, 4, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Running the module by itself only defines the class and rates nothing.
     */
    public static void main(String[] argv) throws Exception {
        AvgSentenceLen$py avgSentenceLen = new AvgSentenceLen$py("src/readability/AvgSentenceLen$py");
        Py.runMain(CodeLoader.createSimpleBootstrap(avgSentenceLen.getMain()), argv);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(AvgSentenceLen$py.class);
    }

    // dispatches to the compiled function with the given code index
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // Indices outside 0..4 return null rather than raising.
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.AvgSentenceLen$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this.analysiereSatz$3(frame, threadState);
            case 4:
                return this.linearRatio$4(frame, threadState);
            default:
                return null;
        }
    }
}
