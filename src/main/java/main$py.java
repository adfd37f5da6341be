/*
 * Runs the program's start module. The module body imports PDFReader from the src package, then
 * calls its PDFReader attribute with no arguments and discards the result. main builds an instance
 * and passes its module code object to Py.runMain through a simple bootstrap. That code object
 * carries this table and index 0, so running it reaches f$0 through call_function.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * The start module: creates the PDFReader, whose constructor creates the features and the window.
 */
@APIVersion(32)
@MTime(1339597333000L)
public class main$py extends PyFunctionTable implements PyRunnable {
    static main$py self;
    static PyString sourcePath;
    static PyCode f$0;

    /**
     * The module body. It binds the imported PDFReader in the frame's locals, looks up and calls
     * PDFReader.PDFReader, and returns None without keeping the created object.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        String[] names = new String[]{"PDFReader"};
        PyObject[] imported = imp.importFrom("src", names, frame, -1);
        frame.setlocal("PDFReader", imported[0]);
        frame.setline(3);
        frame.getname("PDFReader").__getattr__("PDFReader").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The filename argument becomes the code object's filename, while sourcePath is always the
     * interned "main.py".
     */
    public main$py(String filename) {
        self = this;
        sourcePath = PyString.fromInterned("main.py");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new main$py("main$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(main$py.class);
    }

    /**
     * Index 0 is the only case this table knows, and any other index returns null rather than
     * raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            default:
                return null;
        }
    }
}
