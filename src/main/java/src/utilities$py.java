/*
 * Importing src.utilities binds javax.swing.JFileChooser and defines FileChooser(path).
 * FileChooser shows an open-file dialog starting at path and returns the chosen java.io.File, or
 * None when the user does not approve. f$0 runs once when the module is imported, and
 * FileChooser$1 runs on each call. call_function routes index 0 or 1 to them, matching the indices
 * the constructor gives the two code objects.
 */
package src;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Helpers for the GUI. FileChooser asks for a file to open.
 */
@APIVersion(32)
@MTime(1339597333000L)
public class utilities$py extends PyFunctionTable implements PyRunnable {
    static utilities$py self;
    static PyString sourcePath;
    static PyString fileChooserDoc;
    static PyCode f$0;
    static PyCode FileChooser$1;

    /**
     * FileChooser is a plain module function, not a class, so each call runs FileChooser$1 with
     * path in slot 0.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        String[] names = new String[]{"JFileChooser"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame, -1);
        frame.setlocal("JFileChooser", imported[0]);
        frame.setline(3);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, FileChooser$1, fileChooserDoc);
        frame.setlocal("FileChooser", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 0 path, 1 chooser. The dialog has no parent, and it blocks until it is closed.
     */
    public PyObject FileChooser$1(PyFrame frame, ThreadState state) {
        frame.setline(8);
        PyObject doc = fileChooserDoc;
        frame.setline(9);
        // path goes unchanged to the JFileChooser constructor as the dialog's starting directory,
        // and a new chooser is made for every call.
        frame.setlocal(1, frame.getglobal("JFileChooser").__call__(state, frame.getlocal(0)));
        frame.setline(10);
        // The answer is compared only with APPROVE_OPTION, so a cancel and an error result both
        // fall through to None.
        PyObject answer = frame.getlocal(1).__getattr__("showOpenDialog").__call__(state, frame.getglobal("None"));
        if (answer._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(11);
            // The selected java.io.File is returned as it is, without conversion to a path string.
            PyObject file = frame.getlocal(1).__getattr__("getSelectedFile").__call__(state);
            frame.f_lasti = -1;
            return file;
        }
        frame.setline(12);
        frame.f_lasti = -1;
        return frame.getglobal("None");
    }

    /**
     * Code object index 1 takes one argument, path, and keeps chooser in its second local slot.
     */
    public utilities$py(String filename) {
        self = this;
        sourcePath = PyString.fromInterned("src/utilities.py");
        fileChooserDoc = PyString.fromInterned("\n   oeffnet einen Datei-oeffnen-Dialog im Verzeichnis path\n   @return die gewaehlte Datei (java.io.File) oder None bei Abbruch\n   ");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] localNames = new String[]{"path", "chooser"};
        FileChooser$1 = Py.newCode(1, localNames, filename, "FileChooser", 3, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new utilities$py("src/utilities$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(utilities$py.class);
    }

    /**
     * Any index other than 0 or 1 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.FileChooser$1(frame, state);
            default:
                return null;
        }
    }
}
