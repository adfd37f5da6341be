/*
 * Builds, through the Jython runtime, a Python class MyCanvas that extends Swing's JPanel and
 * iText's RenderListener, so one object is both the panel being painted and the listener a PDF
 * content parser calls back. The module body f$0 imports the Java types into the module namespace
 * and makes the class from MyCanvas$1, which binds eight Python functions to code objects the
 * constructor creates; call_function routes each code object's index to its Java method.
 * paintComponent clears and transforms the Graphics2D, keeps it in the attribute g and, when
 * parser is not None, starts page processing. renderText and renderImage then draw through g,
 * tinting each text box by a rating from reader.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Implements PyRunnable so the runtime can fetch the module code through getMain, and extends
 * PyFunctionTable so every code object built with self calls back into call_function.
 */
@APIVersion(32)
@MTime(1339594565000L)
public class MyCanvas$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every PyCode is created with it as its
     * function table, so calls dispatch to that instance.
     */
    static MyCanvas$py self;
    /**
     * Shared docstrings and numeric constants, all created once in the constructor and reused by
     * every method rather than built per call.
     */
    static PyString linearInterpolDoc;
    static PyString renderTextDoc;
    static PyString renderImageDoc;
    static PyString linearInterpol3ColorDoc;
    static PyString sourcePath;
    static PyString paintComponentDoc;
    static PyInteger int650;
    static PyString classDoc;
    static PyInteger int3;
    static PyString linearInterpolColorDoc;
    static PyInteger int2;
    static PyInteger int1;
    static PyString setWidthDoc;
    static PyFloat float0_5;
    static PyFloat float0_96;
    static PyInteger int0;
    static PyFloat float0_95;
    /**
     * One code object per Python body: module, class body, and each of the eight methods; the
     * index each was created with equals its case in call_function.
     */
    static PyCode f$0;
    static PyCode MyCanvas$1;
    static PyCode __init__$2;
    static PyCode paintComponent$3;
    static PyCode setWidth$4;
    static PyCode renderText$5;
    static PyCode renderImage$6;
    static PyCode linearInterpol3Color$7;
    static PyCode linearInterpolColor$8;
    static PyCode linearInterpol$9;

    /**
     * Module body: each import binds one name in the module namespace, and the method bodies later
     * find these names through getglobal.
     */
    public PyObject f$0(PyFrame container, ThreadState state) {
        container.setline(1);
        container.setlocal("JPanel", imp.importFrom("javax.swing", new String[] {"JPanel"}, container, -1)[0]);
        container.setline(2);
        container.setlocal("Dimension", imp.importFrom("java.awt", new String[] {"Dimension"}, container, -1)[0]);
        container.setline(3);
        container.setlocal("Font", imp.importFrom("java.awt", new String[] {"Font"}, container, -1)[0]);
        container.setline(4);
        container.setlocal("RenderListener", imp.importFrom("com.itextpdf.text.pdf.parser", new String[] {"RenderListener"}, container, -1)[0]);
        container.setline(5);
        container.setlocal("SimpleTextExtractionStrategy", imp.importFrom("com.itextpdf.text.pdf.parser", new String[] {"SimpleTextExtractionStrategy"}, container, -1)[0]);
        container.setline(6);
        container.setlocal("AffineTransform", imp.importFrom("java.awt.geom", new String[] {"AffineTransform"}, container, -1)[0]);
        container.setline(7);
        container.setlocal("Rectangle", imp.importFrom("java.awt", new String[] {"Rectangle"}, container, -1)[0]);
        container.setline(8);
        container.setlocal("Color", imp.importFrom("java.awt", new String[] {"Color"}, container, -1)[0]);
        container.setline(9);
        container.setlocal("Graphics2D", imp.importFrom("java.awt", new String[] {"Graphics2D"}, container, -1)[0]);
        container.setline(10);
        container.setlocal("math", imp.importOne("math", container, -1));
        container.setline(12);
        // Base order puts JPanel first and RenderListener second; makeClass runs MyCanvas$1 to
        // fill the class dictionary before the class object exists.
        PyObject[] bases = new PyObject[] {container.getname("JPanel"), container.getname("RenderListener")};
        PyObject MyCanvas = Py.makeClass("MyCanvas", bases, MyCanvas$1);
        container.setlocal("MyCanvas", MyCanvas);
        // Drops the temporary array's references once the class holds its own bases.
        Arrays.fill(bases, null);
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: every method gets an empty defaults array, so callers must pass every parameter;
     * the frame's locals are returned and become the class dictionary.
     */
    public PyObject MyCanvas$1(PyFrame container, ThreadState state) {
        PyObject[] defaults;
        PyObject function;
        container.setlocal("__module__", container.getname("__name__"));
        container.setlocal("__doc__", classDoc);

        container.setline(19);
        container.setline(20);
        defaults = Py.EmptyObjects;
        // __init__ is given a null docstring, unlike every other method, which gets its matching
        // Doc constant.
        function = new PyFunction(container.f_globals, defaults, __init__$2, (PyObject) null);
        container.setlocal("__init__", function);

        container.setline(34);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, paintComponent$3, paintComponentDoc);
        container.setlocal("paintComponent", function);

        container.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, setWidth$4, setWidthDoc);
        container.setlocal("setWidth", function);

        container.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, renderText$5, renderTextDoc);
        container.setlocal("renderText", function);

        container.setline(104);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, renderImage$6, renderImageDoc);
        container.setlocal("renderImage", function);

        container.setline(127);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, linearInterpol3Color$7, linearInterpol3ColorDoc);
        container.setlocal("linearInterpol3Color", function);

        container.setline(145);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, linearInterpolColor$8, linearInterpolColorDoc);
        container.setlocal("linearInterpolColor", function);

        container.setline(159);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, linearInterpol$9, linearInterpolDoc);
        container.setlocal("linearInterpol", function);

        return container.getf_locals();
    }

    /**
     * Parameter slots are 0 self, 1 pagenr, 2 width, 3 reader, following the name array set in the
     * constructor, so callers pass page number before width.
     */
    public PyObject __init__$2(PyFrame container, ThreadState state) {
        container.setline(21);
        // Runs the JPanel initializer on self before any attribute is stored or any panel method
        // such as setPreferredSize is called.
        container.getglobal("JPanel").__getattr__("__init__").__call__(state, container.getlocal(0));
        container.setline(22);
        container.getlocal(0).__setattr__("reader", container.getlocal(3));
        container.setline(23);
        container.getlocal(0).__setattr__("pagenr", container.getlocal(1));
        container.setline(24);
        // With parser at None, paintComponent only clears and transforms; page content is
        // processed only once something assigns a parser.
        container.getlocal(0).__setattr__("parser", container.getglobal("None"));
        container.setline(27);
        // setWidth fills mySize, scale and translate, which paintComponent reads on every paint.
        container.getlocal(0).__getattr__("setWidth").__call__(state, container.getlocal(2));
        container.setline(32);
        // Mode 0 makes renderText ask reader for getSatzRating; any other value switches it to
        // getBlockRating.
        container.getlocal(0).__setattr__("renderMode", int0);
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 1 g is the Graphics2D handed in by Swing, 2 rec the page rectangle, 3 tmp the saved
     * color.
     */
    public PyObject paintComponent$3(PyFrame container, ThreadState state) {
        container.setline(38);
        container.setline(40);
        // Rectangle at the origin sized mySize, that is width and int(sqrt(2) times width) as
        // stored by setWidth.
        container.setlocal(2, container.getglobal("Rectangle").__call__(state, container.getlocal(0).__getattr__("mySize").__getitem__(int0), container.getlocal(0).__getattr__("mySize").__getitem__(int1)));
        container.setline(41);
        // Saves the caller's color so the white page fill does not leak into later drawing.
        container.setlocal(3, container.getlocal(1).__getattr__("getColor").__call__(state));
        container.setline(42);
        container.getlocal(1).__getattr__("setColor").__call__(state, container.getglobal("Color").__getattr__("WHITE"));
        container.setline(43);
        container.getlocal(1).__getattr__("draw").__call__(state, container.getlocal(2));
        container.setline(44);
        container.getlocal(1).__getattr__("fill").__call__(state, container.getlocal(2));
        container.setline(45);
        container.getlocal(1).__getattr__("setColor").__call__(state, container.getlocal(3));
        container.setline(48);
        // Scale is applied before translate, so the y shift is expressed in scaled units: with
        // width 650, scale is 650/592.8, about 1.0965, translate is 838 - 919 = -81, and a
        // user-space y maps to (y - 81) * 1.0965 on screen.
        container.getlocal(1).__getattr__("scale").__call__(state, container.getlocal(0).__getattr__("scale"), container.getlocal(0).__getattr__("scale"));
        container.setline(49);
        // x shift is float(0), so only the vertical offset from setWidth moves the page.
        container.getlocal(1).__getattr__("translate").__call__(state, container.getglobal("float").__call__(state, int0), container.getlocal(0).__getattr__("translate"));
        container.setline(50);
        // Keeps the already scaled and translated Graphics2D so the parser callbacks draw in the
        // same space; g exists only after the first paint, so renderText and renderImage need a
        // paint to have happened.
        container.getlocal(0).__setattr__("g", container.getlocal(1));
        container.setline(53);
        if ((container.getlocal(0).__getattr__("parser")._ne(container.getglobal("None"))).__nonzero__()) {
            container.setline(54);
            // Passes the page number and self as listener, so the parser's callbacks land on
            // renderText and renderImage of this instance.
            container.getlocal(0).__getattr__("parser").__getattr__("processContent").__call__(state, container.getlocal(0).__getattr__("pagenr"), container.getlocal(0));
        }
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 1 a is the requested width, 2 ref_Width, 3 ref_Height, 4 h. Worked case a = 650:
     * ref_Width = 650 * 0.95 * 0.96 = 592.8, ref_Height = int(1.41421 * 592.8) = 838, h =
     * int(1.41421 * 650) = 919, so mySize = [650, 919], scale = 650 / 592.8 and translate = 838 -
     * 919 = -81.
     */
    public PyObject setWidth$4(PyFrame container, ThreadState state) {
        container.setline(61);
        container.setline(64);
        container.setlocal(2, int650._mul(float0_95)._mul(float0_96));
        container.setline(65);
        // int truncates toward zero, so both heights are whole pixels and translate is an integer.
        container.setlocal(3, container.getglobal("int").__call__(state, container.getglobal("math").__getattr__("sqrt").__call__(state, int2)._mul(container.getlocal(2))));
        container.setline(66);
        container.setlocal(4, container.getglobal("int").__call__(state, container.getglobal("math").__getattr__("sqrt").__call__(state, int2)._mul(container.getlocal(1))));
        container.setline(67);
        PyObject[] elements = new PyObject[]{container.getlocal(1), container.getlocal(4)};
        PyList mySize = new PyList(elements);
        Arrays.fill(elements, null);
        container.getlocal(0).__setattr__("mySize", mySize);
        container.setline(69);
        // Both operands go through float so the ratio is a true quotient, not integer division.
        container.getlocal(0).__setattr__("scale", container.getglobal("float").__call__(state, container.getlocal(1))._div(container.getglobal("float").__call__(state, container.getlocal(2))));
        container.setline(70);
        container.getlocal(0).__setattr__("translate", container.getlocal(3)._sub(container.getlocal(4)));
        container.setline(72);
        // Preferred size matches mySize, letting the enclosing layout reserve exactly the painted
        // page area.
        container.getlocal(0).__getattr__("setPreferredSize").__call__(state, container.getglobal("Dimension").__call__(state, container.getlocal(1), container.getlocal(4)));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 1 renderInfo, 2 font, 3 full font name table, 4 ascent start, 5 baseline start, 6
     * descent end, 7 text size, 8 panel size, 9 saved color, 10 rating, 11 rating color, 12
     * highlight box. Coordinates arrive with y growing upward and are flipped by subtracting from
     * the panel height.
     */
    public PyObject renderText$5(PyFrame container, ThreadState state) {
        container.setline(78);
        container.setline(79);
        container.setlocal(2, container.getlocal(1).__getattr__("getFont").__call__(state));
        container.setline(80);
        // iText returns a table of name rows; only element 3 of the first row is used later as the
        // AWT font name.
        container.setlocal(3, container.getlocal(2).__getattr__("getFullFontName").__call__(state));
        container.setline(81);
        container.setlocal(4, container.getlocal(1).__getattr__("getAscentLine").__call__(state).__getattr__("getStartPoint").__call__(state));
        container.setline(82);
        container.setlocal(5, container.getlocal(1).__getattr__("getBaseline").__call__(state).__getattr__("getStartPoint").__call__(state));
        container.setline(83);
        container.setlocal(6, container.getlocal(1).__getattr__("getDescentLine").__call__(state).__getattr__("getEndPoint").__call__(state));
        container.setline(84);
        // Text size is ascent y minus baseline y, e.g. ascent 710 and baseline 700 give 10, later
        // used as the font point size.
        container.setlocal(7, container.getlocal(4).__getattr__("get").__call__(state, int1)._sub(container.getlocal(5).__getattr__("get").__call__(state, int1)));
        container.setline(85);
        // getSize fills the given Dimension with the panel's current size; its height drives the y
        // flip below.
        container.setlocal(8, container.getlocal(0).__getattr__("getSize").__call__(state, container.getglobal("Dimension").__call__(state, int0, int0)));
        container.setline(86);
        container.setlocal(9, container.getlocal(0).__getattr__("g").__getattr__("getColor").__call__(state));
        container.setline(88);
        // Page number is reduced by one before asking reader, so reader sees a zero-based page
        // index together with the baseline x and y.
        if ((container.getlocal(0).__getattr__("renderMode")._eq(int0)).__nonzero__()) {
            container.setline(89);
            container.setlocal(10, container.getlocal(0).__getattr__("reader").__getattr__("getSatzRating").__call__(state, container.getlocal(0).__getattr__("pagenr")._sub(int1), container.getlocal(5).__getattr__("get").__call__(state, int0), container.getlocal(5).__getattr__("get").__call__(state, int1)));
        } else {
            container.setline(91);
            container.setlocal(10, container.getlocal(0).__getattr__("reader").__getattr__("getBlockRating").__call__(state, container.getlocal(0).__getattr__("pagenr")._sub(int1), container.getlocal(5).__getattr__("get").__call__(state, int0), container.getlocal(5).__getattr__("get").__call__(state, int1)));
        }
        container.setline(92);
        // Rating is mapped onto blue, white, red: 0 or below gives blue, 0.5 white, 1 or above
        // red, with blends in between.
        container.setlocal(11, container.getlocal(0).__getattr__("linearInterpol3Color").__call__(state, container.getglobal("Color").__getattr__("BLUE"), container.getglobal("Color").__getattr__("WHITE"), container.getglobal("Color").__getattr__("RED"), container.getlocal(10)));
        container.setline(93);
        container.getlocal(0).__getattr__("g").__getattr__("setColor").__call__(state, container.getlocal(11));
        container.setline(94);
        // Box is x = ascent x, y = height - ascent y, width = descent-end x - ascent x, height =
        // ascent y - descent y; with height 919, ascent start (100, 710) and descent end (160,
        // 697) it is Rectangle(100, 209, 60, 13), each value truncated by int.
        container.setlocal(12, container.getglobal("Rectangle").__call__(state, container.getglobal("int").__call__(state, container.getlocal(4).__getattr__("get").__call__(state, int0)), container.getglobal("int").__call__(state, container.getlocal(8).__getattr__("getHeight").__call__(state)._sub(container.getlocal(4).__getattr__("get").__call__(state, int1))), container.getglobal("int").__call__(state, container.getlocal(6).__getattr__("get").__call__(state, int0)._sub(container.getlocal(4).__getattr__("get").__call__(state, int0))), container.getglobal("int").__call__(state, container.getlocal(4).__getattr__("get").__call__(state, int1)._sub(container.getlocal(6).__getattr__("get").__call__(state, int1)))));
        container.setline(95);
        container.getlocal(0).__getattr__("g").__getattr__("draw").__call__(state, container.getlocal(12));
        container.setline(96);
        container.getlocal(0).__getattr__("g").__getattr__("fill").__call__(state, container.getlocal(12));
        container.setline(99);
        // Restores the color saved before tinting so the glyphs are drawn in the panel's own color
        // over the highlight.
        container.getlocal(0).__getattr__("g").__getattr__("setColor").__call__(state, container.getlocal(9));
        container.setline(100);
        // int truncates the size, so text less than one unit tall gets a zero-size font.
        container.getlocal(0).__getattr__("g").__getattr__("setFont").__call__(state, container.getglobal("Font").__call__(state, container.getlocal(3).__getitem__(int0).__getitem__(int3), container.getglobal("Font").__getattr__("PLAIN"), container.getglobal("int").__call__(state, container.getlocal(7))));
        container.setline(101);
        // String is drawn at the baseline, flipped into panel coordinates the same way as the box.
        container.getlocal(0).__getattr__("g").__getattr__("drawString").__call__(state, container.getlocal(1).__getattr__("getText").__call__(state), container.getlocal(5).__getattr__("get").__call__(state, int0), container.getlocal(8).__getattr__("getHeight").__call__(state)._sub(container.getlocal(5).__getattr__("get").__call__(state, int1)));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 1 renderInfo, 2 panel size, 3 buffered image, 4 start point, 5 combined transform, 6
     * translation, 7 scale.
     */
    public PyObject renderImage$6(PyFrame container, ThreadState state) {
        container.setline(108);
        container.setline(110);
        container.setlocal(2, container.getlocal(0).__getattr__("getSize").__call__(state, container.getglobal("Dimension").__call__(state, int0, int0)));
        container.setline(111);
        container.setlocal(3, container.getlocal(1).__getattr__("getImage").__call__(state).__getattr__("getBufferedImage").__call__(state));
        container.setline(112);
        container.setlocal(4, container.getlocal(1).__getattr__("getStartPoint").__call__(state));
        container.setline(113);
        container.setlocal(5, container.getglobal("AffineTransform").__call__(state));
        container.setline(114);
        container.setlocal(6, container.getglobal("AffineTransform").__call__(state));
        container.setline(115);
        container.setlocal(7, container.getglobal("AffineTransform").__call__(state));
        container.setline(120);
        // Halves the image in both directions.
        container.getlocal(7).__getattr__("setToScale").__call__(state, float0_5, float0_5);
        container.setline(121);
        // ty = panel height - start y - image height / 2; the division is on integers, so 301
        // becomes 150. With height 919, start (50, 300) and image height 200 the shift is (50,
        // 519) and the halved image spans 519 to 619, its bottom at 919 - 300.
        container.getlocal(6).__getattr__("setToTranslation").__call__(state, container.getlocal(4).__getattr__("get").__call__(state, int0), container.getlocal(2).__getattr__("getHeight").__call__(state)._sub(container.getlocal(4).__getattr__("get").__call__(state, int1))._sub(container.getlocal(3).__getattr__("getHeight").__call__(state)._div(int2)));
        container.setline(122);
        // Translation is concatenated first and scale second, so a point is scaled before it is
        // shifted; reversing the order would also halve the shift.
        container.getlocal(5).__getattr__("concatenate").__call__(state, container.getlocal(6));
        container.setline(123);
        container.getlocal(5).__getattr__("concatenate").__call__(state, container.getlocal(7));
        container.setline(125);
        container.getlocal(0).__getattr__("g").__getattr__("drawRenderedImage").__call__(state, container.getlocal(3), container.getlocal(5));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 1 c1, 2 c2, 3 c3, 4 position. Exact 0.5 returns c2 without blending; positions at or
     * beyond the ends clamp to c1 or c3 before any halving, so linearInterpolColor only receives
     * positions inside the range it blends over.
     */
    public PyObject linearInterpol3Color$7(PyFrame container, ThreadState state) {
        container.setline(133);
        container.setline(134);
        if ((container.getlocal(4)._eq(float0_5)).__nonzero__()) {
            container.setline(135);
            container.f_lasti = -1;
            return container.getlocal(2);
        }
        container.setline(136);
        if ((container.getlocal(4)._le(int0)).__nonzero__()) {
            container.setline(137);
            container.f_lasti = -1;
            return container.getlocal(1);
        }
        container.setline(138);
        if ((container.getlocal(4)._ge(int1)).__nonzero__()) {
            container.setline(139);
            container.f_lasti = -1;
            return container.getlocal(3);
        }
        container.setline(140);
        // Each half is stretched to a full 0 to 1 range: 0.25 becomes 0.5 between c1 and c2, and
        // 0.75 becomes (0.75 - 0.5) * 2 = 0.5 between c2 and c3.
        if ((container.getlocal(4)._lt(float0_5)).__nonzero__()) {
            container.setline(141);
            PyObject ret = container.getlocal(0).__getattr__("linearInterpolColor").__call__(state, container.getlocal(1), container.getlocal(2), container.getlocal(4)._mul(int2));
            container.f_lasti = -1;
            return ret;
        } else {
            container.setline(143);
            PyObject ret = container.getlocal(0).__getattr__("linearInterpolColor").__call__(state, container.getlocal(2), container.getlocal(3), container.getlocal(4)._sub(float0_5)._mul(int2));
            container.f_lasti = -1;
            return ret;
        }
    }

    /**
     * Blends red, green and blue separately from c1 toward c2; int truncates each channel, so
     * white to red at 0.5 gives green and blue of 127.5, stored as 127. Positions outside 0 to 1
     * can push a channel past 0 to 255, which the Color constructor rejects.
     */
    public PyObject linearInterpolColor$8(PyFrame container, ThreadState state) {
        container.setline(151);
        container.setline(152);
        container.setlocal(4, container.getlocal(0).__getattr__("linearInterpol").__call__(state, container.getlocal(1).__getattr__("getRed").__call__(state), container.getlocal(2).__getattr__("getRed").__call__(state), container.getlocal(3)));
        container.setline(153);
        container.setlocal(5, container.getlocal(0).__getattr__("linearInterpol").__call__(state, container.getlocal(1).__getattr__("getGreen").__call__(state), container.getlocal(2).__getattr__("getGreen").__call__(state), container.getlocal(3)));
        container.setline(154);
        container.setlocal(6, container.getlocal(0).__getattr__("linearInterpol").__call__(state, container.getlocal(1).__getattr__("getBlue").__call__(state), container.getlocal(2).__getattr__("getBlue").__call__(state), container.getlocal(3)));
        container.setline(156);
        container.setlocal(7, container.getglobal("Color").__call__(state, container.getglobal("int").__call__(state, container.getlocal(4)), container.getglobal("int").__call__(state, container.getlocal(5)), container.getglobal("int").__call__(state, container.getlocal(6))));
        container.setline(157);
        container.f_lasti = -1;
        return container.getlocal(7);
    }

    /**
     * Weighted sum startval * (1 - position) + stopval * position; e.g. 300, 400 and 0.25 give 225
     * + 100 = 325, and position 0 or 1 returns the start or stop value.
     */
    public PyObject linearInterpol$9(PyFrame container, ThreadState state) {
        container.setline(166);
        container.setline(167);
        container.setlocal(4, container.getlocal(1)._mul(int1._sub(container.getlocal(3)))._add(container.getlocal(2)._mul(container.getlocal(3))));
        container.setline(168);
        container.f_lasti = -1;
        return container.getlocal(4);
    }

    /**
     * Must run before getMain or call_function, since it fills every static constant and code
     * object; each code object gets its positional argument count, its slot names (parameters
     * first, then locals in getlocal order) and the index call_function switches on.
     */
    public MyCanvas$py(String filename) {
        self = this;
        linearInterpolDoc = PyString.fromInterned("\n      liefert den [0,1] normierten Wert eines intervalls startval:stopval\n      \n      z.B.: self.linearInterpol(300,400,0.5) = 350\n            self.linearInterpol(300,400, 1 ) = 400\n            self.linearInterpol(300,400, 0 ) = 300\n      ");
        renderTextDoc = PyString.fromInterned("\n      callback funktion fuer den parser\n      hier wird text gerendert\n      ");
        renderImageDoc = PyString.fromInterned("\n      callback funktion fuer den parser\n      hier werden bilder gerendert\n      ");
        linearInterpol3ColorDoc = PyString.fromInterned("\n      liefert einen Farbwert fuer die position zurueck\n      position in einen [0,1] normierten Gradienten von c1 nach c3 ueber c2\n      wobei c1-3 Instanzen von java.awt.Color sein sollten \n      oder sich aehnlich verhalten sollten\n      ");
        sourcePath = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/MyCanvas.py");
        paintComponentDoc = PyString.fromInterned("\n      ueberlagerung der paintComponent von JPanel\n      hier wird das rendern der Seite getriggert\n      ");
        int650 = Py.newInteger(650);
        classDoc = PyString.fromInterned("\n   MyCanvas\n   Renderklasse fuer PDF-Seiten\n   fragt ratings ab und macht highlighting\n   \n   bietet ausserdem eine moeglichkeit farben zu interpolieren\n   ");
        int3 = Py.newInteger(3);
        linearInterpolColorDoc = PyString.fromInterned("\n      liefert einen Farbwert fuer die position zurueck\n      position in einen [0,1] normierten Gradienten von c1 nach c2\n      wobei c1-2 Instanzen von java.awt.Color sein sollten \n      oder sich aehnlich verhalten sollten\n      ");
        int2 = Py.newInteger(2);
        int1 = Py.newInteger(1);
        setWidthDoc = PyString.fromInterned("\n      setze das seitenverhaeltnis\n      Verhaeltnis von A4 (generell Ax) = a : (squrt(2)*a)\n      ");
        float0_5 = Py.newFloat(0.5);
        float0_96 = Py.newFloat(0.96);
        int0 = Py.newInteger(0);
        float0_95 = Py.newFloat(0.95);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        MyCanvas$1 = Py.newCode(0, new String[0], filename, "MyCanvas", 12, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(4, new String[] {"self", "pagenr", "width", "reader"}, filename, "__init__", 20, false, false, self, 2, null, null, 0, 4097);
        paintComponent$3 = Py.newCode(2, new String[] {"self", "g", "rec", "tmp"}, filename, "paintComponent", 34, false, false, self, 3, null, null, 0, 4097);
        setWidth$4 = Py.newCode(2, new String[] {"self", "a", "ref_Width", "ref_Height", "h"}, filename, "setWidth", 57, false, false, self, 4, null, null, 0, 4097);
        renderText$5 = Py.newCode(2, new String[] {"self", "renderInfo", "f", "f_", "as_start", "ba_start", "des_end", "textsize", "d", "textcolor", "rating", "rating_col", "rec"}, filename, "renderText", 74, false, false, self, 5, null, null, 0, 4097);
        renderImage$6 = Py.newCode(2, new String[] {"self", "renderInfo", "d", "bi", "start", "transform", "translate", "scale"}, filename, "renderImage", 104, false, false, self, 6, null, null, 0, 4097);
        linearInterpol3Color$7 = Py.newCode(5, new String[] {"self", "c1", "c2", "c3", "position"}, filename, "linearInterpol3Color", 127, false, false, self, 7, null, null, 0, 4097);
        linearInterpolColor$8 = Py.newCode(4, new String[] {"self", "c1", "c2", "position", "r", "g", "b", "ret"}, filename, "linearInterpolColor", 145, false, false, self, 8, null, null, 0, 4097);
        linearInterpol$9 = Py.newCode(4, new String[] {"self", "startval", "stopval", "position", "ret"}, filename, "linearInterpol", 159, false, false, self, 9, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which imports the Java types and defines MyCanvas when run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance so the static fields are filled, then hands the module body and the
     * command-line arguments to Py.runMain.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new MyCanvas$py("src/MyCanvas$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table reflectively through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(MyCanvas$py.class);
    }

    /**
     * Maps each code object's index to its method; an index outside 0 to 9 yields null.
     */
    public PyObject call_function(int index, PyFrame container, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(container, state);
            case 1:
                return MyCanvas$1(container, state);
            case 2:
                return __init__$2(container, state);
            case 3:
                return paintComponent$3(container, state);
            case 4:
                return setWidth$4(container, state);
            case 5:
                return renderText$5(container, state);
            case 6:
                return renderImage$6(container, state);
            case 7:
                return linearInterpol3Color$7(container, state);
            case 8:
                return linearInterpolColor$8(container, state);
            case 9:
                return linearInterpol$9(container, state);
            default:
                return null;
        }
    }
}
