/*
 * Builds a Python module, run on the Jython runtime, that defines two classes for a page view.
 * RenderPage is a Swing JPanel that shows one page through a MyCanvas and tracks whether it is
 * selected. PageClick is a MouseListener attached to each RenderPage. runModule imports the Swing,
 * AWT and project names into the module namespace and then builds both classes, whose bodies
 * install Python functions that reach the Java methods here through call_function, keyed by the
 * index each code object gets in the constructor. A click on a page makes its PageClick unselect
 * every page in the window's pages, select its own page and report that page's parser and number
 * to the window.
 */
package src;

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
@MTime(1339595053000L)
public class RenderPage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the latest instance by the constructor; every code object passes it as the function
     * table that call_function runs on.
     */
    static RenderPage$py self;
    static PyString selectDoc;
    static PyString pageClickDoc;
    static PyString mouseClickedDoc;
    static PyString pageClickInitDoc;
    static PyString setWidthDoc;
    static PyString unselectDoc;
    /**
     * Shared integer constants: two feeds math.sqrt in setWidth, while one and zero are the values
     * select and unselect store in the selected attribute.
     */
    static PyInteger two;
    static PyInteger one;
    static PyString sourcePath;
    static PyString setParserDoc;
    static PyInteger zero;
    /**
     * Fraction of the page width given to the MyCanvas in RenderPage.__init__, so the canvas is
     * narrower than the panel.
     */
    static PyFloat widthRatio;
    static PyString renderPageDoc;
    /**
     * Code objects created in the constructor, one for the module, each class body and each
     * function; their index arguments must match the cases in call_function.
     */
    static PyCode moduleCode;
    static PyCode renderPageCode;
    static PyCode renderPageInitCode;
    static PyCode setWidthCode;
    static PyCode selectCode;
    static PyCode unselectCode;
    static PyCode setParserCode;
    static PyCode pageClickCode;
    static PyCode pageClickInitCode;
    static PyCode mouseClickedCode;

    
    /**
     * Runs the module body: each from-import binds one name in the module namespace, math is
     * imported whole, and then the two classes are created in order.
     */
    public PyObject runModule(PyFrame frame, ThreadState state) {
        
        frame.setline(1);
        String[] names = new String[]{"JPanel"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame, -1);
        PyObject JPanel = imported[0];
        frame.setlocal("JPanel", JPanel);
        
        frame.setline(2);
        names = new String[]{"Color"};
        imported = imp.importFrom("java.awt", names, frame, -1);
        PyObject Color = imported[0];
        frame.setlocal("Color", Color);
        
        frame.setline(3);
        names = new String[]{"Dimension"};
        imported = imp.importFrom("java.awt", names, frame, -1);
        PyObject Dimension = imported[0];
        frame.setlocal("Dimension", Dimension);
        
        frame.setline(4);
        names = new String[]{"MouseListener"};
        imported = imp.importFrom("java.awt.event", names, frame, -1);
        PyObject MouseListener = imported[0];
        frame.setlocal("MouseListener", MouseListener);
        
        frame.setline(5);
        names = new String[]{"MyCanvas"};
        // MyCanvas and TextAnalyzer are bound as modules from the src package; later code reaches
        // the classes of the same name as attributes, such as MyCanvas.MyCanvas.
        imported = imp.importFrom("src", names, frame, -1);
        PyObject MyCanvas = imported[0];
        frame.setlocal("MyCanvas", MyCanvas);
        
        frame.setline(6);
        names = new String[]{"TextAnalyzer"};
        imported = imp.importFrom("src", names, frame, -1);
        PyObject TextAnalyzer = imported[0];
        frame.setlocal("TextAnalyzer", TextAnalyzer);
        
        frame.setline(7);
        frame.setlocal("math", imp.importOne("math", frame, -1));
        
        frame.setline(8);
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        // makeClass runs renderPageCode as the class body, which fills the class namespace with
        // the methods, and uses JPanel as the base class.
        PyObject cls = Py.makeClass("RenderPage", bases, renderPageCode);
        frame.setlocal("RenderPage", cls);
        // Clears the bases array once the class exists; the variable is then reused for PageClick.
        Arrays.fill(bases, null);
        
        // PageClick is bound after RenderPage, yet RenderPage.__init__ can still use it because it
        // looks the name up as a global each time it runs, after this module body has finished.
        frame.setline(60);
        bases = new PyObject[]{frame.getname("MouseListener")};
        cls = Py.makeClass("PageClick", bases, pageClickCode);
        frame.setlocal("PageClick", cls);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of RenderPage: binds __module__ and __doc__, then wraps each method's code object
     * in a PyFunction over the module globals, with no default arguments.
     */
    public PyObject renderPageBody(PyFrame frame, ThreadState state) {
        
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", renderPageDoc);
        
        frame.setline(12);
        PyString doc = renderPageDoc;
        
        frame.setline(13);
        PyObject[] defaults = Py.EmptyObjects;
        // __init__ gets a null doc, so unlike the other methods it has no docstring.
        PyFunction function = new PyFunction(frame.f_globals, defaults, renderPageInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        
        frame.setline(25);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setWidthCode, setWidthDoc);
        frame.setlocal("setWidth", function);
        
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selectCode, selectDoc);
        frame.setlocal("select", function);
        
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, unselectCode, unselectDoc);
        frame.setlocal("unselect", function);
        
        frame.setline(49);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setParserCode, setParserDoc);
        frame.setlocal("setParser", function);
        // The returned local namespace becomes the class dictionary passed to makeClass.
        return frame.getf_locals();
    }

    /**
     * Constructor behind RenderPage(window, pagenr, size): locals 0 to 3 are self, window, pagenr
     * and size, as named in renderPageInitCode. It sets up the JPanel, stores the page number and
     * colors, wires the click listener, sizes the panel and adds the canvas.
     */
    public PyObject renderPageInit(PyFrame frame, ThreadState state) {
        
        frame.setline(14);
        // The JPanel base is initialised before any Swing calls such as addMouseListener or add
        // are made on this panel.
        frame.getglobal("JPanel").__getattr__("__init__").__call__(state, frame.getlocal(0));
        
        frame.setline(15);
        // Each page gets its own TextAnalyzer, which setParser later hands to the parser.
        PyObject value = frame.getglobal("TextAnalyzer").__getattr__("TextAnalyzer").__call__(state);
        frame.getlocal(0).__setattr__("analyzer", value);
        
        frame.setline(16);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("pagenr", value);
        
        frame.setline(17);
        value = frame.getglobal("Color").__getattr__("BLUE");
        frame.getlocal(0).__setattr__("selected_color", value);
        
        frame.setline(18);
        value = frame.getglobal("Color").__getattr__("WHITE");
        frame.getlocal(0).__setattr__("default_color", value);
        
        frame.setline(19);
        // The listener keeps this page and the window, so a click can reach the window's page
        // list.
        frame.getlocal(0).__getattr__("addMouseListener").__call__(state, frame.getglobal("PageClick").__call__(state, frame.getlocal(0), frame.getlocal(1)));
        
        frame.setline(20);
        frame.getlocal(0).__getattr__("setBackground").__call__(state, frame.getlocal(0).__getattr__("default_color"));
        
        frame.setline(21);
        // Sizing runs before the canvas is built; setWidth only sets the preferred size and does
        // not touch content.
        frame.getlocal(0).__getattr__("setWidth").__call__(state, frame.getlocal(3));
        
        frame.setline(22);
        // The canvas gets the page number, int(size * 0.95) as its width and the window's reader;
        // for size 400 the width is int(380.0) = 380, and for size 101 it is int(95.95) = 95,
        // truncated.
        value = frame.getglobal("MyCanvas").__getattr__("MyCanvas").__call__(state, frame.getlocal(0).__getattr__("pagenr"), frame.getglobal("int").__call__(state, frame.getlocal(3)._mul(widthRatio)), frame.getlocal(1).__getattr__("reader"));
        frame.getlocal(0).__setattr__("content", value);
        
        frame.setline(23);
        // content must be set here because setParser and mouseClicked read it.
        frame.getlocal(0).__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("content"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the preferred size from width a, with height int(sqrt(2) * a) truncated; for a = 100
     * the height is int(141.42...) = 141, giving Dimension(100, 141).
     */
    public PyObject setWidth(PyFrame frame, ThreadState state) {
        
        frame.setline(28);
        PyString doc = setWidthDoc;
        
        // height = sqrt(2) * width, the A4 aspect ratio
        frame.setline(29);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, frame.getglobal("Dimension").__call__(state, frame.getlocal(1), frame.getglobal("int").__call__(state, frame.getglobal("math").__getattr__("sqrt").__call__(state, two)._mul(frame.getlocal(1)))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Marks the page as selected: stores one in selected and paints the background with
     * selected_color, which __init__ sets to blue.
     */
    public PyObject select(PyFrame frame, ThreadState state) {
        
        frame.setline(37);
        PyString doc = selectDoc;
        
        frame.setline(38);
        PyInteger selected = one;
        frame.getlocal(0).__setattr__("selected", selected);
        
        frame.setline(39);
        frame.getlocal(0).__getattr__("setBackground").__call__(state, frame.getlocal(0).__getattr__("selected_color"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reverse of select: stores zero in selected and restores default_color, white from __init__.
     */
    public PyObject unselect(PyFrame frame, ThreadState state) {
        
        frame.setline(45);
        PyString doc = unselectDoc;
        
        frame.setline(46);
        PyInteger selected = zero;
        frame.getlocal(0).__setattr__("selected", selected);
        
        frame.setline(47);
        frame.getlocal(0).__getattr__("setBackground").__call__(state, frame.getlocal(0).__getattr__("default_color"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the given parser on the page's content and then has it process this page, passing
     * pagenr and the page's own analyzer.
     */
    public PyObject setParser(PyFrame frame, ThreadState state) {
        
        frame.setline(55);
        PyString doc = setParserDoc;
        
        frame.setline(56);
        PyObject parser = frame.getlocal(1);
        // The parser must be on content before the next step, which reaches processContent through
        // content.parser.
        frame.getlocal(0).__getattr__("content").__setattr__("parser", parser);
        
        frame.setline(57);
        frame.getlocal(0).__getattr__("content").__getattr__("parser").__getattr__("processContent").__call__(state, frame.getlocal(0).__getattr__("pagenr"), frame.getlocal(0).__getattr__("analyzer"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of PageClick: binds __module__ and __doc__ and defines __init__ and mouseClicked;
     * the result becomes the class dictionary.
     */
    public PyObject pageClickBody(PyFrame frame, ThreadState state) {
        
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", pageClickDoc);
        
        frame.setline(63);
        PyString doc = pageClickDoc;
        
        frame.setline(64);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, pageClickInitCode, pageClickInitDoc);
        frame.setlocal("__init__", function);
        
        frame.setline(73);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, mouseClickedCode, mouseClickedDoc);
        frame.setlocal("mouseClicked", function);
        return frame.getf_locals();
    }

    /**
     * Stores the RenderPage as page and the GUI object as window; mouseClicked needs both.
     */
    public PyObject pageClickInit(PyFrame frame, ThreadState state) {
        
        frame.setline(69);
        PyString doc = pageClickInitDoc;
        
        frame.setline(70);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("page", value);
        
        frame.setline(71);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("window", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Handles a click: locals are self, the event e, which is not read, and the loop variable p in
     * slot 2. The loop unselects every page in window.pages, then selects the clicked page and
     * tells the window which parser and page number are now chosen.
     */
    public PyObject mouseClicked(PyFrame frame, ThreadState state) {
        
        frame.setline(78);
        PyString doc = mouseClickedDoc;
        
        frame.setline(79);
        // Iterates with the runtime iterator protocol; window.pages must be iterable and hold
        // objects with an unselect method.
        PyObject pages = frame.getlocal(0).__getattr__("window").__getattr__("pages").__iter__();
        while(true) {
            frame.setline(79);
            PyObject page = pages.__iternext__();
            // A null from __iternext__ means the pages are exhausted; only then does the method
            // select its page and return.
            if(page == null) {
                frame.setline(81);
                // select runs after the loop, so the clicked page ends blue even when it was in
                // pages and was just unselected; with three pages, clicking the second gives
                // white, blue, white.
                frame.getlocal(0).__getattr__("page").__getattr__("select").__call__(state);
                
                frame.setline(82);
                // Passes the parser that setParser stored on the clicked page's content, and that
                // page's number.
                frame.getlocal(0).__getattr__("window").__getattr__("setSelectedPage").__call__(state, frame.getlocal(0).__getattr__("page").__getattr__("content").__getattr__("parser"), frame.getlocal(0).__getattr__("page").__getattr__("pagenr"));
                frame.f_lasti = -1;
                return Py.None;
            }
            
            // Stores the current page in local slot 2, the p of mouseClickedCode.
            frame.setlocal(2, page);
            
            frame.setline(80);
            frame.getlocal(2).__getattr__("unselect").__call__(state);
        }
    }

    /**
     * Builds every string, number and code object this module uses; filename becomes the file name
     * recorded in each code object.
     */
    public RenderPage$py(String filename) {
        // self must be set before the Py.newCode calls below, which all pass it as the function
        // table.
        self = this;
        
        selectDoc = PyString.fromInterned("\n      callback fuer seitenueberblick in der GUI links\n      wenn diese seite Angeklickt wird dann wird sie selektiert und blau umrandet\n      ");
        
        pageClickDoc = PyString.fromInterned("\n   MouseListener\n   ");
        
        mouseClickedDoc = PyString.fromInterned("\n      Mouse_Klick\n      Wenn diese Seite angeklickt wird dann unselect alle seiten\n      und select dieser seite \n      ");
        
        pageClickInitDoc = PyString.fromInterned("\n      konstruktor\n      RenderPage instanz und GUI Instanz\n      fuer spaeter speichern\n      ");
        
        setWidthDoc = PyString.fromInterned("\n      setzt die aktuelle seite auf eine breite, aber immer im hoehenverhaeltnis von A4\n      ");
        
        unselectDoc = PyString.fromInterned("\n      callback fuer seitenueberblick in der GUI links\n      unselect wenn eine andere Seite selected wird\n      ");
        
        two = Py.newInteger(2);
        
        one = Py.newInteger(1);
        
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/RenderPage.py");
        
        setParserDoc = PyString.fromInterned("\n      callback fuer PDF-Reader\n      Wenn Gui den Reader zum parsen triggert, setzt der Reader bei der GUI neue Pages\n      und setzt bei diesen den Parser\n      dazu wird dies funktion aufgerufen\n      ");
        
        zero = Py.newInteger(0);
        
        widthRatio = Py.newFloat(0.95);
        
        renderPageDoc = PyString.fromInterned("\n   Klasse fuer einzelseiten\n   Seitennummer mit 1 beginnend\n   ");
        
        // The module and class body codes take no arguments and use flag 4096, while function
        // codes use 4097 and read their arguments as numbered locals. The ninth argument is the
        // index call_function switches on.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        
        renderPageCode = Py.newCode(0, new String[0], filename, "RenderPage", 8, false, false, self, 1, null, null, 0, 4096);
        
        String[] varnames = new String[]{"self", "window", "pagenr", "size"};
        // Four arguments: self, window, pagenr and size, in the order __init__ reads them by slot.
        renderPageInitCode = Py.newCode(4, varnames, filename, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
        
        varnames = new String[]{"self", "a"};
        setWidthCode = Py.newCode(2, varnames, filename, "setWidth", 25, false, false, self, 3, null, null, 0, 4097);
        
        varnames = new String[]{"self"};
        selectCode = Py.newCode(1, varnames, filename, "select", 33, false, false, self, 4, null, null, 0, 4097);
        
        varnames = new String[]{"self"};
        unselectCode = Py.newCode(1, varnames, filename, "unselect", 41, false, false, self, 5, null, null, 0, 4097);
        
        varnames = new String[]{"self", "parser"};
        setParserCode = Py.newCode(2, varnames, filename, "setParser", 49, false, false, self, 6, null, null, 0, 4097);
        
        pageClickCode = Py.newCode(0, new String[0], filename, "PageClick", 60, false, false, self, 7, null, null, 0, 4096);
        
        varnames = new String[]{"self", "page", "window"};
        pageClickInitCode = Py.newCode(3, varnames, filename, "__init__", 64, false, false, self, 8, null, null, 0, 4097);
        
        varnames = new String[]{"self", "e", "p"};
        // Only self and e are arguments; p is a plain local filled by the loop.
        mouseClickedCode = Py.newCode(2, varnames, filename, "mouseClicked", 73, false, false, self, 9, null, null, 0, 4097);
    }

    /**
     * Returns the module code, which runs runModule when the module is executed.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs this module as a main program, naming the code after the class.
        Py.runMain(CodeLoader.createSimpleBootstrap(new RenderPage$py("src/RenderPage$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Gives the runtime a bootstrap that builds this class through its String constructor by
        // reflection.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(RenderPage$py.class);
    }

    // dispatches by the function index given to Py.newCode
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Maps the index stored in each code object to its Java method; any other index returns
        // null.
        switch (index) {
            case 0:
                return this.runModule(frame, state);
            case 1:
                return this.renderPageBody(frame, state);
            case 2:
                return this.renderPageInit(frame, state);
            case 3:
                return this.setWidth(frame, state);
            case 4:
                return this.select(frame, state);
            case 5:
                return this.unselect(frame, state);
            case 6:
                return this.setParser(frame, state);
            case 7:
                return this.pageClickBody(frame, state);
            case 8:
                return this.pageClickInit(frame, state);
            case 9:
                return this.mouseClicked(frame, state);
            default:
                return null;
        }
    }
}
