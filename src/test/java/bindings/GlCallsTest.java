/*
 * Clears the GLUT window to a colour through each package's glClearColor, glClear and glReadPixels
 * and reads back the bottom-left pixel, showing that all three bindings reach the same current GL
 * context. Afterwards it checks that a version string exists and that no GL error is pending.
 */
package bindings;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import org.junit.jupiter.api.Test;
import ralbenex.windows.x86.ralbenex_h;
import talvizo.windows.x86.talvizo_h;
import wgl.windows.x86.wgl_h;

import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** GL calls through each package's header class in a GLUT-made context. */
class GlCallsTest {

    // gl.h's values; the header links that held them are lost.
    static final int GL_COLOR_BUFFER_BIT = 0x4000;
    static final int GL_UNSIGNED_BYTE = 0x1401;

    /**
     * Returns the first three bytes as red, green and blue; any fourth byte is ignored.
     */
    static byte[] rgb(MemorySegment pixel) {
        byte[] all = pixel.toArray(JAVA_BYTE);
        return new byte[] {all[0], all[1], all[2]};
    }

    @Test
    void clearColourIsReadBackInEachPackage() {
        GlutWindow.current();
        // One format value from ralbenex_h serves all three packages' glReadPixels.
        int rgb = ralbenex_h.GL_RGB();
        try (MemorySession session = MemorySession.openConfined()) {
            // Four bytes leave room beyond the three that an RGB read writes.
            MemorySegment pixel = session.allocate(4);

            talvizo_h.glClearColor(1f, 0f, 0f, 1f);
            talvizo_h.glClear(GL_COLOR_BUFFER_BIT);
            talvizo_h.glReadPixels(0, 0, 1, 1, rgb, GL_UNSIGNED_BYTE, pixel);
            assertArrayEquals(new byte[] {(byte) 255, 0, 0}, rgb(pixel));

            wgl_h.glClearColor(0f, 1f, 0f, 1f);
            wgl_h.glClear(GL_COLOR_BUFFER_BIT);
            wgl_h.glReadPixels(0, 0, 1, 1, rgb, GL_UNSIGNED_BYTE, pixel);
            assertArrayEquals(new byte[] {0, (byte) 255, 0}, rgb(pixel));

            ralbenex_h.glClearColor(1f, 0.5f, 0f, 1f);
            ralbenex_h.glClear(GL_COLOR_BUFFER_BIT);
            ralbenex_h.glReadPixels(0, 0, 1, 1, rgb, GL_UNSIGNED_BYTE, pixel);
            // 0.5 * 255 = 127.5, which is expected here as 128.
            assertArrayEquals(new byte[] {(byte) 255, (byte) 128, 0}, rgb(pixel));
        }
        assertFalse(talvizo_h.glGetString(ralbenex_h.GL_VERSION()).getUtf8String(0).isEmpty());
        assertEquals(ralbenex_h.GL_NO_ERROR(), wgl_h.glGetError());
    }
}
