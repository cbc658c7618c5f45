/*
 * Checks that constants read through the three packages' header classes keep their header values,
 * including strings stored as NUL-terminated native text and addresses built from plain integers.
 */
package bindings;

import java.lang.foreign.MemoryAddress;

import org.junit.jupiter.api.Test;
import ralbenex.windows.x86.ralbenex_h;
import talvizo.windows.x86.talvizo_h;
import wgl.windows.x86.wgl_h;

import static java.lang.foreign.ValueLayout.JAVA_CHAR;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Int, long, double, string and address constants through the header classes. */
class ConstantsTest {

    @Test
    void numericConstantsKeepTheirHeaderValues() {
        assertEquals(1, talvizo_h.PFD_DOUBLEBUFFER());
        // All bits set reads back as -1 because Java's integral types are signed.
        assertEquals(-1L, wgl_h._CRT_SIZE_MAX());
        assertEquals(1.0e150, ralbenex_h.GLU_TESS_MAX_COORD());
    }

    @Test
    void stringConstantsAreNulTerminatedInNativeMemory() {
        assertEquals("1.2.840.113549", wgl_h.szOID_RSA().getUtf8String(0));
        // The wide string is UTF-16, so each JAVA_CHAR index is one character and index 2 holds
        // the terminating zero.
        assertEquals('D', wgl_h.ACCESS_DS_SOURCE_W().getAtIndex(JAVA_CHAR, 0));
        assertEquals('S', wgl_h.ACCESS_DS_SOURCE_W().getAtIndex(JAVA_CHAR, 1));
        assertEquals(0, wgl_h.ACCESS_DS_SOURCE_W().getAtIndex(JAVA_CHAR, 2));
    }

    @Test
    void addressConstantsCarryTheirValues() {
        assertEquals(MemoryAddress.ofLong(32512), talvizo_h.IDC_ARROW());
        assertEquals(65535, wgl_h.HWND_BROADCAST().toRawLongValue());
        assertEquals(3, ralbenex_h.GLUT_BITMAP_8_BY_13().toRawLongValue());
    }
}
