/*
 * Scores how hard a sentence is by the share of its words that appear in a common-word list read
 * from res/common.txt. moduleBody imports BaseFeature and TextAnalyzer and builds the Python class
 * CommonWordRatio, whose body, classBody, binds __init__, analysiereSatz and linearRatio as Python
 * functions. Jython runs each of these bodies through call_function, which picks one by the index
 * given to its code object in the constructor. The constructor must therefore run before any code
 * object is used, since it fills every static field. __init__ loads the list once into self.words,
 * and each analysiereSatz call then reads it.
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
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1339536199000L)
public class CommonWordRatio$py extends PyFunctionTable implements PyRunnable {
    /**
     * The table instance given to every Py.newCode call, so each code object dispatches back into
     * this object's call_function.
     */
    static CommonWordRatio$py self;
    static PyString READ_MODE;
    static PyString COMMON_WORDS_PATH;
    static PyString SPACE;
    static PyString SOURCE_PATH;
    static PyString ANALYSIERE_DOC;
    static PyInteger ONE;
    /**
     * Characters stripped from both ends of each sentence word before lookup; the double quote is
     * included, so quoted words still match.
     */
    static PyString PUNCTUATION;
    static PyInteger ZERO;
    static PyString COMMON_WORDS_NAME;
    /**
     * One code object per Python body, tied to the call_function index 0 to 4 in the order
     * declared here.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode analysiereSatzCode;
    static PyCode linearRatioCode;

    /**
     * Runs once when the module is imported or run as a script. The class is built only after both
     * imports succeed, so a failing import leaves CommonWordRatio unbound.
     */
    public PyObject moduleBody(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        String[] importNames = new String[1];
        importNames[0] = "BaseFeature";
        PyObject[] imported = imp.importFrom("src.readability", importNames, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("BaseFeature", value);
        frame.setline(2);
        importNames = new String[1];
        importNames[0] = "TextAnalyzer";
        imported = imp.importFrom("src", importNames, frame, -1);
        value = imported[0];
        frame.setlocal("TextAnalyzer", value);
        frame.setline(4);
        // The base is the BaseFeature attribute looked up on the imported BaseFeature object, not
        // that object itself.
        PyObject[] bases = new PyObject[]{frame.getname("BaseFeature").__getattr__("BaseFeature")};
        value = Py.makeClass("CommonWordRatio", bases, classCode);
        frame.setlocal("CommonWordRatio", value);
        // Clears the temporary bases array once makeClass has consumed it; setting f_lasti to -1
        // marks the frame as finished.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs once while makeClass builds the class; the returned locals dictionary becomes the class
     * namespace. None of the three functions has default arguments, and only analysiereSatz gets a
     * docstring.
     */
    public PyObject classBody(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(5);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(14);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, analysiereSatzCode, ANALYSIERE_DOC);
        frame.setlocal("analysiereSatz", function);
        frame.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, linearRatioCode, (PyObject) null);
        frame.setlocal("linearRatio", function);
        return frame.getf_locals();
    }

    /**
     * Python __init__; frame locals 0 to 4 are self, f, lines, words and l, in the order of
     * initNames. The relative path is resolved against the process working directory, and a
     * missing file makes open raise before self.words is ever set.
     */
    public PyObject init(PyFrame frame, ThreadState threadState) {
        frame.setline(6);
        PyObject name = COMMON_WORDS_NAME;
        frame.getlocal(0).__setattr__("name", name);
        frame.setline(7);
        frame.setlocal(1, frame.getglobal("open").__call__(threadState, COMMON_WORDS_PATH, READ_MODE));
        frame.setline(8);
        frame.setlocal(2, frame.getlocal(1).__getattr__("readlines").__call__(threadState));
        frame.setline(9);
        frame.getlocal(1).__getattr__("close").__call__(threadState);
        frame.setline(10);
        PyObject[] items = Py.EmptyObjects;
        PyList words = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(3, words);
        frame.setline(11);
        // The file is already closed here, so the loop works on the in-memory list of lines.
        PyObject iterator = frame.getlocal(2).__iter__();

        do {
            frame.setline(11);
            PyObject line = iterator.__iternext__();
            if (line == null) {
                frame.setline(13);
                // self.words is assigned only after every line is processed; an empty file yields
                // an empty list, and repeated lines stay as duplicates.
                frame.getlocal(0).__setattr__("words", frame.getlocal(3));
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(4, line);
            frame.setline(12);
            // Each entry is lowercased to match the lowercased sentence words in analysiereSatz.
            // strip removes the line break, "\n" or "\r\n", and a final line may have none.
            frame.getlocal(3).__getattr__("append").__call__(threadState, frame.getlocal(4).__getattr__("lower").__call__(threadState).__getattr__("strip").__call__(threadState));
        } while(true);
    }

    /**
     * Python analysiereSatz(self, satz); locals are self, satz, worte, satzlen, counter and wort.
     * Example: "The cat sat." splits into "The", "cat", "sat."; if "the" and "sat" are in the
     * list, counter is 2 and the result is 1 - 2/3, about 0.333.
     */
    public PyObject analysiereSatz(PyFrame frame, ThreadState threadState) {
        frame.setline(25);
        PyString doc = ANALYSIERE_DOC;
        frame.setline(27);
        // Splits on single spaces only, so two spaces in a row give an empty word that still
        // counts in satzlen, and tabs or line breaks stay inside a word.
        frame.setlocal(2, frame.getlocal(1).__getattr__("split").__call__(threadState, SPACE));
        frame.setline(28);
        // satzlen is never zero for a string argument, because splitting any string returns at
        // least one element, so the division below cannot divide by zero.
        frame.setlocal(3, frame.getglobal("len").__call__(threadState, frame.getlocal(2)));
        frame.setline(29);
        frame.setlocal(4, ZERO);
        frame.setline(30);
        PyObject iterator = frame.getlocal(2).__iter__();

        PyObject word;
        while(true) {
            frame.setline(30);
            word = iterator.__iternext__();
            if (word == null) {
                frame.setline(33);
                // 1 - counter / satzlen
                PyObject rating = frame.getglobal("float").__call__(threadState, ONE)._sub(frame.getglobal("float").__call__(threadState, frame.getlocal(4))._div(frame.getglobal("float").__call__(threadState, frame.getlocal(3))));
                frame.f_lasti = -1;
                return rating;
            }

            frame.setlocal(5, word);
            frame.setline(31);
            // Only leading and trailing characters from PUNCTUATION are removed. Inner characters
            // and apostrophes stay, so the word must match a list entry exactly.
            // self.words is a list, so each lookup scans it from the start.
            if (frame.getlocal(5).__getattr__("lower").__call__(threadState).__getattr__("strip").__call__(threadState, PUNCTUATION)._in(frame.getlocal(0).__getattr__("words")).__nonzero__()) {
                frame.setline(32);
                frame.setlocal(4, frame.getlocal(4)._iadd(ONE));
            }
        }
    }

    /**
     * Python linearRatio(self, startval, stopval, actval) maps actval onto the range from startval
     * to stopval. Example with floats: startval 0.0, stopval 10.0, actval 4.0 gives 0.4. Equal
     * startval and stopval make the divisor zero and raise ZeroDivisionError.
     */
    public PyObject linearRatio(PyFrame frame, ThreadState threadState) {
        frame.setline(36);
        PyObject ratio = frame.getlocal(3)._sub(frame.getlocal(1))._div(frame.getlocal(2)._sub(frame.getlocal(1)));
        frame.f_lasti = -1;
        return ratio;
    }

    /**
     * Every construction overwrites the shared static constants and code objects, and self
     * points at the newest object.
     */
    public CommonWordRatio$py(String filename) {
        // Set first, because every Py.newCode call below binds its code object to self.
        self = this;
        READ_MODE = PyString.fromInterned("r");
        COMMON_WORDS_PATH = PyString.fromInterned("res/common.txt");
        SPACE = PyString.fromInterned(" ");
        SOURCE_PATH = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/readability/CommonWordRatio.py");
        ANALYSIERE_DOC = PyString.fromInterned("\n      Analysiere einen Satz (String) nach dem anteil der common words.\n\n      listen der most common words common.txt\n   \n      http://www.wordlist.example/resources/1000-words.php\n      Thanks to contact@wordlist.example\n\n      @param satz - Ein Satz als Zeichenkette\n      @return Wert zwischen 0 (leicht) und 1 (schwer)\n      ");
        ONE = Py.newInteger(1);
        PUNCTUATION = PyString.fromInterned("-.!?,;:\"");
        ZERO = Py.newInteger(0);
        COMMON_WORDS_NAME = PyString.fromInterned("CommonWords");
        // The argument after self is the call_function index, and the argument before the flags is
        // the count of positional parameters, 1 for __init__, 2 for analysiereSatz and 4 for
        // linearRatio.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename, "CommonWordRatio", 4, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[5];
        initNames[0] = "self";
        initNames[1] = "f";
        initNames[2] = "lines";
        initNames[3] = "words";
        initNames[4] = "l";
        initCode = Py.newCode(1, initNames, filename, "__init__", 5, false, false, self, 2, null, null, 0, 4097);
        String[] analysiereNames = new String[6];
        analysiereNames[0] = "self";
        analysiereNames[1] = "satz";
        analysiereNames[2] = "worte";
        analysiereNames[3] = "satzlen";
        analysiereNames[4] = "counter";
        analysiereNames[5] = "wort";
        analysiereSatzCode = Py.newCode(2, analysiereNames, filename, "analysiereSatz", 14, false, false, self, 3, null, null, 0, 4097);
        String[] linearRatioNames = new String[4];
        linearRatioNames[0] = "self";
        linearRatioNames[1] = "startval";
        linearRatioNames[2] = "stopval";
        linearRatioNames[3] = "actval";
        linearRatioCode = Py.newCode(4, linearRatioNames, filename, "linearRatio", 35, false, false, self, 4, null, null, 0, 4097);
    }

    /**
     * Returns the module code object, which runs moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script; only moduleBody executes, and nothing creates a CommonWordRatio
     * instance or calls its methods.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new CommonWordRatio$py("src/readability/CommonWordRatio$py").getMain()), args);
    }

    /**
     * Lets Jython create this table by reflection through the constructor that takes a filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(CommonWordRatio$py.class);
    }

    /**
     * Maps each index given to Py.newCode to its body; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.moduleBody(frame,state);
            case 1:
                return this.classBody(frame,state);
            case 2:
                return this.init(frame, state);
            case 3:
                return this.analysiereSatz(frame, state);
            case 4:
                return this.linearRatio(frame, state);
            default:
                return null;
        }
    }
}
