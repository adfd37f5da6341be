package readability;

import java.awt.Container;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Starts the program as its start command does (the start module main$py) and lets a test speak
 * Python to it: "window" is the program's Window, "reader" its PDFReader.
 */
abstract class ProgramFixture {
    static final PythonInterpreter py = new PythonInterpreter();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs main$py and binds the new frame as window and its reader as reader. */
    static Frame start() throws Exception {
        Set<Frame> before = new HashSet<>(Arrays.asList(Frame.getFrames()));
        Class.forName("main$py").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        Frame frame = Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst()
                .orElseThrow();
        py.set("window", frame);
        py.exec("reader = window.reader");
        return frame;
    }

    @After
    public void closeWindows() {
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    static PyObject eval(String expression) {
        return py.eval(expression);
    }

    /** Runs Python code on the event thread, where a user's clicks run. */
    static void onEdt(String code) throws Exception {
        SwingUtilities.invokeAndWait(() -> py.exec(code));
    }

    /** File > open, with the file dialog approved on pdf, or cancelled when pdf is null. */
    static void openWithMenu(File pdf) throws Exception {
        Thread answer = new Thread(() -> answerFileDialog(pdf));
        answer.start();
        onEdt("window.getJMenuBar().getMenu(0).getItem(0).doClick()");
        answer.join();
    }

    private static void answerFileDialog(File pdf) {
        try {
            for (int tries = 0; tries < 400; tries++) {
                for (Window window : Window.getWindows()) {
                    JFileChooser chooser = window instanceof JDialog && window.isShowing()
                            ? find(((JDialog) window).getContentPane()) : null;
                    if (chooser != null) {
                        SwingUtilities.invokeAndWait(() -> {
                            if (pdf == null) {
                                chooser.cancelSelection();
                            } else {
                                chooser.setSelectedFile(pdf);
                                chooser.approveSelection();
                            }
                        });
                        return;
                    }
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JFileChooser find(Container container) {
        for (Component component : container.getComponents()) {
            if (component instanceof JFileChooser) {
                return (JFileChooser) component;
            }
        }
        return null;
    }
}
