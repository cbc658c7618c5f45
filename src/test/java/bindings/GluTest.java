/*
 * Runs GLU math through talvizo_h. It covers error strings and a project/unproject round trip on
 * caller-supplied identity matrices, which needs no GL context. It also covers gluPerspective and
 * gluLookAt, which change the current matrix and so need the GLUT window.
 */
package bindings;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static talvizo.windows.x86.talvizo_h.*;

/** GLU calls through talvizo_h. */
class GluTest {

    static final double[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    // glu.h's and gl.h's values; the header links that held them are lost.
    static final int GLU_INVALID_ENUM = 100900;
    static final int GL_MODELVIEW = 0x1700, GL_PROJECTION = 0x1701;
    static final int GL_MODELVIEW_MATRIX = 0x0BA6, GL_PROJECTION_MATRIX = 0x0BA7;

    @Test
    void errorStringNamesTheError() {
        assertEquals("invalid enumerant", gluErrorString(GLU_INVALID_ENUM).getUtf8String(0));
    }

    @Test
    void projectAndUnProjectRoundTripOnOwnMatrices() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment model = session.allocateArray(JAVA_DOUBLE, IDENTITY);
            MemorySegment proj = session.allocateArray(JAVA_DOUBLE, IDENTITY);
            MemorySegment viewport = session.allocateArray(JAVA_INT, 0, 0, 100, 100);
            MemorySegment win = session.allocateArray(JAVA_DOUBLE, 3);
            MemorySegment obj = session.allocateArray(JAVA_DOUBLE, 3);

            // The three output pointers are slices of win at 0, 8 and 16 bytes, one double each.
            assertEquals(1, gluProject(0.5, -0.5, 0, model, proj, viewport,
                    win, win.asSlice(8), win.asSlice(16)));
            // With identity matrices, x = 100 * (0.5 + 1) / 2 = 75, y = 100 * (-0.5 + 1) / 2 = 25
            // and z = (0 + 1) / 2 = 0.5.
            assertArrayEquals(new double[] {75, 25, 0.5}, win.toArray(JAVA_DOUBLE), 1e-9);

            assertEquals(1, gluUnProject(75, 25, 0.5, model, proj, viewport,
                    obj, obj.asSlice(8), obj.asSlice(16)));
            assertArrayEquals(new double[] {0.5, -0.5, 0}, obj.toArray(JAVA_DOUBLE), 1e-9);
        }
    }

    @Test
    void perspectiveAndLookAtSetTheCurrentMatrices() {
        GlutWindow.current();
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment m = session.allocateArray(JAVA_DOUBLE, 16);
            glMatrixMode(GL_PROJECTION);
            glLoadIdentity();
            gluPerspective(90, 1, 1, 3);
            glGetDoublev(GL_PROJECTION_MATRIX, m);
            // Column-major order. With fovy 90 the focal term is 1. (far + near) / (near - far) =
            // 4 / -2 = -2 sits at index 10, and 2 * far * near / (near - far) = 6 / -2 = -3 sits
            // at index 14.
            assertArrayEquals(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, -2, -1, 0, 0, -3, 0},
                    m.toArray(JAVA_DOUBLE), 1e-9);

            glMatrixMode(GL_MODELVIEW);
            glLoadIdentity();
            gluLookAt(0, 0, 5, 0, 0, 0, 0, 1, 0);
            glGetDoublev(GL_MODELVIEW_MATRIX, m);
            // Looking from z = 5 toward the origin only translates by -5 along z, stored at index
            // 14.
            assertArrayEquals(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, -5, 1},
                    m.toArray(JAVA_DOUBLE), 1e-9);
            // Both matrices go back to identity so later tests in the shared window start from a
            // clean state.
            glLoadIdentity();
            glMatrixMode(GL_PROJECTION);
            glLoadIdentity();
        }
    }
}
