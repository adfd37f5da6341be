/*
 * Builds a Python class named MyRenderListener on the Jython runtime, based on the iText parser
 * interface RenderListener, that prints a line for each parsing callback. The constructor creates
 * one PyCode per body and stores it in static fields. Each PyCode carries the index that
 * call_function switches on to run the matching Java method. Running the code from getMain imports
 * the base type and then runs the class body. The class body wraps the five method bodies as
 * functions and returns them as the class namespace.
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

@APIVersion(32)
@MTime(1339000493000L)
public class MyRenderListener$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static, so each new instance replaces the code objects and strings shared by the whole
     * class; every PyCode built in the constructor points back to this table.
     */
    static MyRenderListener$py self;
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
    static PyString xLabel;
    static PyString yLabel;
    static PyString widthLabel;
    static PyString heightLabel;
    static PyString endMessage;
    static PyString imageMessage;

    /**
     * Each case number matches the function id given to Py.newCode in the constructor; for
     * example, renderText$5 is registered with id 5. An unknown index returns null.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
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

    /**
     * import module and create class
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // The import must run before makeClass below, which reads RenderListener back from the
        // frame to use as the base class.
        frame.setlocal("RenderListener", imp.importFrom("com.itextpdf.text.pdf.parser", new String[]{"RenderListener"}, frame, -1)[0]);
        frame.setline(2);
        PyObject[] bases = new PyObject[]{frame.getname("RenderListener")};
        // makeClass runs the body MyRenderListener$1 and uses the dictionary it returns as the
        // namespace of the new class.
        PyObject classobj = Py.makeClass("MyRenderListener", bases, MyRenderListener$1);
        frame.setlocal("MyRenderListener", classobj);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Defines the methods of the class body
     */
    public PyObject MyRenderListener$1(PyFrame frame, ThreadState state) {
        // Records the defining module's name on the class, read from the module's __name__.
        frame.setlocal("__module__", frame.getname("__name__"));
        PyFunction func;
        PyObject[] defaults;
        frame.setline(3);
        defaults = Py.EmptyObjects;
        // Each function gets the module globals rather than the class namespace, so a name used
        // inside a body, such as str in renderText, resolves at module level or in builtins. Empty
        // defaults mean every parameter must be passed.
        func = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", func);
        frame.setline(6);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, beginTextBlock$3, (PyObject) null);
        frame.setlocal("beginTextBlock", func);
        frame.setline(8);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, endTextBlock$4, (PyObject) null);
        frame.setlocal("endTextBlock", func);
        frame.setline(10);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, renderText$5, (PyObject) null);
        frame.setlocal("renderText", func);
        frame.setline(16);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, renderImage$6, (PyObject) null);
        frame.setlocal("renderImage", func);
        // The locals dictionary, now holding __module__ and the five functions, becomes the class
        // namespace.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(5);
        Py.println(initMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject beginTextBlock$3(PyFrame frame, ThreadState state) {
        frame.setline(7);
        Py.println(beginMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject endTextBlock$4(PyFrame frame, ThreadState state) {
        frame.setline(9);
        Py.println(endMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject renderText$5(PyFrame frame, ThreadState state) {
        frame.setline(14);
        // Slot 1 is renderInfo and slot 2 is bb, following the name array given to Py.newCode.
        // Both calls are resolved by name at run time, so a missing method raises an attribute
        // error here.
        frame.setlocal(2, frame.getlocal(1).__getattr__("getAscentLine").__call__(state).__getattr__("getBoundingRectange").__call__(state));
        frame.setline(15);
        PyObject str;
        PyObject tmp;
        // str is fetched from the globals before each use, so a module-level rebinding of str
        // takes effect in this method.
        str = frame.getglobal("str");
        // Concatenates labels and values into one string: if str gives 1, 2, 3 and 4 for x, y,
        // width and height, the result is x:1 y:2 w:3 h:4.
        tmp = xLabel._add(str.__call__(state, frame.getlocal(2).__getattr__("x")));
        str = frame.getglobal("str");
        tmp = tmp._add(yLabel)._add(str.__call__(state, frame.getlocal(2).__getattr__("y")));
        str = frame.getglobal("str");
        tmp = tmp._add(widthLabel)._add(str.__call__(state, frame.getlocal(2).__getattr__("width")));
        str = frame.getglobal("str");
        tmp = tmp._add(heightLabel)._add(str.__call__(state, frame.getlocal(2).__getattr__("height")));
        // printComma writes no newline, so successive text chunks share a line until a later
        // println, for example the one in endTextBlock.
        Py.printComma(tmp);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject renderImage$6(PyFrame frame, ThreadState state) {
        frame.setline(17);
        Py.println(imageMessage);
        frame.f_lasti = -1;
        return Py.None;
    }

    public MyRenderListener$py(String name) {
        self = this;
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/MyRenderListener.py");
        String[] names = new String[] {};
        // After the names come the file name, display name, first line, varargs and keyword flags,
        // the owning table, the function id used by call_function, cell and free variables, and
        // flags.
        f$0 = Py.newCode(0, names, name, "<module>",
                0, false, false, self, 0, null, null, 0, 4096);
        names = new String[] {};
        // A class body takes no arguments; its first line, 2, matches the setline(2) before
        // makeClass in the module body.
        MyRenderListener$1 = Py.newCode(0, names, name, "MyRenderListener",
                2, false, false, self, 1, null, null, 0, 4096);
        initMessage = PyString.fromInterned("This is MyRenderListener class which implements the java interface com.itextpdf.text.pdf.parser.RenderListener");
        names = new String[] {"self"};
        // argcount 1 means only self is passed; the names array fixes the slot numbers that
        // getlocal and setlocal use.
        __init__$2 = Py.newCode(1, names, name, "__init__",
                3, false, false, self, 2, null, null, 0, 4097);
        beginMessage = PyString.fromInterned("begin");
        names = new String[] {"self"};
        beginTextBlock$3 = Py.newCode(1, names, name, "beginTextBlock",
                6, false, false, self, 3, null, null, 0, 4097);
        endMessage = PyString.fromInterned("end");
        names = new String[] {"self"};
        endTextBlock$4 = Py.newCode(1, names, name, "endTextBlock",
                8, false, false, self, 4, null, null, 0, 4097);
        xLabel = PyString.fromInterned("x:");
        yLabel = PyString.fromInterned(" y:");
        widthLabel = PyString.fromInterned(" w:");
        heightLabel = PyString.fromInterned(" h:");
        imageMessage = PyString.fromInterned("image");
        names = new String[] {"self", "renderInfo", "bb"};
        // Two arguments, self and renderInfo; bb is a third local in slot 2, filled inside the
        // body.
        renderText$5 = Py.newCode(2, names, name, "renderText",
                10, false, false, self, 5, null, null, 0, 4097);
        names = new String[] {"self", "renderInfo"};
        renderImage$6 = Py.newCode(2, names, name, "renderImage",
                16, false, false, self, 6, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        // Returns the module body, which main runs first.
        return f$0;
    }

    public static void main(String[] args) throws Exception
    {
        // Runs the module body as a main program with the given arguments; this defines the class
        // but calls none of its methods.
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new MyRenderListener$py("src/MyRenderListener$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this table by reflection through its String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(MyRenderListener$py.class);
    }
}
