/*
 * Builds the Swing interface of a readability view on the Jython runtime. Running the module
 * imports Swing and AWT names and the project modules, then creates the Window frame class, three
 * menu listeners, a resize listener, two table cell renderers and a small cell value holder.
 * Window keeps its shared state in attributes: reader, pages (one RenderPage per overview entry),
 * tables (a cache of JTables indexed from 0) and the panels center, center_2 and overview with
 * their scroll panes. resetPageOverview has to fill pages before setSelectedPage runs, because
 * setSelectedPage clamps against len(pages) and initTable reads pages[pagenr]. Each function body
 * is a Java method that call_function picks by the index stored in its PyCode.
 */
package src;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds every function and class body of the module as a Java method. The runtime calls
 * call_function with the index stored in a PyCode, so the static PyCode fields, the constructor
 * and the switch must stay in step.
 */
@APIVersion(32)
@MTime(1339597333000L)
public class Window$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance and passed to every Py.newCode call, so all
     * code objects dispatch back into that instance's call_function.
     */
    static Window$py self;
    /**
     * The string, integer and float constants below are filled only by the constructor, and the
     * module and class bodies read them, so no body may run before a Window$py has been
     * constructed.
     */
    static PyString openPDFDoc;
    static PyString pageOverviewInitDoc;
    static PyString satzRendererDoc;
    static PyString satzWrapperDoc;
    static PyString windowDoc;
    static PyString sourcePath;
    static PyString fileMenuLabel;
    /**
     * Preferred width in pixels of each rating column in initTable; column 0 is widened afterwards
     * with satzColumnWidth.
     */
    static PyInteger featureColumnWidth;
    static PyString initTableDoc;
    static PyString quitLabel;
    static PyString initDoc;
    /**
     * Height of every table row; sentence text that the SatzRenderer wraps beyond this height is
     * cut off.
     */
    static PyInteger rowHeight;
    static PyString resetPageOverviewDoc;
    static PyString resizerDoc;
    /**
     * Used as the window's x and y offset and as the scroll unit increment of all three scroll
     * panes.
     */
    static PyInteger fifty;
    static PyInteger windowWidth;
    static PyString openLabel;
    static PyString parentFolder;
    static PyString title;
    static PyString colorRendererDoc;
    static PyString quitProgramDoc;
    static PyString changeMainDoc;
    static PyString toggleMainViewLabel;
    static PyString tableViewInitDoc;
    static PyInteger satzColumnWidth;
    static PyString satzHeader;
    /**
     * Serves as the initial window height and as the width passed to both pageViewInit and
     * tableViewInit.
     */
    static PyInteger fiveHundred;
    static PyString analysisMenuLabel;
    /**
     * Width handed to pageOverviewInit, which gives the overview scroll pane a preferred size of
     * 300 by 200.
     */
    static PyInteger overviewWidth;
    static PyString pageViewInitDoc;
    static PyString setSelectedPageDoc;
    static PyInteger overviewHeight;
    /**
     * Horizontal and vertical gap in pixels between entries of the overview GridLayout set in
     * resetPageOverview.
     */
    static PyInteger gridGap;
    static PyInteger two;
    static PyInteger one;
    static PyInteger zero;
    /**
     * Share of the source component's width that Resizer gives to its scroll pane; a width of 1000
     * yields int(1000 * 0.2) = 200.
     */
    static PyFloat overviewShare;
    static PyString iconPath;
    /**
     * One code object per function or class body; the number after the dollar sign is the index
     * that call_function switches on.
     */
    static PyCode f$0;
    static PyCode Window$1;
    static PyCode __init__$2;
    static PyCode tableViewInit$3;
    static PyCode pageViewInit$4;
    static PyCode pageOverviewInit$5;
    static PyCode resetPageOverview$6;
    static PyCode setSelectedPage$7;
    static PyCode initTable$8;
    static PyCode OpenPDF$9;
    static PyCode __init__$10;
    static PyCode actionPerformed$11;
    static PyCode QuitProgram$12;
    static PyCode __init__$13;
    static PyCode actionPerformed$14;
    static PyCode ChangeMain$15;
    static PyCode __init__$16;
    static PyCode actionPerformed$17;
    static PyCode Resizer$18;
    static PyCode componentResized$19;
    static PyCode ColorRenderer$20;
    static PyCode getTableCellRendererComponent$21;
    static PyCode SatzRenderer$22;
    static PyCode __init__$23;
    static PyCode getTableCellRendererComponent$24;
    static PyCode SatzWrapper$25;
    static PyCode __init__$26;

    /**
     * Module body: binds each imported name as a module global, then creates the classes in order.
     * Methods look names up as globals only when they run, but the base classes passed to
     * makeClass must already be bound here.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        // importFrom returns the requested names in fromlist order, so tmp[0] is the single name
        // asked for.
        String[] fromlist = new String[] {"JFrame"};
        PyObject[] tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JFrame = tmp[0];
        frame.setlocal("JFrame", JFrame);
        frame.setline(2);
        fromlist = new String[] {"JComponent"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JComponent = tmp[0];
        frame.setlocal("JComponent", JComponent);
        frame.setline(3);
        fromlist = new String[] {"Toolkit"};
        tmp = imp.importFrom("java.awt", fromlist, frame, -1);
        PyObject Toolkit = tmp[0];
        frame.setlocal("Toolkit", Toolkit);
        frame.setline(4);
        fromlist = new String[] {"ActionListener"};
        tmp = imp.importFrom("java.awt.event", fromlist, frame, -1);
        PyObject ActionListener = tmp[0];
        frame.setlocal("ActionListener", ActionListener);
        frame.setline(5);
        fromlist = new String[] {"MouseListener"};
        tmp = imp.importFrom("java.awt.event", fromlist, frame, -1);
        PyObject MouseListener = tmp[0];
        frame.setlocal("MouseListener", MouseListener);
        frame.setline(6);
        fromlist = new String[] {"ComponentListener"};
        tmp = imp.importFrom("java.awt.event", fromlist, frame, -1);
        PyObject ComponentListener = tmp[0];
        frame.setlocal("ComponentListener", ComponentListener);
        frame.setline(7);
        fromlist = new String[] {"JMenuBar"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JMenuBar = tmp[0];
        frame.setlocal("JMenuBar", JMenuBar);
        frame.setline(8);
        fromlist = new String[] {"JMenu"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JMenu = tmp[0];
        frame.setlocal("JMenu", JMenu);
        frame.setline(9);
        fromlist = new String[] {"JMenuItem"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JMenuItem = tmp[0];
        frame.setlocal("JMenuItem", JMenuItem);
        frame.setline(10);
        fromlist = new String[] {"JPanel"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JPanel = tmp[0];
        frame.setlocal("JPanel", JPanel);
        frame.setline(11);
        fromlist = new String[] {"JTextField"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JTextField = tmp[0];
        frame.setlocal("JTextField", JTextField);
        frame.setline(12);
        fromlist = new String[] {"JScrollPane"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JScrollPane = tmp[0];
        frame.setlocal("JScrollPane", JScrollPane);
        frame.setline(13);
        fromlist = new String[] {"JTextArea"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JTextArea = tmp[0];
        frame.setlocal("JTextArea", JTextArea);
        frame.setline(14);
        fromlist = new String[] {"TableCellRenderer"};
        tmp = imp.importFrom("javax.swing.table", fromlist, frame, -1);
        PyObject TableCellRenderer = tmp[0];
        frame.setlocal("TableCellRenderer", TableCellRenderer);
        frame.setline(15);
        fromlist = new String[] {"BorderLayout"};
        tmp = imp.importFrom("java.awt", fromlist, frame, -1);
        PyObject BorderLayout = tmp[0];
        frame.setlocal("BorderLayout", BorderLayout);
        frame.setline(16);
        fromlist = new String[] {"GridLayout"};
        tmp = imp.importFrom("java.awt", fromlist, frame, -1);
        PyObject GridLayout = tmp[0];
        frame.setlocal("GridLayout", GridLayout);
        frame.setline(17);
        fromlist = new String[] {"Dimension"};
        tmp = imp.importFrom("java.awt", fromlist, frame, -1);
        PyObject Dimension = tmp[0];
        frame.setlocal("Dimension", Dimension);
        frame.setline(18);
        fromlist = new String[] {"Color"};
        tmp = imp.importFrom("java.awt", fromlist, frame, -1);
        PyObject Color = tmp[0];
        frame.setlocal("Color", Color);
        frame.setline(19);
        fromlist = new String[] {"JTable"};
        tmp = imp.importFrom("javax.swing", fromlist, frame, -1);
        PyObject JTable = tmp[0];
        frame.setlocal("JTable", JTable);
        // Project modules from the same package; the methods below look up RenderPage and
        // utilities as globals at call time.
        frame.setline(21);
        fromlist = new String[] {"utilities"};
        tmp = imp.importFrom("src", fromlist, frame, -1);
        PyObject utilities = tmp[0];
        frame.setlocal("utilities", utilities);
        frame.setline(22);
        fromlist = new String[] {"MyCanvas"};
        tmp = imp.importFrom("src", fromlist, frame, -1);
        PyObject MyCanvas = tmp[0];
        frame.setlocal("MyCanvas", MyCanvas);
        frame.setline(23);
        fromlist = new String[] {"TextAnalyzer"};
        tmp = imp.importFrom("src", fromlist, frame, -1);
        PyObject TextAnalyzer = tmp[0];
        frame.setlocal("TextAnalyzer", TextAnalyzer);
        frame.setline(24);
        fromlist = new String[] {"RenderPage"};
        tmp = imp.importFrom("src", fromlist, frame, -1);
        PyObject RenderPage = tmp[0];
        frame.setlocal("RenderPage", RenderPage);
        frame.setline(26);
        // math supplies sqrt for the page view's height in pageViewInit.
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);
        frame.setline(28);
        // Window extends JFrame; Py.makeClass runs Window$1 as the class body to collect its
        // methods into the class dictionary.
        PyObject[] bases = new PyObject[] {frame.getname("JFrame")};
        frame.setlocal("Window", Py.makeClass("Window", bases, Window$1));
        frame.setline(220);
        bases = new PyObject[] {frame.getname("ActionListener")};
        // The three listener classes implement ActionListener, so their actionPerformed methods
        // receive the menu events.
        frame.setlocal("OpenPDF", Py.makeClass("OpenPDF", bases, OpenPDF$9));
        frame.setline(232);
        bases = new PyObject[] {frame.getname("ActionListener")};
        frame.setlocal("QuitProgram", Py.makeClass("QuitProgram", bases, QuitProgram$12));
        frame.setline(241);
        bases = new PyObject[] {frame.getname("ActionListener")};
        frame.setlocal("ChangeMain", Py.makeClass("ChangeMain", bases, ChangeMain$15));
        frame.setline(259);
        bases = new PyObject[] {frame.getname("ComponentListener")};
        frame.setlocal("Resizer", Py.makeClass("Resizer", bases, Resizer$18));
        frame.setline(268);
        // ColorRenderer and SatzRenderer subclass JTextArea and implement TableCellRenderer, so
        // each instance is itself the component it hands back to JTable.
        bases = new PyObject[] {frame.getname("JTextArea"), frame.getname("TableCellRenderer")};
        frame.setlocal("ColorRenderer", Py.makeClass("ColorRenderer", bases, ColorRenderer$20));
        frame.setline(277);
        bases = new PyObject[] {frame.getname("JTextArea"), frame.getname("TableCellRenderer")};
        frame.setlocal("SatzRenderer", Py.makeClass("SatzRenderer", bases, SatzRenderer$22));
        frame.setline(290);
        // SatzWrapper has no base class; it is a plain holder that lets one table cell carry two
        // values.
        bases = Py.EmptyObjects;
        frame.setlocal("SatzWrapper", Py.makeClass("SatzWrapper", bases, SatzWrapper$25));
        
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of Window: each setlocal stores a PyFunction in the class namespace, and
     * makeClass turns these into methods; the doc constants become the functions' docstrings.
     */
    public PyObject Window$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", windowDoc);
        
        frame.setline(37);
        
        frame.setline(38);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$2;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, initDoc);
        frame.setlocal("__init__", function);
        
        frame.setline(84);
        defaults = Py.EmptyObjects;
        code = tableViewInit$3;
        function = new PyFunction(frame.f_globals, defaults, code, tableViewInitDoc);
        frame.setlocal("tableViewInit", function);
        
        frame.setline(98);
        defaults = Py.EmptyObjects;
        code = pageViewInit$4;
        function = new PyFunction(frame.f_globals, defaults, code, pageViewInitDoc);
        frame.setlocal("pageViewInit", function);
        
        frame.setline(112);
        defaults = Py.EmptyObjects;
        code = pageOverviewInit$5;
        function = new PyFunction(frame.f_globals, defaults, code, pageOverviewInitDoc);
        frame.setlocal("pageOverviewInit", function);
        
        frame.setline(127);
        // The default of None belongs to resetPageOverview's last parameter, pages, and makes it
        // reuse the current page count.
        defaults = new PyObject[] {frame.getname("None")};
        code = resetPageOverview$6;
        function = new PyFunction(frame.f_globals, defaults, code, resetPageOverviewDoc);
        frame.setlocal("resetPageOverview", function);
        
        frame.setline(147);
        // The default of 1 belongs to setSelectedPage's last parameter, pagenr, so a call with
        // only a parser shows page 1.
        defaults = new PyObject[] {one};
        code = setSelectedPage$7;
        function = new PyFunction(frame.f_globals, defaults, code, setSelectedPageDoc);
        frame.setlocal("setSelectedPage", function);
        
        frame.setline(175);
        defaults = Py.EmptyObjects;
        code = initTable$8;
        function = new PyFunction(frame.f_globals, defaults, code, initTableDoc);
        frame.setlocal("initTable", function);
        
        // The returned locals are the class dictionary that Py.makeClass receives.
        return frame.getf_locals();
    }

    /**
     * Constructor that takes the reader. Local slots follow the varnames set in the constructor of
     * this class: 0 self, 1 reader, 2 bar, 3 filemenu, 4 open_pdf, 5 quit_program, 6 analysisMenu,
     * 7 changeMainView.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        
        frame.setline(44);
        
        frame.setline(45);
        // Runs the JFrame constructor on self before any frame method is called on it.
        frame.getglobal("JFrame").__getattr__("__init__").__call__(ts, frame.getlocal(0));
        frame.setline(46);
        // Places the window at (50, 50) with a size of 1000 by 500.
        frame.getlocal(0).__getattr__("setBounds").__call__(ts, fifty, fifty, windowWidth, fiveHundred);
        
        frame.setline(47);
        frame.getlocal(0).__getattr__("setTitle").__call__(ts, title);
        
        frame.setline(49);
        // Closing the window disposes only this frame instead of exiting the JVM; the quit menu
        // item does the same through QuitProgram.
        frame.getlocal(0).__getattr__("setDefaultCloseOperation").__call__(ts, frame.getglobal("JFrame").__getattr__("DISPOSE_ON_CLOSE"));
        
        
        frame.setline(51);
        // The icon path is relative, so it resolves against the working directory;
        // Toolkit.getImage loads the image lazily.
        frame.getlocal(0).__getattr__("setIconImage").__call__(ts, frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__(ts).__getattr__("getImage").__call__(ts, iconPath));
        
        frame.setline(52);
        // The reader is shared: OpenPDF receives the same object, and initTable later reads its
        // features and ratings.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reader", value);
        frame.setline(53);
        // pages and tables start empty; resetPageOverview fills pages and setSelectedPage fills
        // tables on demand.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pages", list);
        frame.setline(54);
        list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tables", list);
        
        
        frame.setline(57);
        value = frame.getglobal("JMenuBar").__call__(ts);
        frame.setlocal(2, value);
        frame.setline(58);
        frame.getlocal(0).__getattr__("setJMenuBar").__call__(ts, frame.getlocal(2));
        frame.setline(59);
        value = frame.getglobal("JMenu").__call__(ts, fileMenuLabel);
        frame.setlocal(3, value);
        frame.setline(60);
        value = frame.getglobal("JMenuItem").__call__(ts, openLabel);
        frame.setlocal(4, value);
        frame.setline(61);
        // The open item's listener holds the reader, not the window, so opening a file only asks
        // the reader to parse it.
        frame.getlocal(4).__getattr__("addActionListener").__call__(ts, frame.getglobal("OpenPDF").__call__(ts, frame.getlocal(0).__getattr__("reader")));
        frame.setline(62);
        frame.getlocal(3).__getattr__("add").__call__(ts, frame.getlocal(4));
        frame.setline(63);
        value = frame.getglobal("JMenuItem").__call__(ts, quitLabel);
        frame.setlocal(5, value);
        frame.setline(64);
        // The quit and toggle listeners hold the window itself so that they can dispose it or swap
        // its center view.
        frame.getlocal(5).__getattr__("addActionListener").__call__(ts, frame.getglobal("QuitProgram").__call__(ts, frame.getlocal(0)));
        frame.setline(65);
        frame.getlocal(3).__getattr__("add").__call__(ts, frame.getlocal(5));
        frame.setline(66);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getlocal(3));
        frame.setline(68);
        value = frame.getglobal("JMenu").__call__(ts, analysisMenuLabel);
        frame.setlocal(6, value);
        frame.setline(69);
        value = frame.getglobal("JMenuItem").__call__(ts, toggleMainViewLabel);
        frame.setlocal(7, value);
        frame.setline(70);
        frame.getlocal(7).__getattr__("addActionListener").__call__(ts, frame.getglobal("ChangeMain").__call__(ts, frame.getlocal(0)));
        frame.setline(71);
        frame.getlocal(6).__getattr__("add").__call__(ts, frame.getlocal(7));
        frame.setline(72);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getlocal(6));
        
        
        frame.setline(76);
        // add without a constraint puts the component in BorderLayout.CENTER of the frame's
        // content pane, so the page view scroll pane starts as the visible main view.
        frame.getlocal(0).__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("pageViewInit").__call__(ts, fiveHundred));
        frame.setline(77);
        // The table view is built but not added; its scroll pane waits in scroll_center_2 until
        // ChangeMain swaps it in.
        frame.getlocal(0).__getattr__("tableViewInit").__call__(ts, fiveHundred);
        frame.setline(78);
        // The overview goes to the WEST region; resetPageOverview later reads the overview panel's
        // width to size the page entries.
        frame.getlocal(0).__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("pageOverviewInit").__call__(ts, overviewWidth), frame.getglobal("BorderLayout").__getattr__("WEST"));
        
        frame.setline(80);
        // Passes 1 as a truthy value, which setVisible receives as Java true.
        frame.getlocal(0).__getattr__("setVisible").__call__(ts, one);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the table view container. center_2 uses BorderLayout so that setSelectedPage can put
     * a table header at NORTH and the table at CENTER.
     */
    public PyObject tableViewInit$3(PyFrame frame, ThreadState ts) {
        
        frame.setline(88);
        
        frame.setline(89);
        PyObject value = frame.getglobal("JPanel").__call__(ts, frame.getglobal("BorderLayout").__call__(ts));
        frame.getlocal(0).__setattr__("center_2", value);
        frame.setline(90);
        value = frame.getglobal("JScrollPane").__call__(ts, frame.getlocal(0).__getattr__("center_2"));
        frame.setlocal(2, value);
        frame.setline(91);
        // Unlike the page view, the table view keeps a horizontal scroll bar: a table of 600
        // pixels plus 65 per feature column can be wider than the 1000 pixel frame.
        frame.getlocal(2).__getattr__("setVerticalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_ALWAYS"));
        frame.setline(92);
        frame.getlocal(2).__getattr__("setHorizontalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_ALWAYS"));
        
        frame.setline(94);
        // Scroll steps move 50 pixels instead of the scroll bar's default unit increment of 1.
        frame.getlocal(2).__getattr__("getVerticalScrollBar").__call__(ts).__getattr__("setUnitIncrement").__call__(ts, fifty);
        frame.setline(95);
        value = frame.getlocal(2);
        // Stored on self so that ChangeMain can swap it with scroll_center.
        frame.getlocal(0).__setattr__("scroll_center_2", value);
        frame.setline(96);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Builds the main page view: center is a plain JPanel that setSelectedPage refills with one
     * RenderPage.
     */
    public PyObject pageViewInit$4(PyFrame frame, ThreadState ts) {
        
        frame.setline(102);
        
        frame.setline(103);
        PyObject value = frame.getglobal("JPanel").__call__(ts);
        frame.getlocal(0).__setattr__("center", value);
        frame.setline(104);
        value = frame.getglobal("JScrollPane").__call__(ts, frame.getlocal(0).__getattr__("center"));
        frame.setlocal(2, value);
        frame.setline(105);
        frame.getlocal(2).__getattr__("setVerticalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_ALWAYS"));
        frame.setline(106);
        // No horizontal scroll bar, because setSelectedPage passes center's width to RenderPage,
        // so only vertical scrolling is needed.
        frame.getlocal(2).__getattr__("setHorizontalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        frame.setline(107);
        // The preferred height is int(sqrt(2) * width); for a width of 500 this is int(707.10...)
        // = 707, so the preferred size is 500 by 707.
        frame.getlocal(2).__getattr__("setPreferredSize").__call__(ts, frame.getglobal("Dimension").__call__(ts, frame.getlocal(1), frame.getglobal("int").__call__(ts, frame.getglobal("math").__getattr__("sqrt").__call__(ts, two)._mul(frame.getlocal(1)))));
        
        frame.setline(108);
        frame.getlocal(2).__getattr__("getVerticalScrollBar").__call__(ts).__getattr__("setUnitIncrement").__call__(ts, fifty);
        frame.setline(109);
        value = frame.getlocal(2);
        // Stored so that ChangeMain can take it out of the frame and swap it with the table view.
        frame.getlocal(0).__setattr__("scroll_center", value);
        frame.setline(110);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Builds the left overview. overview starts with a 1 by 1 GridLayout, which resetPageOverview
     * replaces once it knows the page count.
     */
    public PyObject pageOverviewInit$5(PyFrame frame, ThreadState ts) {
        
        frame.setline(116);
        frame.setline(117);
        PyObject value = frame.getglobal("JPanel").__call__(ts, frame.getglobal("GridLayout").__call__(ts, one, one));
        frame.setlocal(2, value);
        frame.setline(118);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("overview", value);
        frame.setline(120);
        value = frame.getglobal("JScrollPane").__call__(ts, frame.getlocal(2));
        frame.setlocal(3, value);
        frame.setline(121);
        frame.getlocal(3).__getattr__("setVerticalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_ALWAYS"));
        frame.setline(122);
        frame.getlocal(3).__getattr__("setHorizontalScrollBarPolicy").__call__(ts, frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        frame.setline(123);
        // Preferred size is width by 200, or 300 by 200 for the value the constructor passes; in
        // the WEST region BorderLayout uses the preferred width and stretches the height.
        frame.getlocal(3).__getattr__("setPreferredSize").__call__(ts, frame.getglobal("Dimension").__call__(ts, frame.getlocal(1), overviewHeight));
        frame.setline(124);
        frame.getlocal(3).__getattr__("getVerticalScrollBar").__call__(ts).__getattr__("setUnitIncrement").__call__(ts, fifty);
        frame.setline(125);
        // Only the scroll pane is returned; the inner panel is reached through self.overview.
        value = frame.getlocal(3);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Rebuilds the overview with one RenderPage per page. Locals are 0 self, 1 pages (a count, not
     * a list), 2 i and 3 page.
     */
    public PyObject resetPageOverview$6(PyFrame frame, ThreadState ts) {
        
        frame.setline(131);
        
        frame.setline(132);
        // With no count given, the old count comes from self.pages before the list is replaced
        // below. For example, three existing pages give 3, and a pages attribute of None gives 0.
        PyObject value = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(133);
            value = frame.getlocal(0).__getattr__("pages")._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(134);
                value = zero;
                frame.setlocal(1, value);
            } else {
                frame.setline(136);
                value = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("pages"));
                frame.setlocal(1, value);
            }
        }
        frame.setline(137);
        // Clearing tables drops every cached JTable, since each was built from an old RenderPage
        // and its analyzer.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tables", list);
        frame.setline(138);
        frame.getlocal(0).__getattr__("overview").__getattr__("removeAll").__call__(ts);
        frame.setline(139);
        // The new layout has one column and a row per page, with 5 pixel gaps. GridLayout accepts
        // zero rows when the column count is nonzero, so a count of 0 still gives a valid layout.
        frame.getlocal(0).__getattr__("overview").__getattr__("setLayout").__call__(ts, frame.getglobal("GridLayout").__call__(ts, frame.getlocal(1), one, gridGap, gridGap));
        
        frame.setline(140);
        list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pages", list);
        frame.setline(141);
        // RenderPage receives page numbers from 1 (i + 1) while the list index i starts at 0; a
        // count of 3 builds pages 1, 2 and 3 at indexes 0, 1 and 2.
        PyObject iterator = frame.getglobal("range").__call__(ts, frame.getlocal(1)).__iter__();
        while (true) {
            frame.setline(141);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(142);
            // The width is read from the overview panel as it is laid out now; before the frame
            // has been laid out, Swing reports it as 0.
            value = frame.getglobal("RenderPage").__getattr__("RenderPage").__call__(ts, frame.getlocal(0), frame.getlocal(2)._add(one), frame.getlocal(0).__getattr__("overview").__getattr__("getWidth").__call__(ts));
            frame.setlocal(3, value);
            frame.setline(143);
            frame.getlocal(0).__getattr__("pages").__getattr__("append").__call__(ts, frame.getlocal(3));
            frame.setline(144);
            frame.getlocal(0).__getattr__("overview").__getattr__("add").__call__(ts, frame.getlocal(3));
        }
        frame.setline(145);
        // Called again after the children change so that the frame is shown with the new entries.
        frame.getlocal(0).__getattr__("setVisible").__call__(ts, one);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows page pagenr (counted from 1) in the main view and that page's table in the table view.
     * Locals are 0 self, 1 parser, 2 pagenr, 3 centerPage and 4 i.
     */
    public PyObject setSelectedPage$7(PyFrame frame, ThreadState ts) {
        
        frame.setline(154);
        
        frame.setline(155);
        // Clamps pagenr into 1..len(pages): with 4 pages, 7 becomes 4 and 0 becomes 1. With no
        // pages the first clamp gives 0, and the second raises it to 1.
        PyObject value = frame.getlocal(2)._gt(frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("pages")));
        if (value.__nonzero__()) {
            frame.setline(156);
            value = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("pages"));
            frame.setlocal(2, value);
        }
        frame.setline(157);
        value = frame.getlocal(2)._lt(one);
        if (value.__nonzero__()) {
            frame.setline(158);
            value = one;
            frame.setlocal(2, value);
        }
        
        frame.setline(161);
        // A new RenderPage is built for the main view on each call, sized to center's current
        // width, instead of reusing the overview entry.
        value = frame.getglobal("RenderPage").__getattr__("RenderPage").__call__(ts, frame.getlocal(0), frame.getlocal(2), frame.getlocal(0).__getattr__("center").__getattr__("getWidth").__call__(ts));
        frame.setlocal(3, value);
        frame.setline(162);
        value = frame.getlocal(1);
        // The parser is attached to the page's content only after RenderPage has been constructed.
        frame.getlocal(3).__getattr__("content").__setattr__("parser", value);
        frame.setline(163);
        // removeAll keeps exactly one page inside center.
        frame.getlocal(0).__getattr__("center").__getattr__("removeAll").__call__(ts);
        frame.setline(164);
        frame.getlocal(0).__getattr__("center").__getattr__("add").__call__(ts, frame.getlocal(3));
        
        frame.setline(167);
        // center_2 is emptied first so that the previous page's header and table do not stay in
        // the container next to the new ones.
        frame.getlocal(0).__getattr__("center_2").__getattr__("removeAll").__call__(ts);
        frame.setline(168);
        // Tables are built only when fewer are cached than pagenr, and only the missing ones. For
        // example, with pagenr 3 and 1 table cached, the range is (1, 3), so initTable(1) and
        // initTable(2) run.
        value = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("tables"))._lt(frame.getlocal(2));
        if (value.__nonzero__()) {
            frame.setline(169);
            PyObject iterator = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("tables")), frame.getlocal(2)).__iter__();
            while (true) {
                frame.setline(169);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }
                frame.setlocal(4, item);
                frame.setline(170);
                frame.getlocal(0).__getattr__("initTable").__call__(ts, frame.getlocal(4));
            }
        }
        frame.setline(171);
        // The header is added by hand because the table sits in a JPanel rather than directly in
        // the scroll pane's viewport, and a JTable installs its own header only in an enclosing
        // JScrollPane.
        frame.getlocal(0).__getattr__("center_2").__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("tables").__getitem__(frame.getlocal(2)._sub(one)).__getattr__("getTableHeader").__call__(ts), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(172);
        // tables is indexed with pagenr - 1, so page 1 uses tables[0].
        frame.getlocal(0).__getattr__("center_2").__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("tables").__getitem__(frame.getlocal(2)._sub(one)), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("setVisible").__call__(ts, one);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the JTable for page index pagenr (counted from 0) and caches it in tables. Local
     * slots follow varnames, for example 8 i, 9 satz, 10 ratings, 13 line, 15 table, 16 renderer
     * and 17 col.
     */
    public PyObject initTable$8(PyFrame frame, ThreadState ts) {
        
        frame.setline(178);
        
        frame.setline(180);
        // The header is 'Satz' followed by each feature's name, in the order reader.features
        // yields them.
        PyObject value = frame.getlocal(0).__getattr__("reader").__getattr__("features");
        frame.setlocal(2, value);
        frame.setline(181);
        PyList list = new PyList(new PyObject[] {satzHeader});
        frame.setlocal(3, list);
        frame.setline(182);
        PyObject featureIterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(182);
            PyObject feature = featureIterator.__iternext__();
            if (feature == null) {
                break;
            }
            frame.setlocal(4, feature);
            frame.setline(183);
            frame.getlocal(3).__getattr__("append").__call__(ts, frame.getlocal(4).__getattr__("name"));
        }
        
        frame.setline(186);
        // Reads from the RenderPage built by resetPageOverview, so pages must hold at least pagenr
        // + 1 entries.
        value = frame.getlocal(0).__getattr__("pages").__getitem__(frame.getlocal(1)).__getattr__("analyzer");
        frame.setlocal(5, value);
        frame.setline(187);
        list = new PyList(Py.EmptyObjects);
        frame.setlocal(6, list);
        frame.setline(188);
        // The gradient function comes from the page's content and is called with BLUE, WHITE, RED
        // and a rating value to produce each cell's color.
        value = frame.getlocal(0).__getattr__("pages").__getitem__(frame.getlocal(1)).__getattr__("content").__getattr__("linearInterpol3Color");
        frame.setlocal(7, value);
        
        frame.setline(191);
        // One table row per sentence id, from 0 to getSatzCount() - 1.
        PyObject satzIterator = frame.getglobal("range").__call__(ts, frame.getlocal(5).__getattr__("getSatzCount").__call__(ts)).__iter__();
        while (true) {
            frame.setline(191);
            PyObject satzIndex = satzIterator.__iternext__();
            if (satzIndex == null) {
                break;
            }
            frame.setlocal(8, satzIndex);
            frame.setline(192);
            value = frame.getlocal(5).__getattr__("getSatzById").__call__(ts, frame.getlocal(8));
            frame.setlocal(9, value);
            frame.setline(193);
            value = frame.getlocal(0).__getattr__("reader").__getattr__("getSatzRatingsById").__call__(ts, frame.getlocal(1), frame.getlocal(8));
            frame.setlocal(10, value);
            frame.setline(194);
            // mean is called on the first feature but receives all of this sentence's ratings; its
            // result colors the sentence cell.
            value = frame.getlocal(0).__getattr__("reader").__getattr__("features").__getitem__(zero).__getattr__("mean").__call__(ts, frame.getlocal(10));
            frame.setlocal(11, value);
            frame.setline(195);
            value = frame.getlocal(7).__call__(ts, frame.getglobal("Color").__getattr__("BLUE"), frame.getglobal("Color").__getattr__("WHITE"), frame.getglobal("Color").__getattr__("RED"), frame.getlocal(11));
            frame.setlocal(12, value);
            frame.setline(196);
            // Column 0 holds a SatzWrapper so that one cell carries both the sentence and its
            // color for SatzRenderer.
            list = new PyList(new PyObject[] {frame.getglobal("SatzWrapper").__call__(ts, frame.getlocal(9), frame.getlocal(12))});
            frame.setlocal(13, list);
            frame.setline(197);
            // Each further cell is a Color, one per rating, which ColorRenderer paints as the
            // background; a row lines up with the header only when there is one rating per
            // feature.
            PyObject ratingIterator = frame.getlocal(10).__iter__();
            while (true) {
                frame.setline(197);
                PyObject rating = ratingIterator.__iternext__();
                if (rating == null) {
                    break;
                }
                frame.setlocal(14, rating);
                frame.setline(198);
                frame.getlocal(13).__getattr__("append").__call__(ts, frame.getlocal(7).__call__(ts, frame.getglobal("Color").__getattr__("BLUE"), frame.getglobal("Color").__getattr__("WHITE"), frame.getglobal("Color").__getattr__("RED"), frame.getlocal(14)));
            }
            frame.setline(199);
            frame.getlocal(6).__getattr__("append").__call__(ts, frame.getlocal(13));
        }
        frame.setline(202);
        // The nested list of rows is passed as the table data and names as the column headers.
        value = frame.getglobal("JTable").__call__(ts, frame.getlocal(6), frame.getlocal(3));
        frame.setlocal(15, value);
        frame.setline(203);
        frame.getlocal(15).__getattr__("setRowHeight").__call__(ts, rowHeight);
        
        
        frame.setline(206);
        // One renderer instance serves every column, because a Swing renderer is reconfigured and
        // painted once per cell.
        value = frame.getglobal("ColorRenderer").__call__(ts);
        frame.setlocal(16, value);
        frame.setline(207);
        // Every column, including 0, first gets ColorRenderer and width 65; column 0 is then
        // overridden below.
        PyObject columnIterator = frame.getglobal("range").__call__(ts, zero, frame.getlocal(15).__getattr__("getColumnCount").__call__(ts)).__iter__();
        while (true) {
            frame.setline(207);
            PyObject columnIndex = columnIterator.__iternext__();
            if (columnIndex == null) {
                break;
            }
            frame.setlocal(8, columnIndex);
            frame.setline(208);
            value = frame.getlocal(15).__getattr__("getColumnModel").__call__(ts).__getattr__("getColumn").__call__(ts, frame.getlocal(8));
            frame.setlocal(17, value);
            frame.setline(209);
            frame.getlocal(17).__getattr__("setCellRenderer").__call__(ts, frame.getlocal(16));
            frame.setline(210);
            frame.getlocal(17).__getattr__("setPreferredWidth").__call__(ts, featureColumnWidth);
        }
        frame.setline(213);
        value = frame.getlocal(15).__getattr__("getColumnModel").__call__(ts).__getattr__("getColumn").__call__(ts, zero);
        frame.setlocal(17, value);
        frame.setline(214);
        // The sentence column is 600 pixels wide and uses SatzRenderer, which expects the
        // SatzWrapper stored in that column.
        frame.getlocal(17).__getattr__("setPreferredWidth").__call__(ts, satzColumnWidth);
        frame.setline(215);
        frame.getlocal(17).__getattr__("setCellRenderer").__call__(ts, frame.getglobal("SatzRenderer").__call__(ts));
        frame.setline(216);
        frame.getlocal(15).__getattr__("setVisible").__call__(ts, one);
        frame.setline(217);
        // list.insert at pagenr appends when pagenr equals len(tables). setSelectedPage calls this
        // in ascending order starting at len(tables), so tables[k] stays the table of page index
        // k.
        frame.getlocal(0).__getattr__("tables").__getattr__("insert").__call__(ts, frame.getlocal(1), frame.getlocal(15));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Listener class for the open menu item; it keeps only the reader.
     */
    public PyObject OpenPDF$9(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", openPDFDoc);
        
        frame.setline(223);
        
        frame.setline(224);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$10;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        
        frame.setline(226);
        defaults = Py.EmptyObjects;
        code = actionPerformed$11;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame, ThreadState ts) {
        
        frame.setline(225);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reader", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject actionPerformed$11(PyFrame frame, ThreadState ts) {
        
        frame.setline(227);
        // The file chooser is called with '..', a path relative to the working directory; a result
        // of None skips parsing.
        PyObject value = frame.getglobal("utilities").__getattr__("FileChooser").__call__(ts, parentFolder);
        frame.setlocal(2, value);
        frame.setline(228);
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(229);
            // parseFile receives the absolute path string of the chosen file object.
            value = frame.getlocal(2).__getattr__("getAbsolutePath").__call__(ts);
            frame.setlocal(3, value);
            frame.setline(230);
            frame.getlocal(0).__getattr__("reader").__getattr__("parseFile").__call__(ts, frame.getlocal(3));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject QuitProgram$12(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", quitProgramDoc);
        
        frame.setline(235);
        
        frame.setline(236);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$13;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        
        frame.setline(238);
        defaults = Py.EmptyObjects;
        code = actionPerformed$14;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        
        return frame.getf_locals();
    }

    public PyObject __init__$13(PyFrame frame, ThreadState ts) {
        
        frame.setline(237);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("window", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * dispose releases the frame the same way DISPOSE_ON_CLOSE does when the window is closed; the
     * JVM can then end once no other window or non-daemon thread remains.
     */
    public PyObject actionPerformed$14(PyFrame frame, ThreadState ts) {
        
        frame.setline(239);
        frame.getlocal(0).__getattr__("window").__getattr__("dispose").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject ChangeMain$15(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", changeMainDoc);
        
        frame.setline(244);
        
        frame.setline(245);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$16;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        
        frame.setline(247);
        defaults = Py.EmptyObjects;
        code = actionPerformed$17;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        
        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame, ThreadState ts) {
        
        frame.setline(246);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("window", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Toggles which of the two scroll panes fills the frame's CENTER region; calling it twice
     * restores the starting state.
     */
    public PyObject actionPerformed$17(PyFrame frame, ThreadState ts) {
        
        frame.setline(248);
        // The current main view is removed before the swap, while scroll_center still refers to
        // it.
        frame.getlocal(0).__getattr__("window").__getattr__("remove").__call__(ts, frame.getlocal(0).__getattr__("window").__getattr__("scroll_center"));
        frame.setline(249);
        // swap the main view and the table view
        PyObject[] items = new PyObject[] {frame.getlocal(0).__getattr__("window").__getattr__("scroll_center_2"), frame.getlocal(0).__getattr__("window").__getattr__("scroll_center")};
        PyTuple tuple = new PyTuple(items);
        PyObject[] unpacked = Py.unpackSequence(tuple, 2);
        PyObject value = unpacked[0];
        frame.getlocal(0).__getattr__("window").__setattr__("scroll_center", value);
        value = unpacked[1];
        frame.getlocal(0).__getattr__("window").__setattr__("scroll_center_2", value);
        
        frame.setline(250);
        // add without a constraint places the former table view in BorderLayout.CENTER.
        frame.getlocal(0).__getattr__("window").__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("window").__getattr__("scroll_center"));
        
        
        frame.setline(253);
        // The size is changed and then restored to force a new layout. Component.setSize does
        // nothing when the size is unchanged, so the 1 by 1 step is what triggers the relayout.
        value = frame.getlocal(0).__getattr__("window").__getattr__("getSize").__call__(ts);
        frame.setlocal(2, value);
        frame.setline(254);
        frame.getlocal(0).__getattr__("window").__getattr__("setSize").__call__(ts, frame.getglobal("Dimension").__call__(ts, one, one));
        frame.setline(255);
        frame.getlocal(0).__getattr__("window").__getattr__("setSize").__call__(ts, frame.getlocal(2));
        frame.setline(256);
        // repaint then draws the swapped-in view.
        frame.getlocal(0).__getattr__("window").__getattr__("repaint").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Component listener class whose body defines only componentResized.
     */
    public PyObject Resizer$18(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", resizerDoc);
        
        frame.setline(262);
        
        frame.setline(263);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = componentResized$19;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("componentResized", function);
        
        return frame.getf_locals();
    }

    public PyObject componentResized$19(PyFrame frame, ThreadState ts) {
        
        frame.setline(264);
        // Sets the source's scroll attribute to 20 percent of the source's width at its full
        // height; a 1000 by 500 source gives 200 by 500.
        frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("scroll").__getattr__("setPreferredSize").__call__(ts, frame.getglobal("Dimension").__call__(ts, frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getWidth").__call__(ts)._mul(overviewShare)), frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getHeight").__call__(ts)));
        frame.setline(265);
        // Called without an argument, so the overview is rebuilt with the current page count.
        frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("resetPageOverview").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject ColorRenderer$20(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", colorRendererDoc);
        
        frame.setline(272);
        
        frame.setline(273);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = getTableCellRendererComponent$21;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", function);
        
        return frame.getf_locals();
    }

    /**
     * The cell value (local 2, named color) becomes the background directly, so every cell using
     * this renderer must hold a Color. The returned component is this text area.
     */
    public PyObject getTableCellRendererComponent$21(PyFrame frame, ThreadState ts) {
        
        frame.setline(274);
        frame.getlocal(0).__getattr__("setBackground").__call__(ts, frame.getlocal(2));
        frame.setline(275);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject SatzRenderer$22(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", satzRendererDoc);
        
        frame.setline(281);
        
        frame.setline(282);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$23;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        
        frame.setline(284);
        defaults = Py.EmptyObjects;
        code = getTableCellRendererComponent$24;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", function);
        
        return frame.getf_locals();
    }

    /**
     * Line wrap lets long sentences break across lines inside the 600 pixel sentence column.
     */
    public PyObject __init__$23(PyFrame frame, ThreadState ts) {
        
        frame.setline(283);
        frame.getlocal(0).__getattr__("setLineWrap").__call__(ts, one);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The cell value is a SatzWrapper: its color becomes the background and its text the displayed
     * text.
     */
    public PyObject getTableCellRendererComponent$24(PyFrame frame, ThreadState ts) {
        
        frame.setline(285);
        PyObject value = frame.getlocal(1).__getattr__("getColumnModel").__call__(ts).__getattr__("getColumn").__call__(ts, frame.getlocal(6));
        frame.setlocal(7, value);
        frame.setline(286);
        frame.getlocal(0).__getattr__("setBackground").__call__(ts, frame.getlocal(2).__getattr__("color"));
        frame.setline(287);
        frame.getlocal(0).__getattr__("setText").__call__(ts, frame.getlocal(2).__getattr__("text"));
        frame.setline(288);
        value = frame.getlocal(0);
        frame.f_lasti = -1;
        return value;
    }

    public PyObject SatzWrapper$25(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", satzWrapperDoc);
        
        frame.setline(294);
        
        frame.setline(295);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$26;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        
        return frame.getf_locals();
    }

    /**
     * Stores the sentence as text and its computed color as color; SatzRenderer reads these two
     * attribute names.
     */
    public PyObject __init__$26(PyFrame frame, ThreadState ts) {
        
        frame.setline(296);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("text", value);
        frame.setline(297);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("color", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant and code object. main and the reflection bootstrap from
     * getCodeBootstrap both create the instance through this constructor.
     */
    public Window$py(String filename) {
        self = this;
        openPDFDoc = PyString.fromInterned("\n   Listener fuer file->open\n   ");
        pageOverviewInitDoc = PyString.fromInterned("\n      initialisiere anzeige fuer Seitenueberblick links\n      mit Scroll und allem was dazugehoert\n      ");
        satzRendererDoc = PyString.fromInterned("\n   Renderer fuer saetze\n   macht Zeilenumbruch und Farbhinterlegung\n   ");
        satzWrapperDoc = PyString.fromInterned("\n   wrapper fuer satz+rating\n   damit beides auf einmal in der jtable drin ist\n   ");
        windowDoc = PyString.fromInterned("\n   Basisfenster-Klasse Extends javax.swing.JPanel\n   \n   Eigentlich die ganze GUI-Verwaltung \n   \n   Layout:\n      ScrollPanel links mit seitenuebersicht\n      hautppanel mittig\n   ");
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/Window.py");
        fileMenuLabel = PyString.fromInterned("File");
        featureColumnWidth = Py.newInteger(65);
        initTableDoc = PyString.fromInterned("\n      initialisiere jTable fuer dies seitennummer(index origin 0)\n      ");
        quitLabel = PyString.fromInterned("quit");
        initDoc = PyString.fromInterned("\n      Konstruktor\n      init JFrame\n      setHeader und menu\n      init pages\n      ");
        rowHeight = Py.newInteger(55);
        resetPageOverviewDoc = PyString.fromInterned("\n      leere seitenueberblick\n      und lege neue seiten \n      ");
        resizerDoc = PyString.fromInterned("\n   ungenutzer resizer\n   ");
        fifty = Py.newInteger(50);
        windowWidth = Py.newInteger(1000);
        openLabel = PyString.fromInterned("open");
        parentFolder = PyString.fromInterned("..");
        title = PyString.fromInterned("Readability Visualisierung 2");
        colorRendererDoc = PyString.fromInterned("\n   Renderer fuer features\n   Zeigt Ratings als farbfeld an\n   ");
        quitProgramDoc = PyString.fromInterned("\n   listener fuer file->quit\n   ");
        changeMainDoc = PyString.fromInterned("\n   listener fuer analysis->toggleMainview\n   ");
        toggleMainViewLabel = PyString.fromInterned("toggle MainView");
        tableViewInitDoc = PyString.fromInterned("\n      initialisiere anzeige fuer TabellenView\n      mit Scroll und allem was dazugehoert\n      ");
        satzColumnWidth = Py.newInteger(600);
        satzHeader = PyString.fromInterned("Satz");
        fiveHundred = Py.newInteger(500);
        analysisMenuLabel = PyString.fromInterned("Analysis");
        overviewWidth = Py.newInteger(300);
        pageViewInitDoc = PyString.fromInterned("\n      initialisiere anzeige fuer PageView\n      mit Scroll und allem was dazugehoert\n      ");
        setSelectedPageDoc = PyString.fromInterned("\n      callback fuer maouslistener\n      diese Seite ist angeklickt worden und damit markiert\n      setze jeweils die pagenr (beginnend index 1 - Bloede idee das von itext zu uebernehmen!! macht nur probleme) \n      als aktuelle page\n      aktualisiere tabelView/pageview\n      ");
        overviewHeight = Py.newInteger(200);
        gridGap = Py.newInteger(5);
        two = Py.newInteger(2);
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        overviewShare = Py.newFloat(0.2);
        iconPath = PyString.fromInterned("res/icon.png");
        // Py.newCode takes the argument count, the local names (whose order fixes the getlocal
        // slots), the function name and the index that call_function dispatches on.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Window$1 = Py.newCode(0, new String[0], filename, "Window", 28, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[] {"self", "reader", "bar", "filemenu", "open_pdf", "quit_program", "analysisMenu", "changeMainView"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 38, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[] {"self", "width", "scroll"};
        tableViewInit$3 = Py.newCode(2, varnames, filename, "tableViewInit", 84, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[] {"self", "width", "scroll"};
        pageViewInit$4 = Py.newCode(2, varnames, filename, "pageViewInit", 98, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[] {"self", "width", "overview", "scroll"};
        pageOverviewInit$5 = Py.newCode(2, varnames, filename, "pageOverviewInit", 112, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[] {"self", "pages", "i", "page"};
        resetPageOverview$6 = Py.newCode(2, varnames, filename, "resetPageOverview", 127, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[] {"self", "parser", "pagenr", "centerPage", "i"};
        // setSelectedPage takes three arguments, self, parser and pagenr; only pagenr has a
        // default.
        setSelectedPage$7 = Py.newCode(3, varnames, filename, "setSelectedPage", 147, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[] {"self", "pagenr", "feat", "names", "f", "analyzer", "data", "gradient", "i", "satz", "ratings", "rat", "color", "line", "r", "table", "renderer", "col"};
        initTable$8 = Py.newCode(2, varnames, filename, "initTable", 175, false, false, self, 8, null, null, 0, 4097);
        OpenPDF$9 = Py.newCode(0, new String[0], filename, "OpenPDF", 220, false, false, self, 9, null, null, 0, 4096);
        varnames = new String[] {"self", "reader"};
        __init__$10 = Py.newCode(2, varnames, filename, "__init__", 224, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[] {"self", "e", "input_", "pfad"};
        actionPerformed$11 = Py.newCode(2, varnames, filename, "actionPerformed", 226, false, false, self, 11, null, null, 0, 4097);
        QuitProgram$12 = Py.newCode(0, new String[0], filename, "QuitProgram", 232, false, false, self, 12, null, null, 0, 4096);
        varnames = new String[] {"self", "window"};
        __init__$13 = Py.newCode(2, varnames, filename, "__init__", 236, false, false, self, 13, null, null, 0, 4097);
        varnames = new String[] {"self", "e"};
        actionPerformed$14 = Py.newCode(2, varnames, filename, "actionPerformed", 238, false, false, self, 14, null, null, 0, 4097);
        ChangeMain$15 = Py.newCode(0, new String[0], filename, "ChangeMain", 241, false, false, self, 15, null, null, 0, 4096);
        varnames = new String[] {"self", "window"};
        __init__$16 = Py.newCode(2, varnames, filename, "__init__", 245, false, false, self, 16, null, null, 0, 4097);
        varnames = new String[] {"self", "e", "dim"};
        actionPerformed$17 = Py.newCode(2, varnames, filename, "actionPerformed", 247, false, false, self, 17, null, null, 0, 4097);
        Resizer$18 = Py.newCode(0, new String[0], filename, "Resizer", 259, false, false, self, 18, null, null, 0, 4096);
        varnames = new String[] {"self", "e"};
        componentResized$19 = Py.newCode(2, varnames, filename, "componentResized", 263, false, false, self, 19, null, null, 0, 4097);
        ColorRenderer$20 = Py.newCode(0, new String[0], filename, "ColorRenderer", 268, false, false, self, 20, null, null, 0, 4096);
        varnames = new String[] {"self", "table", "color", "isSelected", "hasFocus", "row", "column"};
        // Seven arguments match the renderer call JTable makes (table, value, isSelected,
        // hasFocus, row, column) plus self.
        getTableCellRendererComponent$21 = Py.newCode(7, varnames, filename, "getTableCellRendererComponent", 273, false, false, self, 21, null, null, 0, 4097);
        SatzRenderer$22 = Py.newCode(0, new String[0], filename, "SatzRenderer", 277, false, false, self, 22, null, null, 0, 4096);
        varnames = new String[] {"self"};
        __init__$23 = Py.newCode(1, varnames, filename, "__init__", 282, false, false, self, 23, null, null, 0, 4097);
        varnames = new String[] {"self", "table", "data", "isSelected", "hasFocus", "row", "column", "col"};
        getTableCellRendererComponent$24 = Py.newCode(7, varnames, filename, "getTableCellRendererComponent", 284, false, false, self, 24, null, null, 0, 4097);
        SatzWrapper$25 = Py.newCode(0, new String[0], filename, "SatzWrapper", 290, false, false, self, 25, null, null, 0, 4096);
        varnames = new String[] {"self", "text", "color"};
        __init__$26 = Py.newCode(3, varnames, filename, "__init__", 295, false, false, self, 26, null, null, 0, 4097);
    }

    /**
     * Returns the module code that main runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body, which defines the classes but opens no window, because no Window is
     * created here.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new Window$py("src/Window$py").getMain()), args);
    }

    /**
     * Lets the runtime build this class by reflection through its String constructor when the
     * module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(Window$py.class);
    }

    /**
     * Maps a code index to the method holding that body.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return Window$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return tableViewInit$3(frame, ts);
            case 4:
                return pageViewInit$4(frame, ts);
            case 5:
                return pageOverviewInit$5(frame, ts);
            case 6:
                return resetPageOverview$6(frame, ts);
            case 7:
                return setSelectedPage$7(frame, ts);
            case 8:
                return initTable$8(frame, ts);
            case 9:
                return OpenPDF$9(frame, ts);
            case 10:
                return __init__$10(frame, ts);
            case 11:
                return actionPerformed$11(frame, ts);
            case 12:
                return QuitProgram$12(frame, ts);
            case 13:
                return __init__$13(frame, ts);
            case 14:
                return actionPerformed$14(frame, ts);
            case 15:
                return ChangeMain$15(frame, ts);
            case 16:
                return __init__$16(frame, ts);
            case 17:
                return actionPerformed$17(frame, ts);
            case 18:
                return Resizer$18(frame, ts);
            case 19:
                return componentResized$19(frame, ts);
            case 20:
                return ColorRenderer$20(frame, ts);
            case 21:
                return getTableCellRendererComponent$21(frame, ts);
            case 22:
                return SatzRenderer$22(frame, ts);
            case 23:
                return __init__$23(frame, ts);
            case 24:
                return getTableCellRendererComponent$24(frame, ts);
            case 25:
                return SatzWrapper$25(frame, ts);
            case 26:
                return __init__$26(frame, ts);
            // An index with no body returns null.
            default:
                return null;
        }
    }
}
