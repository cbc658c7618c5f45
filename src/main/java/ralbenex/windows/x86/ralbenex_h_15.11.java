package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the GLU NURBS, polygon-tessellation and GLUT window, overlay and menu entry
 * points. Each method forwards its arguments unchanged to a native function through a MethodHandle
 * held in one of the constants$ classes.
 */
class ralbenex_h_15 extends ralbenex_h_14 {
    /**
     * Returns the handle for the native gluEndCurve. The wrapper below calls this accessor on
     * every call, so the check runs on each call rather than once.
     */
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndCurve$MH, "gluEndCurve");
    }

    public static void gluEndCurve(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndCurve$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Changing a parameter from Addressable or int to another type breaks the call at run
            // time, not at compile time.
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it lets these methods declare
            // no checked exceptions. Any failure, including a type mismatch on the call, surfaces
            // as an AssertionError with the original as its cause. The other wrappers here follow
            // the same pattern.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndSurface$MH, "gluEndSurface");
    }

    public static void gluEndSurface(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluBeginTrim$MH, "gluBeginTrim");
    }

    /**
     * Trim calls bracket a trimming loop and are valid only between gluBeginSurface and
     * gluEndSurface on the same nobj.
     */
    public static void gluBeginTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndTrim$MH, "gluEndTrim");
    }

    public static void gluEndTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluPwlCurve$MH, "gluPwlCurve");
    }

    /**
     * array holds count points. stride is the distance between consecutive points, counted in
     * floats rather than bytes. type selects whether each point has two or three coordinates.
     */
    public static void gluPwlCurve(java.lang.foreign.Addressable nobj, int count, java.lang.foreign.Addressable array, int stride, int type) {
        var mh$ = gluPwlCurve$MH();
        try {
            mh$.invokeExact(nobj, count, array, stride, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsCurve$MH, "gluNurbsCurve");
    }

    /**
     * knot holds nknots floats. The curve takes nknots minus order control points from ctlarray,
     * each stride floats apart. For example, 8 knots with order 4 (cubic) read 4 control points.
     */
    public static void gluNurbsCurve(java.lang.foreign.Addressable nobj, int nknots, java.lang.foreign.Addressable knot, int stride, java.lang.foreign.Addressable ctlarray, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nobj, nknots, knot, stride, ctlarray, order, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsSurface$MH, "gluNurbsSurface");
    }

    /**
     * The surface takes (sknot_count - sorder) by (tknot_count - torder) control points. With 8
     * knots and order 4 in both directions, that is 4 x 4 = 16 points. s_stride and t_stride are
     * in floats.
     */
    public static void gluNurbsSurface(java.lang.foreign.Addressable nobj, int sknot_count, java.lang.foreign.Addressable sknot, int tknot_count, java.lang.foreign.Addressable tknot, int s_stride, int t_stride, java.lang.foreign.Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluLoadSamplingMatrices$MH, "gluLoadSamplingMatrices");
    }

    /**
     * modelMatrix and projMatrix each point to 16 floats, and viewport points to 4 ints. The
     * native side only reads them during the call.
     */
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nobj, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            mh$.invokeExact(nobj, modelMatrix, projMatrix, viewport);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsProperty$MH, "gluNurbsProperty");
    }

    public static void gluNurbsProperty(java.lang.foreign.Addressable nobj, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluGetNurbsProperty$MH, "gluGetNurbsProperty");
    }

    /**
     * value must address writable memory for one float. The native side stores the property there,
     * so nothing is returned through the Java result.
     */
    public static void gluGetNurbsProperty(java.lang.foreign.Addressable nobj, int property, java.lang.foreign.Addressable value) {
        var mh$ = gluGetNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$710.gluNurbsCallback$MH, "gluNurbsCallback");
    }

    /**
     * fn must be the address of a native-callable function, such as an upcall stub. It has to stay
     * valid for as long as the callback can fire, not just for the length of this call.
     */
    public static void gluNurbsCallback(java.lang.foreign.Addressable nobj, int which, java.lang.foreign.Addressable fn) {
        var mh$ = gluNurbsCallback$MH();
        try {
            mh$.invokeExact(nobj, which, fn);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluBeginPolygon$MH, "gluBeginPolygon");
    }

    /**
     * Polygon calls must run in the order begin, then any number of gluNextContour, then end, all
     * on the same tess.
     */
    public static void gluBeginPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluNextContour$MH, "gluNextContour");
    }

    public static void gluNextContour(java.lang.foreign.Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluEndPolygon$MH, "gluEndPolygon");
    }

    public static void gluEndPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInit$MH, "glutInit");
    }

    /**
     * pargc is the address of an int, not the count itself. glutInit may lower that count and
     * shift argv as it removes the options it consumes, so both must point to writable native
     * memory. Call it before the other glut functions.
     */
    public static void glutInit(java.lang.foreign.Addressable pargc, java.lang.foreign.Addressable argv) {
        var mh$ = glutInit$MH();
        try {
            mh$.invokeExact(pargc, argv);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInitWindowPosition$MH, "glutInitWindowPosition");
    }

    /**
     * Position, size and display mode apply only to windows created after they are set. Calling
     * them after glutCreateWindow does not change an existing window.
     */
    public static void glutInitWindowPosition(int x, int y) {
        var mh$ = glutInitWindowPosition$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInitWindowSize$MH, "glutInitWindowSize");
    }

    public static void glutInitWindowSize(int width, int height) {
        var mh$ = glutInitWindowSize$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutInitDisplayMode$MH, "glutInitDisplayMode");
    }

    /**
     * displayMode is a bit mask of GLUT mode flags combined with OR. For example, without the
     * double-buffer bit, glutSwapBuffers has no effect.
     */
    public static void glutInitDisplayMode(int displayMode) {
        var mh$ = glutInitDisplayMode$MH();
        try {
            mh$.invokeExact(displayMode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutInitDisplayString$MH, "glutInitDisplayString");
    }

    /**
     * The string must be NUL-terminated in native memory. A Java String cannot be passed here
     * directly. The same holds for the title and icon-title arguments.
     */
    public static void glutInitDisplayString(java.lang.foreign.Addressable displayMode) {
        var mh$ = glutInitDisplayString$MH();
        try {
            mh$.invokeExact(displayMode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutMainLoop$MH, "glutMainLoop");
    }

    /**
     * The calling thread runs the native event loop for as long as the loop lasts. Callbacks
     * registered earlier run on this thread.
     */
    public static void glutMainLoop() {
        var mh$ = glutMainLoop$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutCreateWindow$MH, "glutCreateWindow");
    }

    /**
     * Returns the identifier of the new window and makes that window current. The identifier is
     * what glutSetWindow, glutDestroyWindow and glutPostWindowRedisplay expect.
     */
    public static int glutCreateWindow(java.lang.foreign.Addressable title) {
        var mh$ = glutCreateWindow$MH();
        try {
            // The (int) cast is part of the exact call type. Without it, the call site would
            // expect Object and invokeExact would fail.
            return (int) mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutCreateSubWindow$MH, "glutCreateSubWindow");
    }

    public static int glutCreateSubWindow(int window, int x, int y, int width, int height) {
        var mh$ = glutCreateSubWindow$MH();
        try {
            return (int) mh$.invokeExact(window, x, y, width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutDestroyWindow$MH, "glutDestroyWindow");
    }

    public static void glutDestroyWindow(int window) {
        var mh$ = glutDestroyWindow$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetWindow$MH, "glutSetWindow");
    }

    /**
     * Reshape, position, show, hide, iconify, redisplay, swap and overlay calls act on the current
     * window, so select the window here first.
     */
    public static void glutSetWindow(int window) {
        var mh$ = glutSetWindow$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutGetWindow$MH, "glutGetWindow");
    }

    /**
     * Returns 0 when no window is current.
     */
    public static int glutGetWindow() {
        var mh$ = glutGetWindow$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetWindowTitle$MH, "glutSetWindowTitle");
    }

    public static void glutSetWindowTitle(java.lang.foreign.Addressable title) {
        var mh$ = glutSetWindowTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetIconTitle$MH, "glutSetIconTitle");
    }

    public static void glutSetIconTitle(java.lang.foreign.Addressable title) {
        var mh$ = glutSetIconTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutReshapeWindow$MH, "glutReshapeWindow");
    }

    /**
     * Resizes the current window. The change is requested from the window system and may not be
     * visible until events are processed.
     */
    public static void glutReshapeWindow(int width, int height) {
        var mh$ = glutReshapeWindow$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutPositionWindow$MH, "glutPositionWindow");
    }

    public static void glutPositionWindow(int x, int y) {
        var mh$ = glutPositionWindow$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutShowWindow$MH, "glutShowWindow");
    }

    public static void glutShowWindow() {
        var mh$ = glutShowWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutHideWindow$MH, "glutHideWindow");
    }

    public static void glutHideWindow() {
        var mh$ = glutHideWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutIconifyWindow$MH, "glutIconifyWindow");
    }

    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutPushWindow$MH, "glutPushWindow");
    }

    public static void glutPushWindow() {
        var mh$ = glutPushWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutPopWindow$MH, "glutPopWindow");
    }

    public static void glutPopWindow() {
        var mh$ = glutPopWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutFullScreen$MH, "glutFullScreen");
    }

    public static void glutFullScreen() {
        var mh$ = glutFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutPostWindowRedisplay$MH, "glutPostWindowRedisplay");
    }

    public static void glutPostWindowRedisplay(int window) {
        var mh$ = glutPostWindowRedisplay$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutPostRedisplay$MH, "glutPostRedisplay");
    }

    /**
     * Only marks the current window for redisplay. The display callback runs later from the main
     * loop, not inside this call.
     */
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutSwapBuffers$MH, "glutSwapBuffers");
    }

    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutWarpPointer$MH, "glutWarpPointer");
    }

    public static void glutWarpPointer(int x, int y) {
        var mh$ = glutWarpPointer$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutSetCursor$MH, "glutSetCursor");
    }

    public static void glutSetCursor(int cursor) {
        var mh$ = glutSetCursor$MH();
        try {
            mh$.invokeExact(cursor);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutEstablishOverlay$MH, "glutEstablishOverlay");
    }

    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutRemoveOverlay$MH, "glutRemoveOverlay");
    }

    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutUseLayer$MH, "glutUseLayer");
    }

    /**
     * layer chooses whether later drawing goes to the normal plane or the overlay. Selecting the
     * overlay requires one established by glutEstablishOverlay.
     */
    public static void glutUseLayer(int layer) {
        var mh$ = glutUseLayer$MH();
        try {
            mh$.invokeExact(layer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutPostOverlayRedisplay$MH, "glutPostOverlayRedisplay");
    }

    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutPostWindowOverlayRedisplay$MH, "glutPostWindowOverlayRedisplay");
    }

    /**
     * Takes an explicit window identifier, so it does not depend on or change the current window.
     */
    public static void glutPostWindowOverlayRedisplay(int window) {
        var mh$ = glutPostWindowOverlayRedisplay$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutShowOverlay$MH, "glutShowOverlay");
    }

    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutHideOverlay$MH, "glutHideOverlay");
    }

    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutCreateMenu$MH, "glutCreateMenu");
    }

    /**
     * callback is a native function address that receives the chosen entry's value. It must stay
     * valid while the menu exists. The returned identifier becomes the current menu.
     */
    public static int glutCreateMenu(java.lang.foreign.Addressable callback) {
        var mh$ = glutCreateMenu$MH();
        try {
            return (int) mh$.invokeExact(callback);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutDestroyMenu$MH, "glutDestroyMenu");
    }

}
