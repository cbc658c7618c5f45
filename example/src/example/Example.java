/*
 * Runs three native graphics checks in order inside one confined memory session. glut opens a
 * freeglut window, draws a triangle through a display callback and reads pixels back. glu then
 * queries GLU against the context that window left current, and wgl builds a second context by
 * hand through WGL and reads its clear colour back. rgb is the shared read-back helper, and every
 * buffer, string and upcall stub the steps allocate lives until main's session closes.
 */
package example;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import ralbenex.windows.x86.glutDisplayFunc$callback;
import ralbenex.windows.x86.ralbenex_h;
import talvizo.windows.x86.talvizo_h;
import wgl.windows.x86.PIXELFORMATDESCRIPTOR;
import wgl.windows.x86.wgl_h;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static java.lang.foreign.ValueLayout.JAVA_INT;

/** Draws with freeglut through ralbenex_h, asks GLU through talvizo_h and makes a WGL context through wgl_h. */
public class Example {

    // gl.h's values; the header links that held them are lost.
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_TRIANGLES = 4, GL_UNSIGNED_BYTE = 0x1401;

    public static void main(String[] args) {
        // A confined session may only be used from this thread, and closing it at the end frees
        // all native memory and the display callback stub, so the callback must not be reached
        // after the three steps return.
        try (MemorySession session = MemorySession.openConfined()) {
            glut(session, args);
            // Runs after glut because it reads the model-view, projection and viewport state of
            // the GL context that glut's window made current.
            glu(session);
            wgl(session);
        }
    }

    /**
     * Reads one pixel at window coordinates x, y, counted from the bottom-left corner as GL does,
     * and formats its red, green and blue bytes; Byte.toUnsignedInt turns a stored -1 into 255.
     */
    static String rgb(MemorySession session, int x, int y) {
        // Four bytes cover the three that one GL_RGB pixel of unsigned bytes fills.
        MemorySegment pixel = session.allocate(4);
        ralbenex_h.glReadPixels(x, y, 1, 1, ralbenex_h.GL_RGB(), GL_UNSIGNED_BYTE, pixel);
        return String.format("%d,%d,%d", Byte.toUnsignedInt(pixel.get(JAVA_BYTE, 0)),
                Byte.toUnsignedInt(pixel.get(JAVA_BYTE, 1)), Byte.toUnsignedInt(pixel.get(JAVA_BYTE, 2)));
    }

    static void glut(MemorySession session, String[] args) {
        // Allocates one int holding args.length + 1, a count that includes the program name put in
        // argv[0].
        MemorySegment argc = session.allocate(JAVA_INT, args.length + 1);
        // One slot per argument, plus one for the program name and one more after the last
        // argument.
        MemorySegment argv = session.allocateArray(ADDRESS, args.length + 2);
        argv.setAtIndex(ADDRESS, 0, session.allocateUtf8String("example").address());
        for (int i = 0; i < args.length; i++) {
            argv.setAtIndex(ADDRESS, i + 1, session.allocateUtf8String(args[i]).address());
        }
        ralbenex_h.glutInit(argc, argv);
        ralbenex_h.glutInitDisplayMode(ralbenex_h.GLUT_RGBA() | ralbenex_h.GLUT_DOUBLE());
        ralbenex_h.glutInitWindowSize(100, 100);
        ralbenex_h.glutCreateWindow(session.allocateUtf8String("example"));
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] drawn = {false};
        // The upcall stub is allocated in the session so it stays valid for as long as freeglut
        // may call it here.
        ralbenex_h.glutDisplayFunc(glutDisplayFunc$callback.allocate(() -> {
            ralbenex_h.glClearColor(0f, 0f, 0.25f, 1f);
            ralbenex_h.glClear(GL_COLOR_BUFFER_BIT);
            ralbenex_h.glBegin(GL_TRIANGLES);
            ralbenex_h.glColor3f(1f, 1f, 0f);
            ralbenex_h.glVertex2f(-0.5f, -0.5f);
            ralbenex_h.glVertex2f(0.5f, -0.5f);
            ralbenex_h.glVertex2f(0f, 0.5f);
            ralbenex_h.glEnd();
            // glFinish waits for the drawing to complete, so the pixels read afterwards are the
            // finished frame.
            ralbenex_h.glFinish();
            drawn[0] = true;
        }, session));
        // Pumps freeglut's events one pass at a time until the display callback has run; reading
        // pixels earlier would see an undrawn window.
        while (!drawn[0]) {
            ralbenex_h.glutMainLoopEvent();
        }
        // The read comes before glutSwapBuffers, so with GLUT_DOUBLE it sees the frame just drawn:
        // the yellow triangle reads 255,255,0, and the corner shows the 0.25 blue clear as about
        // 0,0,64.
        System.out.println("GLUT triangle at the centre: " + rgb(session, 50, 50));
        System.out.println("GLUT clear colour at a corner: " + rgb(session, 0, 0));
        ralbenex_h.glutSwapBuffers();
    }

    static void glu(MemorySession session) {
        System.out.println("gluErrorString(GLU_INVALID_ENUM): "
                + talvizo_h.gluErrorString(ralbenex_h.GLU_INVALID_ENUM()).getUtf8String(0));
        MemorySegment model = session.allocateArray(JAVA_DOUBLE, 16);
        MemorySegment proj = session.allocateArray(JAVA_DOUBLE, 16);
        MemorySegment viewport = session.allocateArray(JAVA_INT, 4);
        talvizo_h.glGetDoublev(ralbenex_h.GL_MODELVIEW_MATRIX(), model);
        talvizo_h.glGetDoublev(ralbenex_h.GL_PROJECTION_MATRIX(), proj);
        talvizo_h.glGetIntegerv(ralbenex_h.GL_VIEWPORT(), viewport);
        MemorySegment win = session.allocateArray(JAVA_DOUBLE, 3);
        // The three output pointers are 8-byte slices of one three-double array. With identity
        // matrices and a 100 by 100 viewport at 0,0, the point 0.5, 0.5, 0 maps to 75.0, 75.0,
        // 0.50.
        talvizo_h.gluProject(0.5, 0.5, 0, model, proj, viewport, win, win.asSlice(8), win.asSlice(16));
        System.out.printf("gluProject(0.5, 0.5, 0): %.1f, %.1f, %.2f%n",
                win.getAtIndex(JAVA_DOUBLE, 0), win.getAtIndex(JAVA_DOUBLE, 1), win.getAtIndex(JAVA_DOUBLE, 2));
    }

    static void wgl(MemorySession session) {
        MemorySegment pfd = PIXELFORMATDESCRIPTOR.allocate(session);
        // nSize must hold the struct's own byte size.
        PIXELFORMATDESCRIPTOR.nSize$set(pfd, (short) PIXELFORMATDESCRIPTOR.sizeof());
        PIXELFORMATDESCRIPTOR.nVersion$set(pfd, (short) 1);
        PIXELFORMATDESCRIPTOR.dwFlags$set(pfd, wgl_h.PFD_DRAW_TO_WINDOW() | wgl_h.PFD_SUPPORT_OPENGL() | wgl_h.PFD_DOUBLEBUFFER());
        PIXELFORMATDESCRIPTOR.iPixelType$set(pfd, (byte) wgl_h.PFD_TYPE_RGBA());
        PIXELFORMATDESCRIPTOR.cColorBits$set(pfd, (byte) 24);
        // A NULL window asks GetDC for the device context of the whole screen.
        MemoryAddress hdc = wgl_h.GetDC(MemoryAddress.NULL);
        // The format index that ChoosePixelFormat picks for the descriptor is set on the device
        // context before a rendering context is created for it.
        wgl_h.SetPixelFormat(hdc, talvizo_h.ChoosePixelFormat(hdc, pfd), pfd);
        MemoryAddress hglrc = wgl_h.wglCreateContext(hdc);
        // Makes the new context current on this thread, so the gl calls and rgb's glReadPixels go
        // to it; a clear colour of 0, 0.5, 1 reads back as about 0,128,255.
        wgl_h.wglMakeCurrent(hdc, hglrc);
        wgl_h.glClearColor(0f, 0.5f, 1f, 1f);
        wgl_h.glClear(GL_COLOR_BUFFER_BIT);
        System.out.println("WGL clear colour read back: " + rgb(session, 0, 0));
        wgl_h.SwapBuffers(hdc);
        // Teardown runs in reverse order: the context is made not current before it is deleted,
        // and the device context is released last.
        wgl_h.wglMakeCurrent(MemoryAddress.NULL, MemoryAddress.NULL);
        wgl_h.wglDeleteContext(hglrc);
        wgl_h.ReleaseDC(MemoryAddress.NULL, hdc);
    }
}
