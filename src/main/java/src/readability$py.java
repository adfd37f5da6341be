/*
 * Defines an empty Python package module: running its body binds nothing and yields None, so
 * importing it only creates the package namespace.
 */
package src;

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

@APIVersion(32)
@MTime(1335967084000L)
public class readability$py extends PyFunctionTable implements PyRunnable {
    /**
     * Latest instance, set by the constructor and passed to Py.newCode as the function table for
     * the module code.
     */
    static readability$py self;
    static PyString sourcePath;
    static PyCode moduleCode;

    /**
     * Module body; it binds no names before returning None.
     */
    public PyObject runModule(PyFrame frame, ThreadState state) {
        frame.f_lasti = -1;
        return Py.None;
    }

    public readability$py(String filename) {
        self = this;

        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/readability/__init__.py");

        // Index 0 here is the case that call_function routes to runModule.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module as a main program; with an empty body this has no effect beyond startup.
        Py.runMain(CodeLoader.createSimpleBootstrap(new readability$py("src/readability$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(readability$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Only index 0 exists; any other index returns null.
        switch (index) {
            case 0:
                return this.runModule(frame, state);
            default:
                return null;
        }
    }
}
