/*
 * Defines a Jython module that imports iText's PDF reader and parser classes plus the project's
 * window and readability-feature modules, then builds a PDFReader class whose methods are the code
 * objects held in the static fields. Each method is a Java method taking a frame, and
 * call_function routes a code object's index to it. Locals live in numbered frame slots named by
 * the arrays the constructor builds. __init__ creates three feature objects and a Window. Until
 * parseFile fills ratings as one list per feature, each with one result per page, the getters'
 * per-feature loops find nothing; afterwards the getters locate a block or sentence through a
 * page's analyzer and pick entries out of ratings.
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
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1339593290000L)
public class PDFReader$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance; every code object built there refers back to it, so
     * calls on them land in call_function.
     */
    static PDFReader$py self;
    /**
     * One code object per function, each created with its own index from 0 to 8, which
     * call_function maps back to the method with the same suffix.
     */
    static PyCode f$0;
    static PyCode PDFReader$1;
    static PyCode __init__$2;
    static PyCode getBlockRatings$3;
    static PyCode getBlockRating$4;
    static PyCode getSatzRatings$5;
    static PyCode getSatzRatingsById$6;
    static PyCode getSatzRating$7;
    static PyCode parseFile$8;
    /**
     * Docstrings and printed texts, interned once in the constructor; each Doc string becomes a
     * function's __doc__ when PDFReader$1 builds the PyFunction.
     */
    static PyString blockRatingsDoc;
    static PyString satzRatingDoc;
    static PyString satzRatingsByIdDoc;
    static PyString parseFileDoc;
    static PyString classDoc;
    static PyString dokumentHatText;
    static PyString blockRatingDoc;
    static PyString seitenText;
    /**
     * Integer constants: minusOne is the not-found sentence index, one is the page-number offset,
     * and zero is the page selected after loading.
     */
    static PyInteger minusOne;
    static PyString initDoc;
    static PyString satzRatingsDoc;
    static PyString sourceFile;
    static PyInteger one;
    static PyInteger zero;

    // module body: imports and creation of the PDFReader class
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        String[] names = new String[]{"PdfReader"};
        // Each import binds one name into the module namespace; parseFile looks the iText classes
        // up later through getglobal.
        PyObject[] imported = imp.importFrom("com.itextpdf.text.pdf", names, frame, -1);
        frame.setlocal("PdfReader", imported[0]);
        frame.setline(3);
        names = new String[]{"PdfTextExtractor"};
        imported = imp.importFrom("com.itextpdf.text.pdf.parser", names, frame, -1);
        frame.setlocal("PdfTextExtractor", imported[0]);
        frame.setline(4);
        names = new String[]{"PdfReaderContentParser"};
        imported = imp.importFrom("com.itextpdf.text.pdf.parser", names, frame, -1);
        frame.setlocal("PdfReaderContentParser", imported[0]);
        frame.setline(5);
        names = new String[]{"SimpleTextExtractionStrategy"};
        imported = imp.importFrom("com.itextpdf.text.pdf.parser", names, frame, -1);
        frame.setlocal("SimpleTextExtractionStrategy", imported[0]);
        frame.setline(7);
        names = new String[]{"MyRenderListener"};
        imported = imp.importFrom("src", names, frame, -1);
        frame.setlocal("MyRenderListener", imported[0]);
        frame.setline(8);
        names = new String[]{"Window"};
        imported = imp.importFrom("src", names, frame, -1);
        frame.setlocal("Window", imported[0]);
        frame.setline(9);
        names = new String[]{"BaseFeature"};
        // The readability modules are bound as modules, so __init__ reaches each class as
        // module.attribute, for example AvgWordLen.AvgWordLen.
        imported = imp.importFrom("src.readability", names, frame, -1);
        frame.setlocal("BaseFeature", imported[0]);
        frame.setline(10);
        names = new String[]{"AvgWordLen"};
        imported = imp.importFrom("src.readability", names, frame, -1);
        frame.setlocal("AvgWordLen", imported[0]);
        frame.setline(11);
        names = new String[]{"AvgSentenceLen"};
        imported = imp.importFrom("src.readability", names, frame, -1);
        frame.setlocal("AvgSentenceLen", imported[0]);
        frame.setline(12);
        names = new String[]{"CommonWordRatio"};
        imported = imp.importFrom("src.readability", names, frame, -1);
        frame.setlocal("CommonWordRatio", imported[0]);
        frame.setline(14);
        PyObject[] bases = Py.EmptyObjects;
        // The class has no bases; PDFReader$1 runs as its body, and the namespace it returns
        // becomes the class dict.
        PyObject pdfReaderClass = Py.makeClass("PDFReader", bases, PDFReader$1);
        frame.setlocal("PDFReader", pdfReaderClass);
        // bases is the shared zero-length array, so filling it with null changes nothing.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    // class body: defines the methods of PDFReader
    public PyObject PDFReader$1(PyFrame frame, ThreadState state) {
        // __module__ is taken from the module's __name__, so the class reports the module that
        // defined it.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(20);
        PyString docString = classDoc;
        frame.setline(21);
        // Each method gets an empty defaults array, so every argument has to be passed by the
        // caller.
        PyObject[] defaults = new PyObject[0];
        PyCode code = __init__$2;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, initDoc);
        frame.setlocal("__init__", function);
        frame.setline(36);
        defaults = new PyObject[0];
        code = getBlockRatings$3;
        function = new PyFunction(frame.f_globals, defaults, code, blockRatingsDoc);
        frame.setlocal("getBlockRatings", function);
        frame.setline(51);
        defaults = new PyObject[0];
        code = getBlockRating$4;
        function = new PyFunction(frame.f_globals, defaults, code, blockRatingDoc);
        frame.setlocal("getBlockRating", function);
        frame.setline(59);
        defaults = new PyObject[0];
        code = getSatzRatings$5;
        function = new PyFunction(frame.f_globals, defaults, code, satzRatingsDoc);
        frame.setlocal("getSatzRatings", function);
        frame.setline(69);
        defaults = new PyObject[0];
        code = getSatzRatingsById$6;
        function = new PyFunction(frame.f_globals, defaults, code, satzRatingsByIdDoc);
        frame.setlocal("getSatzRatingsById", function);
        frame.setline(104);
        defaults = new PyObject[0];
        code = getSatzRating$7;
        function = new PyFunction(frame.f_globals, defaults, code, satzRatingDoc);
        frame.setlocal("getSatzRating", function);
        frame.setline(113);
        defaults = new PyObject[0];
        code = parseFile$8;
        function = new PyFunction(frame.f_globals, defaults, code, parseFileDoc);
        frame.setlocal("parseFile", function);
        // The locals dict returned here is the namespace Py.makeClass turns into the class.
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self. It sets features and ratings to new empty lists and pdf to None, then
     * appends one instance each of AvgWordLen, AvgSentenceLen and CommonWordRatio, then builds the
     * Window with self and stores it as fenster. The feature order fixed here is the order of the
     * lists in ratings and of the values the getters return. Adding a feature therefore adds one
     * more list per file and one more value per query.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(26);
        PyString docString = initDoc;
        frame.setline(27);
        PyObject[] items = new PyObject[0];
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("features", list);
        frame.setline(28);
        items = new PyObject[0];
        list = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("ratings", list);
        // pdf starts as None, so the first parseFile finds no earlier reader to close.
        frame.getlocal(0).__setattr__("pdf", Py.None);
        frame.setline(29);
        PyObject append = frame.getlocal(0).__getattr__("features").__getattr__("append");
        PyObject feature = frame.getglobal("AvgWordLen").__getattr__("AvgWordLen").__call__(state);
        append.__call__(state, feature);
        frame.setline(30);
        append = frame.getlocal(0).__getattr__("features").__getattr__("append");
        feature = frame.getglobal("AvgSentenceLen").__getattr__("AvgSentenceLen").__call__(state);
        append.__call__(state, feature);
        frame.setline(31);
        append = frame.getlocal(0).__getattr__("features").__getattr__("append");
        feature = frame.getglobal("CommonWordRatio").__getattr__("CommonWordRatio").__call__(state);
        append.__call__(state, feature);
        frame.setline(33);
        // The Window is built last, after features exists, and receives this object as its
        // argument.
        PyObject window = frame.getglobal("Window").__getattr__("Window").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("fenster", window);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots: 0 self, 1 pagenr, 2 pos_x, 3 pos_y, 4 ret, then analyzer, blockid, satzid, ids,
     * feat_ratings and rating. It returns one value per feature: BaseFeature.mean applied to
     * ratings[f][pagenr][blockid], where blockid comes from the page's analyzer at the given
     * position.
     */
    public PyObject getBlockRatings$3(PyFrame frame, ThreadState state) {
        frame.setline(40);
        PyString docString = blockRatingsDoc;
        frame.setline(41);
        PyObject[] items = new PyObject[0];
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(4, list);
        frame.setline(42);
        // pagenr indexes fenster.pages directly, and the same index is used on each per-feature
        // list below.
        PyObject analyzer = frame.getlocal(0).__getattr__("fenster").__getattr__("pages").__getitem__(frame.getlocal(1)).__getattr__("analyzer");
        frame.setlocal(5, analyzer);
        frame.setline(43);
        PyObject value = frame.getlocal(5).__getattr__("getBlockId").__call__(state, frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(6, value);
        frame.setline(44);
        value = frame.getlocal(5).__getattr__("getSatzId").__call__(state, frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(7, value);
        frame.setline(45);
        value = frame.getlocal(5).__getattr__("getSatzIdsByBlockId").__call__(state, frame.getlocal(6));
        frame.setlocal(8, value);
        frame.setline(46);
        PyObject iterator = frame.getlocal(0).__getattr__("ratings").__iter__();

        while(true) {
            frame.setline(46);
            PyObject featRatings = iterator.__iternext__();
            if (featRatings == null) {
                frame.setline(49);
                PyObject ret = frame.getlocal(4);
                frame.f_lasti = -1;
                return ret;
            }

            frame.setlocal(9, featRatings);
            frame.setline(47);
            // Example: pagenr 0 and a position inside block 3 read ratings[f][0][3] for each
            // feature f; a new BaseFeature instance is created on every pass to call mean on that
            // entry.
            PyObject rating = frame.getglobal("BaseFeature").__getattr__("BaseFeature").__call__(state).__getattr__("mean").__call__(state, frame.getlocal(9).__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(6)));
            frame.setlocal(10, rating);
            frame.setline(48);
            frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(10));
        }
    }

    /**
     * Reduces getBlockRatings' per-feature list for the same page and position to one value
     * through BaseFeature.mean.
     */
    public PyObject getBlockRating$4(PyFrame frame, ThreadState state) {
        frame.setline(55);
        PyString docString = blockRatingDoc;
        frame.setline(56);
        PyObject result = frame.getlocal(0).__getattr__("getBlockRatings").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(4, result);
        frame.setline(57);
        result = frame.getglobal("BaseFeature").__getattr__("BaseFeature").__call__(state).__getattr__("mean").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Finds the sentence id at the position through the page analyzer and passes pagenr and that
     * id to getSatzRatingsById, returning its list unchanged.
     */
    public PyObject getSatzRatings$5(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyString docString = satzRatingsDoc;
        frame.setline(64);
        PyObject result = frame.getlocal(0).__getattr__("fenster").__getattr__("pages").__getitem__(frame.getlocal(1)).__getattr__("analyzer");
        frame.setlocal(4, result);
        frame.setline(65);
        result = frame.getlocal(4).__getattr__("getSatzId").__call__(state, frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(5, result);
        frame.setline(66);
        result = frame.getlocal(4).__getattr__("getBlockId").__call__(state, frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(6, result);
        frame.setline(67);
        result = frame.getlocal(0).__getattr__("getSatzRatingsById").__call__(state, frame.getlocal(1), frame.getlocal(5));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Slots: 0 self, 1 pagenr, 2 satzid, 3 ret, 4 analyzer, 5 blockid, 6 ids, 7 blockintern_index,
     * 8 i, 9 feat_ratings, 10 rating. It maps the sentence to its block through satz_blockMapping,
     * finds the sentence's position among that block's sentence ids, and reads
     * ratings[f][pagenr][blockid][position] for each feature.
     */
    public PyObject getSatzRatingsById$6(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyString docString = satzRatingsByIdDoc;
        frame.setline(74);
        PyObject[] items = new PyObject[0];
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(3, list);
        frame.setline(75);
        PyObject value = frame.getlocal(0).__getattr__("fenster").__getattr__("pages").__getitem__(frame.getlocal(1)).__getattr__("analyzer");
        frame.setlocal(4, value);

        try {
            frame.setline(77);
            // satz_blockMapping is indexed by satzid to get the block; any exception here is
            // caught and only printed.
            value = frame.getlocal(4).__getattr__("satz_blockMapping").__getitem__(frame.getlocal(2));
            frame.setlocal(5, value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(79);
            Py.printComma(frame.getlocal(1));
            Py.println(frame.getlocal(2));
            frame.setline(80);
            Py.println(frame.getlocal(4).__getattr__("satz_blockMapping"));
            frame.setline(81);
            Py.println(frame.getlocal(4).__getattr__("block_satzMapping"));
        }

        frame.setline(82);
        value = frame.getlocal(2);
        frame.setlocal(2, value);
        frame.setline(83);
        // ids lists the sentence ids of the block; the position of satzid in it, not the id
        // itself, selects the rating inside the block.
        value = frame.getlocal(4).__getattr__("getSatzIdsByBlockId").__call__(state, frame.getlocal(5));
        frame.setlocal(6, value);
        frame.setline(84);
        // The index stays -1 when satzid is not among ids, and that -1 is then used as the index
        // in the rating lookup.
        value = minusOne;
        frame.setlocal(7, value);
        frame.setline(86);
        PyObject indexIterator = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(6))).__iter__();

        // position of the sentence within its block
        while(true) {
            frame.setline(86);
            PyObject index = indexIterator.__iternext__();
            if (index == null) {
                break;
            }

            frame.setlocal(8, index);
            frame.setline(87);
            // Example: ids [4, 5, 7] and satzid 5 stop the loop at i = 1, so blockintern_index
            // becomes 1; if an id repeats, the first match wins.
            PyObject matches = frame.getlocal(6).__getitem__(frame.getlocal(8))._eq(frame.getlocal(2));
            if (matches.__nonzero__()) {
                frame.setline(88);
                frame.setlocal(7, frame.getlocal(8));
                break;
            }
        }

        frame.setline(92);
        PyObject ratingsIterator = frame.getlocal(0).__getattr__("ratings").__iter__();

        while(true) {
            frame.setline(92);
            PyObject featRatings = ratingsIterator.__iternext__();
            if (featRatings == null) {
                frame.setline(100);
                PyObject ret = frame.getlocal(3);
                frame.f_lasti = -1;
                return ret;
            }

            frame.setlocal(9, featRatings);

            try {
                frame.setline(94);
                // The read goes feature, then page, then block, then position in the block; each
                // feature's read is guarded on its own.
                PyObject rating = frame.getlocal(9).__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(7));
                frame.setlocal(10, rating);
            } catch (Throwable e) {
                Py.setException(e, frame);
                // A failed read prints the ids of the block, the ids found earlier and satzid, and
                // this feature then gives no rating.
                frame.setline(96);
                Py.println(frame.getlocal(4).__getattr__("getSatzIdsByBlockId").__call__(state, frame.getlocal(5)));
                frame.setline(97);
                Py.println(frame.getlocal(6));
                frame.setline(98);
                Py.println(frame.getlocal(2));
                continue;
            }

            frame.setline(99);
            // Only features whose read succeeded add a value, so ret can hold fewer values than
            // there are features.
            frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(10));
        }
    }

    /**
     * Same pattern as getBlockRating for the sentence at the position: BaseFeature.mean over the
     * list from getSatzRatings.
     */
    public PyObject getSatzRating$7(PyFrame frame, ThreadState state) {
        frame.setline(108);
        PyString docString = satzRatingDoc;
        frame.setline(109);
        PyObject result = frame.getlocal(0).__getattr__("getSatzRatings").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(4, result);
        frame.setline(111);
        result = frame.getglobal("BaseFeature").__getattr__("BaseFeature").__call__(state).__getattr__("mean").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Slots: 0 self, 1 pfad, 2 reader, 3 parser, 4 f, 5 page. It opens the file with iText's
     * PdfReader and swaps it in as pdf, then prints the page count and resets the window's page
     * overview. It then rebuilds ratings from scratch, has every feature analyze every page, and
     * finally selects page 0 with the parser. The whole file is analyzed before the call returns,
     * so its run time grows with pages times features.
     */
    public PyObject parseFile$8(PyFrame frame, ThreadState state) {
        frame.setline(123);
        PyString docString = parseFileDoc;
        frame.setline(124);
        // If PdfReader raises, the exception leaves before pdf, ratings or the window are touched,
        // so the earlier document stays loaded.
        PyObject value = frame.getglobal("PdfReader").__call__(state, frame.getlocal(1));
        frame.setlocal(2, value);
        // The file opened before is closed once this one could be opened.
        if (frame.getlocal(0).__getattr__("pdf")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.getlocal(0).__getattr__("pdf").__getattr__("close").__call__(state);
        }
        frame.getlocal(0).__setattr__("pdf", frame.getlocal(2));
        frame.setline(125);
        // One PdfReaderContentParser for the document is shared by every page and is passed again
        // to setSelectedPage.
        value = frame.getglobal("PdfReaderContentParser").__call__(state, frame.getlocal(2));
        frame.setlocal(3, value);
        frame.setline(126);
        // printComma separates the items with spaces, so a 12-page file prints "Dieses Dokument
        // hat 12 Seiten".
        Py.printComma(dokumentHatText);
        Py.printComma(frame.getlocal(2).__getattr__("getNumberOfPages").__call__(state));
        Py.println(seitenText);
        frame.setline(128);
        // The overview is reset with the new page count before fenster.pages is iterated below.
        frame.getlocal(0).__getattr__("fenster").__getattr__("resetPageOverview").__call__(state, frame.getlocal(2).__getattr__("getNumberOfPages").__call__(state));
        frame.setline(129);
        // The ratings of a file opened before are dropped, so they are not read with this file's.
        frame.getlocal(0).__setattr__("ratings", new PyList(Py.EmptyObjects));
        PyObject iterator = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("features"))).__iter__();

        while(true) {
            frame.setline(129);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(131);
                // Pages are read from fenster.pages after the reset, and each page receives the
                // parser before any feature is given its analyzer.
                iterator = frame.getlocal(0).__getattr__("fenster").__getattr__("pages").__iter__();

                while(true) {
                    frame.setline(131);
                    item = iterator.__iternext__();
                    if (item == null) {
                        frame.setline(136);
                        // Page 0 is selected only after every page has been rated.
                        frame.getlocal(0).__getattr__("fenster").__getattr__("setSelectedPage").__call__(state, frame.getlocal(3), zero);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(5, item);
                    frame.setline(132);
                    frame.getlocal(5).__getattr__("setParser").__call__(state, frame.getlocal(3));
                    frame.setline(133);
                    PyObject featureIterator = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("features"))).__iter__();

                    while(true) {
                        frame.setline(133);
                        PyObject featureIndex = featureIterator.__iternext__();
                        if (featureIndex == null) {
                            break;
                        }

                        frame.setlocal(4, featureIndex);
                        frame.setline(135);
                        PyObject insert = frame.getlocal(0).__getattr__("ratings").__getitem__(frame.getlocal(4)).__getattr__("insert");
                        // The position is pagenr minus one, so a page with pagenr 1 lands at index
                        // 0, the index the getters use as pagenr. Python's list insert puts an
                        // index past the end at the end, so pages met in the order 1, 2, 3 fill
                        // slots 0, 1 and 2.
                        PyObject position = frame.getlocal(5).__getattr__("pagenr")._sub(one);
                        // Each feature's analysiereSeite receives the page's analyzer; its result
                        // is what the getters later index by block and sentence.
                        PyObject pageRating = frame.getlocal(0).__getattr__("features").__getitem__(frame.getlocal(4)).__getattr__("analysiereSeite").__call__(state, frame.getlocal(5).__getattr__("analyzer"));
                        insert.__call__(state, position, pageRating);
                    }
                }
            }

            frame.setlocal(4, item);
            frame.setline(130);
            // ratings starts empty here, so inserting at position i appends the list for feature i.
            PyObject insert = frame.getlocal(0).__getattr__("ratings").__getattr__("insert");
            PyObject position = frame.getlocal(4);
            PyObject[] items = Py.EmptyObjects;
            PyList emptyList = new PyList(items);
            Arrays.fill(items, null);
            insert.__call__(state, position, emptyList);
        }
    }

    /**
     * Builds every constant and code object in the static fields, with fileName becoming each code
     * object's file name. The first number passed to Py.newCode is the argument count, for example
     * 4 for getBlockRatings (self, pagenr, pos_x, pos_y). Each localNames array names the frame
     * slots in the order the methods read them by number. Because the fields are static, each new
     * instance replaces them for all instances.
     */
    public PDFReader$py(String fileName) {
        self = this;
        blockRatingsDoc = PyString.fromInterned("\n      liefert fuer pagenr (pdfseite beginnend bei 0)\n      die Ratings des Blocks der an position (pos_x/pos_y) liegt\n      ");
        satzRatingDoc = PyString.fromInterned("\n      liefert fuer pagenr (pdfseite beginnend bei 0)\n      das gemittelte Rating des Satzes der an position (pos_x/pos_y) liegt\n      ");
        satzRatingsByIdDoc = PyString.fromInterned("\n      liefert fuer pagenr (pdfseite beginnend bei 0)\n      die Ratings des Satzes mit dem index (satzid)\n      ");
        parseFileDoc = PyString.fromInterned("\n      callback funktion fuer gui\n      Wird aufgerufen wenn ein file mit dem file-open dialog geoeffnet wird\n\n      oeffnet das file\n      instanziert einen parser\n      analysiert alle seiten (kann bei langen pdfs und vielen features etwas dauern)\n      \n      setzt setzt zu letzt die erste Seite in der GUI als ausgewaehlt\n      ");
        classDoc = PyString.fromInterned("\n   PDFReader\n   zustaendig fuer die organisation des Programs\n   steuert die gui\n   Neue Features in __init__ hinzufuegen!\n   ");
        dokumentHatText = PyString.fromInterned("Dieses Dokument hat");
        blockRatingDoc = PyString.fromInterned("\n      liefert fuer pagenr (pdfseite beginnend bei 0)\n      das gemittelte Rating des Blocks der an position (pos_x/pos_y) liegt\n      ");
        seitenText = PyString.fromInterned("Seiten");
        minusOne = Py.newInteger(-1);
        initDoc = PyString.fromInterned("\n      Kostruktor\n      Feature Instanzierung\n      GUI Instanzierung\n      ");
        satzRatingsDoc = PyString.fromInterned("\n      liefert fuer pagenr (pdfseite beginnend bei 0)\n      die Ratings des Satzes der an position (pos_x/pos_y) liegt\n      ");
        sourceFile = PyString.fromInterned("/media/6e69bd49-801f-4688-816b-22c67f6141a7/UNI/vis2/impl/src/PDFReader.py");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        // The index given to each code object after self, 0 to 8, must match the case in
        // call_function that runs its method.
        f$0 = Py.newCode(0, new String[0], fileName, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PDFReader$1 = Py.newCode(0, new String[0], fileName, "PDFReader", 14, false, false, self, 1, null, null, 0, 4096);
        String[] localNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, localNames, fileName, "__init__", 21, false, false, self, 2, null, null, 0, 4097);
        localNames = new String[]{"self", "pagenr", "pos_x", "pos_y", "ret", "analyzer", "blockid", "satzid", "ids", "feat_ratings", "rating"};
        getBlockRatings$3 = Py.newCode(4, localNames, fileName, "getBlockRatings", 36, false, false, self, 3, null, null, 0, 4097);
        localNames = new String[]{"self", "pagenr", "pos_x", "pos_y", "r"};
        getBlockRating$4 = Py.newCode(4, localNames, fileName, "getBlockRating", 51, false, false, self, 4, null, null, 0, 4097);
        localNames = new String[]{"self", "pagenr", "pos_x", "pos_y", "analyzer", "satzid", "blockid"};
        getSatzRatings$5 = Py.newCode(4, localNames, fileName, "getSatzRatings", 59, false, false, self, 5, null, null, 0, 4097);
        localNames = new String[]{"self", "pagenr", "satzid", "ret", "analyzer", "blockid", "ids", "blockintern_index", "i", "feat_ratings", "rating"};
        // getSatzRatingsById takes 3 arguments: self, pagenr and satzid; the remaining names are
        // locals.
        getSatzRatingsById$6 = Py.newCode(3, localNames, fileName, "getSatzRatingsById", 69, false, false, self, 6, null, null, 0, 4097);
        localNames = new String[]{"self", "pagenr", "pos_x", "pos_y", "r"};
        getSatzRating$7 = Py.newCode(4, localNames, fileName, "getSatzRating", 104, false, false, self, 7, null, null, 0, 4097);
        localNames = new String[]{"self", "pfad", "reader", "parser", "f", "page"};
        // parseFile takes self and pfad; reader and the names after it are locals.
        parseFile$8 = Py.newCode(2, localNames, fileName, "parseFile", 113, false, false, self, 8, null, null, 0, 4097);
    }

    /**
     * Returns the module code object, which runs the imports and builds the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program, passing args on to Py.runMain.
        Py.runMain(CodeLoader.createSimpleBootstrap(new PDFReader$py("src/PDFReader$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets Jython create this class reflectively through the constructor that takes a file
        // name.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(PDFReader$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Dispatches on the index stored in each code object; an index outside 0 to 8 yields null.
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.PDFReader$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.getBlockRatings$3(frame, state);
            case 4:
                return this.getBlockRating$4(frame, state);
            case 5:
                return this.getSatzRatings$5(frame, state);
            case 6:
                return this.getSatzRatingsById$6(frame, state);
            case 7:
                return this.getSatzRating$7(frame, state);
            case 8:
                return this.parseFile$8(frame, state);
            default:
                return null;
        }
    }
}
