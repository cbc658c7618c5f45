/*
 * Creates the GLUT window lazily on first use and selects it again on every call, so every test
 * works with the same window as GLUT's current one.
 */
package bindings;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static ralbenex.windows.x86.ralbenex_h.*;

/** The one GLUT window of a test run (freeglut refuses a second glutInit), made current on each use. */
final class GlutWindow {

    /**
     * Shared and never closed, so argv and the window title stay valid for the rest of the run.
     */
    static final MemorySession SESSION = MemorySession.openShared();
    private static int window;

    private GlutWindow() {}

    static synchronized int current() {
        if (window == 0) {
            MemorySegment argc = SESSION.allocate(JAVA_INT, 1);
            MemorySegment argv = SESSION.allocateArray(ADDRESS, 2);
            argv.setAtIndex(ADDRESS, 0, SESSION.allocateUtf8String("tests").address());
            glutInit(argc, argv);
            glutInitDisplayMode(GLUT_RGBA() | GLUT_DOUBLE());
            glutInitWindowSize(64, 48);
            window = glutCreateWindow(SESSION.allocateUtf8String("tests"));
        }
        glutSetWindow(window);
        return window;
    }
}
