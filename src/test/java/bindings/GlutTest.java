/*
 * Drives freeglut through ralbenex_h in the shared test window. Display, reshape and timer
 * callbacks are installed as upcall stubs, triggered by a resize and a redisplay request, and
 * delivered by pumping glutMainLoopEvent. The other tests check menu bookkeeping and bitmap font
 * metrics.
 */
package bindings;

import java.lang.foreign.MemorySession;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import ralbenex.windows.x86.glutCreateMenu$callback;
import ralbenex.windows.x86.glutDisplayFunc$callback;
import ralbenex.windows.x86.glutReshapeFunc$callback;
import ralbenex.windows.x86.glutTimerFunc$callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ralbenex.windows.x86.ralbenex_h.*;

/** A GLUT window and its callbacks through ralbenex_h. */
class GlutTest {

    /**
     * Pumps one round of GLUT events at a time until done holds or 5 seconds (5_000_000_000 ns)
     * pass; a timeout returns quietly and leaves the assertions to fail.
     */
    static void runEventsUntil(BooleanSupplier done) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            glutMainLoopEvent();
        }
    }

    @Test
    void displayReshapeAndTimerCallbacksRunFromTheEventLoop() {
        GlutWindow.current();
        AtomicInteger frames = new AtomicInteger();
        int[] size = new int[2];
        AtomicInteger timerValue = new AtomicInteger();
        try (MemorySession session = MemorySession.openConfined()) {
            glutDisplayFunc(glutDisplayFunc$callback.allocate(() -> {
                frames.incrementAndGet();
                glutSwapBuffers();
            }, session));
            glutReshapeFunc(glutReshapeFunc$callback.allocate((w, h) -> {
                size[0] = w;
                size[1] = h;
            }, session));
            // Fires after 1 ms and passes 42 back as the callback's argument.
            glutTimerFunc(1, glutTimerFunc$callback.allocate(timerValue::set, session), 42);

            glutReshapeWindow(80, 60);
            glutPostRedisplay();
            runEventsUntil(() -> frames.get() > 0 && size[0] == 80 && timerValue.get() == 42);

            // Before the confined session closes and frees the stubs above, GLUT is given no-op
            // stubs from the global session, so later events in other tests never call into freed
            // code.
            glutDisplayFunc(glutDisplayFunc$callback.allocate(() -> {}, MemorySession.global()));
            glutReshapeFunc(glutReshapeFunc$callback.allocate((w, h) -> {}, MemorySession.global()));
        }
        assertTrue(frames.get() > 0);
        assertEquals(80, size[0]);
        assertEquals(60, size[1]);
        assertEquals(42, timerValue.get());
        assertEquals(80, glutGet(GLUT_WINDOW_WIDTH()));
        assertEquals(60, glutGet(GLUT_WINDOW_HEIGHT()));
    }

    @Test
    void menuHoldsItsEntries() {
        GlutWindow.current();
        int menu = glutCreateMenu(glutCreateMenu$callback.allocate(value -> {}, MemorySession.global()));
        // Labels come from the window's shared session, which is never closed, so they outlive
        // this test.
        glutAddMenuEntry(GlutWindow.SESSION.allocateUtf8String("first"), 1);
        glutAddMenuEntry(GlutWindow.SESSION.allocateUtf8String("second"), 2);
        assertEquals(menu, glutGetMenu());
        assertEquals(2, glutGet(GLUT_MENU_NUM_ITEMS()));
        glutDestroyMenu(menu);
    }

    @Test
    void bitmapFontIdsReachTheirFonts() {
        GlutWindow.current();
        assertEquals(8, glutBitmapWidth(GLUT_BITMAP_8_BY_13(), 'A'));
        assertEquals(9, glutBitmapWidth(GLUT_BITMAP_9_BY_15(), 'A'));
        // Three glyphs of width 8 each give 24.
        assertEquals(24, glutBitmapLength(GLUT_BITMAP_8_BY_13(), GlutWindow.SESSION.allocateUtf8String("abc")));
    }
}
