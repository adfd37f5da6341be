/*
 * Provides the runnable code for a module whose body does nothing. The constructor builds a single
 * module-level code object. Running it through getMain or main only returns None, and
 * call_function is how the Jython runtime reaches that body by index.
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

@APIVersion(32)
@MTime(1334762325000L)
public class src$py extends PyFunctionTable implements PyRunnable {
    static src$py self;
    static PyString sourcePath;
    static PyCode f$0;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.f_lasti = -1;
        return Py.None;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Index 0 is the function id passed to Py.newCode in the constructor, and any other index
        // yields null.
        switch (index) {
        case 0:
            return f$0(frame, state);
        default:
            return null;
        }
    }

    public src$py(String name) {
        self = this;
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/__init__.py");
        String[] names = new String[] {};
        // The code object takes no arguments and has an empty name list because the body has no
        // locals; the id 0 links it to case 0 of call_function.
        f$0 = Py.newCode(0, names, name, "<module>",
                0, false, false, self, 0, null, null, 0, 4096);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception
    {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new src$py("src$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(src$py.class);
    }
}
