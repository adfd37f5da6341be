/*
 * Builds, on the Jython runtime, a Python class whose callbacks print progress markers and, for
 * each text chunk, the chunk's text. The constructor fills static PyCode and string fields.
 * call_function maps each PyCode's function id back to the Java method holding its body. The
 * module body from getMain imports the base type, then makeClass runs the class body. The class
 * body turns the five method bodies into functions and returns its locals as the class namespace.
 */
package src;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Defines the same listener class as MyRenderListener$py, except that __init__ imports the parser
 * types once more and renderText prints the text instead of its box.
 */
@APIVersion(32)
@MTime(1338582835000L)
public class RenderListener$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static, so each new instance replaces the code objects and strings shared across the class;
     * every PyCode refers back to this table.
     */
    static RenderListener$py self;
    static PyCode f$0;
    static PyCode MyRenderListener$1;
    static PyCode __init__$2;
    static PyCode beginTextBlock$3;
    static PyCode endTextBlock$4;
    static PyCode renderText$5;
    static PyCode renderImage$6;
    static PyString sourcePath;
    static PyString initMessage;
    static PyString beginMessage;
    static PyString endMessage;
    static PyString imageMessage;

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Case numbers equal the function ids passed to Py.newCode in the constructor; an unknown
        // index returns null.
        switch (index) {
        case 0:
            return f$0(frame, state);
        case 1:
            return MyRenderListener$1(frame, state);
        case 2:
            return __init__$2(frame, state);
        case 3:
            return beginTextBlock$3(frame, state);
        case 4:
            return endTextBlock$4(frame, state);
        case 5:
            return renderText$5(frame, state);
        case 6:
            return renderImage$6(frame, state);
        default:
            return null;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // The base is looked up by name, so the module body binds RenderListener first, as
        // MyRenderListener$py does.
        frame.setlocal("RenderListener", imp.importFrom("com.itextpdf.text.pdf.parser", new String[]{"RenderListener"}, frame, -1)[0]);
        PyObject[] bases = new PyObject[]{frame.getname("RenderListener")};
        // makeClass runs MyRenderListener$1 and takes the dictionary it returns as the class
        // namespace.
        PyObject classobj = Py.makeClass("MyRenderListener", bases, MyRenderListener$1);
        frame.setlocal("MyRenderListener", classobj);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject MyRenderListener$1(PyFrame frame, ThreadState state) {
        // Copies the module's __name__ into the class as __module__.
        frame.setlocal("__module__", frame.getname("__name__"));
        PyFunction func;
        PyObject[] defaults;
        frame.setline(2);
        defaults = Py.EmptyObjects;
        // Functions receive the module globals, so names in their bodies resolve at module level
        // or in builtins; empty defaults make every parameter required.
        func = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", func);
        frame.setline(9);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, beginTextBlock$3, (PyObject) null);
        frame.setlocal("beginTextBlock", func);
        frame.setline(11);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, endTextBlock$4, (PyObject) null);
        frame.setlocal("endTextBlock", func);
        frame.setline(13);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, renderText$5, (PyObject) null);
        frame.setlocal("renderText", func);
        frame.setline(18);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, renderImage$6, (PyObject) null);
        frame.setlocal("renderImage", func);
        // The returned locals, holding __module__ and the five functions, become the class
        // namespace.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Binds the imported types into local slots 1 to 4, in the order of the names array given
        // to Py.newCode, so they last only for one __init__ call. A failing import raises before
        // the message is printed.
        PyObject[] imported = imp.importFrom("com.itextpdf.text.pdf.parser", new String[]{"RenderListener"}, frame, -1);
        frame.setlocal(1, imported[0]);
        frame.setline(4);
        imported = imp.importFrom("com.itextpdf.text.pdf.parser", new String[]{"TextRenderInfo"}, frame, -1);
        frame.setlocal(2, imported[0]);
        frame.setline(5);
        imported = imp.importFrom("com.itextpdf.text.pdf.parser", new String[]{"ImageRenderInfo"}, frame, -1);
        frame.setlocal(3, imported[0]);
        frame.setline(7);
        imported = imp.importFrom("javax.swing", new String[]{"JComponent"}, frame, -1);
        frame.setlocal(4, imported[0]);
        frame.setline(8);
        // Prints only after all four imports have succeeded.
        Py.println(initMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject beginTextBlock$3(PyFrame frame, ThreadState state) {
        frame.setline(10);
        Py.println(beginMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject endTextBlock$4(PyFrame frame, ThreadState state) {
        frame.setline(12);
        Py.println(endMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject renderText$5(PyFrame frame, ThreadState state) {
        frame.setline(14);
        // Slot 1 is renderInfo, and getText is resolved by name at run time. printComma leaves the
        // line open, so consecutive chunks print on one line until the next println, such as the
        // one in endTextBlock.
        Py.printComma(frame.getlocal(1).__getattr__("getText").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject renderImage$6(PyFrame frame, ThreadState state) {
        frame.setline(19);
        Py.println(imageMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public RenderListener$py(String name) {
        self = this;
        // The message strings are static fields read only when the bodies run, so setting them
        // before or after the code objects makes no difference.
        endMessage = PyString.fromInterned("end");
        beginMessage = PyString.fromInterned("begin");
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/RenderListener.py");
        imageMessage = PyString.fromInterned("image");
        initMessage = PyString.fromInterned("This is MyRenderListener class which implements the java interface com.itextpdf.text.pdf.parser.RenderListener");
        String[] names = new String[] {};
        f$0 = Py.newCode(0, names, name, "<module>",
                0, false, false, self, 0, null, null, 0, 4096);
        names = new String[] {};
        MyRenderListener$1 = Py.newCode(0, names, name, "MyRenderListener",
                1, false, false, self, 1, null, null, 0, 4096);
        // self is the only argument; the other four names are the slots the imports in __init__$2
        // fill.
        names = new String[] {"self", "RenderListener", "TextRenderInfo", "ImageRenderInfo", "JComponent"};
        __init__$2 = Py.newCode(1, names, name, "__init__",
                2, false, false, self, 2, null, null, 0, 4097);
        names = new String[] {"self"};
        beginTextBlock$3 = Py.newCode(1, names, name, "beginTextBlock",
                9, false, false, self, 3, null, null, 0, 4097);
        names = new String[] {"self"};
        endTextBlock$4 = Py.newCode(1, names, name, "endTextBlock",
                11, false, false, self, 4, null, null, 0, 4097);
        names = new String[] {"self", "renderInfo"};
        // argcount 2 covers self and renderInfo, in slots 0 and 1.
        renderText$5 = Py.newCode(2, names, name, "renderText",
                13, false, false, self, 5, null, null, 0, 4097);
        names = new String[] {"self", "renderInfo"};
        renderImage$6 = Py.newCode(2, names, name, "renderImage",
                18, false, false, self, 6, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        // Returns the module body, the code main runs first.
        return f$0;
    }

    public static void main(String[] args) throws Exception
    {
        // Runs the module body as a main program, which defines the class without calling any of
        // its methods.
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new RenderListener$py("src/RenderListener$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Returns a bootstrap that builds this table by reflection through its String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(RenderListener$py.class);
    }
}
