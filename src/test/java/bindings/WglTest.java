/*
 * Creates a real WGL context on the screen's device context. It fills a PIXELFORMATDESCRIPTOR,
 * chooses and sets a matching format, makes a context current, clears and reads back a pixel, then
 * tears everything down in reverse order. Two more tests check ChoosePixelFormat's answer when no
 * format matches and wsprintfA's variadic call path.
 */
package bindings;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import org.junit.jupiter.api.Test;
import talvizo.windows.x86.talvizo_h;
import wgl.windows.x86.PIXELFORMATDESCRIPTOR;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wgl.windows.x86.wgl_h.*;

/** A WGL context on the screen's device context, and wsprintfA, through wgl_h (talvizo_h for the pixel-format calls wgl_h lacks). */
class WglTest {

    @Test
    void contextOnTheScreenDeviceContextClearsAndReadsBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment pfd = PIXELFORMATDESCRIPTOR.allocate(session);
            // nSize is set from sizeof(), 40, so the native side knows the struct's size.
            PIXELFORMATDESCRIPTOR.nSize$set(pfd, (short) PIXELFORMATDESCRIPTOR.sizeof());
            PIXELFORMATDESCRIPTOR.nVersion$set(pfd, (short) 1);
            PIXELFORMATDESCRIPTOR.dwFlags$set(pfd, PFD_DRAW_TO_WINDOW() | PFD_SUPPORT_OPENGL() | PFD_DOUBLEBUFFER());
            PIXELFORMATDESCRIPTOR.iPixelType$set(pfd, (byte) PFD_TYPE_RGBA());
            PIXELFORMATDESCRIPTOR.cColorBits$set(pfd, (byte) 24);
            PIXELFORMATDESCRIPTOR.iLayerType$set(pfd, (byte) PFD_MAIN_PLANE());

            // A NULL window handle asks for the device context of the whole screen.
            MemoryAddress hdc = GetDC(MemoryAddress.NULL);
            assertNotEquals(MemoryAddress.NULL, hdc);
            int format = talvizo_h.ChoosePixelFormat(hdc, pfd);
            assertNotEquals(0, format);
            assertEquals(1, SetPixelFormat(hdc, format, pfd));
            assertEquals(format, GetPixelFormat(hdc));
            MemorySegment described = PIXELFORMATDESCRIPTOR.allocate(session);
            int size = (int) PIXELFORMATDESCRIPTOR.sizeof();
            assertNotEquals(0, talvizo_h.DescribePixelFormat(hdc, format, size, described));
            assertNotEquals(0, PIXELFORMATDESCRIPTOR.dwFlags$get(described) & PFD_SUPPORT_OPENGL());
            assertTrue(Byte.toUnsignedInt(PIXELFORMATDESCRIPTOR.cColorBits$get(described)) >= 24);
            // Format indexes start at 1, so index 0 is rejected with 0.
            assertEquals(0, talvizo_h.DescribePixelFormat(hdc, 0, size, described));
            MemoryAddress hglrc = wglCreateContext(hdc);
            assertNotEquals(MemoryAddress.NULL, hglrc);
            // The GL calls below need this context current on this thread.
            assertEquals(1, wglMakeCurrent(hdc, hglrc));
            assertEquals(hglrc, wglGetCurrentContext());

            MemorySegment pixel = session.allocate(4);
            glClearColor(0f, 0f, 1f, 1f);
            glClear(GlCallsTest.GL_COLOR_BUFFER_BIT);
            glReadPixels(0, 0, 1, 1, 0x1907, GlCallsTest.GL_UNSIGNED_BYTE, pixel);
            assertArrayEquals(new byte[] {0, 0, (byte) 255}, GlCallsTest.rgb(pixel));

            // An extension entry point is looked up here while the context is current.
            assertNotEquals(MemoryAddress.NULL, wglGetProcAddress(session.allocateUtf8String("glGenBuffers")));
            assertEquals(1, SwapBuffers(hdc));
            // The context is released from the thread before it is deleted, and the device context
            // is released last.
            assertEquals(1, wglMakeCurrent(MemoryAddress.NULL, MemoryAddress.NULL));
            assertEquals(1, wglDeleteContext(hglrc));
            assertEquals(1, ReleaseDC(MemoryAddress.NULL, hdc));
        }
    }

    @Test
    void choosePixelFormatAnswersTheClosestFormatWhenNoneHasTheBitsAsked() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment pfd = PIXELFORMATDESCRIPTOR.allocate(session);
            PIXELFORMATDESCRIPTOR.dwFlags$set(pfd, PFD_DRAW_TO_WINDOW() | PFD_SUPPORT_OPENGL());
            // 255 colour bits are asked for, and the chosen format is expected to carry the most
            // colour bits any format offers.
            PIXELFORMATDESCRIPTOR.cColorBits$set(pfd, (byte) 255);
            MemoryAddress hdc = GetDC(MemoryAddress.NULL);
            int format = talvizo_h.ChoosePixelFormat(hdc, pfd);
            assertNotEquals(0, format);
            int size = (int) PIXELFORMATDESCRIPTOR.sizeof(), most = 0;
            // The first DescribePixelFormat call returns the highest format index n, so the loop
            // visits every format from 1 to n.
            for (int i = 1, n = talvizo_h.DescribePixelFormat(hdc, 1, size, pfd); i <= n; i++) {
                talvizo_h.DescribePixelFormat(hdc, i, size, pfd);
                // The byte field is read unsigned, since counts above 127 would otherwise read
                // negative.
                most = Math.max(most, Byte.toUnsignedInt(PIXELFORMATDESCRIPTOR.cColorBits$get(pfd)));
            }
            talvizo_h.DescribePixelFormat(hdc, format, size, pfd);
            assertEquals(most, Byte.toUnsignedInt(PIXELFORMATDESCRIPTOR.cColorBits$get(pfd)));
            assertEquals(1, ReleaseDC(MemoryAddress.NULL, hdc));
        }
    }

    @Test
    void wsprintfFormatsItsVariadicArguments() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment buf = session.allocate(1024);
            int n = wsprintfA(buf, session.allocateUtf8String("%s=%d, %x"), session.allocateUtf8String("n"), 42, 255);
            assertEquals("n=42, ff", buf.getUtf8String(0));
            // "n=42, ff" is 8 characters; the returned count leaves out the terminating NUL.
            assertEquals(8, n);
        }
    }
}
