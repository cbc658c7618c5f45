package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * OpenGL vertex and GLU wrappers that call their native functions through method handles.
 */
class talvizo_h_26 extends talvizo_h_25 {

    /**
     * The w component divides the other three: (2, 4, 6, 2) places the vertex at (1, 2, 3).
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            // invokeExact needs the argument types to match the handle's type exactly, so these
            // stay short; widening a parameter to int would fail at call time rather than convert.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from a type mismatch comes out as an
            // AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched on every call instead of being held here, and the C name is passed
     * with it so a null handle can be reported by that name.
     */
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * v must point to four consecutive shorts in x, y, z, w order.
     */
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1348.glVertexPointer$MH,"glVertexPointer");
    }
    /**
     * GL keeps this pointer and reads it at draw time, so the memory must stay live until drawing
     * is done. A stride of 0 means tightly packed: size 3 with GL_SHORT steps 6 bytes per vertex.
     */
    public static void glVertexPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$1348.glViewport$MH,"glViewport");
    }
    /**
     * Maps normalized device coordinates onto the window: x 0, y 0, width 800, height 600 covers
     * an 800 by 600 window from its lower-left corner.
     */
    public static void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluErrorString$MH,"gluErrorString");
    }
    /**
     * The returned string belongs to GLU and must not be freed. An unknown code may give a NULL
     * address.
     */
    public static MemoryAddress gluErrorString(int errCode) {
        var mh$ = gluErrorString$MH();
        try {
            // The cast fixes the call's return type to MemoryAddress; without it invokeExact would
            // expect Object and the types would not match.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorUnicodeStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
    }
    /**
     * Same contract as gluErrorString, but the result is read as wide characters rather than
     * single bytes.
     */
    public static MemoryAddress gluErrorUnicodeStringEXT(int errCode) {
        var mh$ = gluErrorUnicodeStringEXT$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluGetString$MH,"gluGetString");
    }
    /**
     * The result is a static string owned by GLU; the caller only reads it.
     */
    public static MemoryAddress gluGetString(int name) {
        var mh$ = gluGetString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluOrtho2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluOrtho2D$MH,"gluOrtho2D");
    }
    /**
     * Same as an orthographic projection with near -1 and far 1.
     */
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D$MH();
        try {
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPerspective$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluPerspective$MH,"gluPerspective");
    }
    /**
     * fovy is in degrees, and zNear must be greater than 0. For an 800 by 600 view, aspect is
     * 800.0 / 600 ≈ 1.333.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective$MH();
        try {
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPickMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluPickMatrix$MH,"gluPickMatrix");
    }
    /**
     * viewport must point to four ints: x, y, width and height.
     */
    public static void gluPickMatrix(double x, double y, double width, double height, Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            mh$.invokeExact(x, y, width, height, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLookAt$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluLookAt$MH,"gluLookAt");
    }
    /**
     * The up vector must not be parallel to the line from eye to center, or the view basis
     * degenerates.
     */
    public static void gluLookAt(double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz) {
        var mh$ = gluLookAt$MH();
        try {
            mh$.invokeExact(eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluProject$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluProject$MH,"gluProject");
    }
    /**
     * model and proj each point to 16 doubles in column-major order, view to four ints, and winx,
     * winy and winz to one double each for the results. Returns 1 (GL_TRUE) on success and 0 when
     * the point cannot be projected.
     */
    public static int gluProject(double objx, double objy, double objz, Addressable model, Addressable proj, Addressable view, Addressable winx, Addressable winy, Addressable winz) {
        var mh$ = gluProject$MH();
        try {
            // The int cast keeps the call's return type exact for invokeExact.
            return (int)mh$.invokeExact(objx, objy, objz, model, proj, view, winx, winy, winz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluUnProject$MH,"gluUnProject");
    }
    /**
     * The inverse of gluProject, with the same buffer sizes; it returns 0 when the combined matrix
     * cannot be inverted.
     */
    public static int gluUnProject(double winx, double winy, double winz, Addressable model, Addressable proj, Addressable view, Addressable objx, Addressable objy, Addressable objz) {
        var mh$ = gluUnProject$MH();
        try {
            return (int)mh$.invokeExact(winx, winy, winz, model, proj, view, objx, objy, objz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluScaleImage$MH,"gluScaleImage");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code; dataout must be large enough for widthout
     * by heightout pixels of typeout.
     */
    public static int gluScaleImage(int format, int widthin, int heightin, int typein, Addressable datain, int widthout, int heightout, int typeout, Addressable dataout) {
        var mh$ = gluScaleImage$MH();
        try {
            return (int)mh$.invokeExact(format, widthin, heightin, typein, datain, widthout, heightout, typeout, dataout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code.
     */
    public static int gluBuild1DMipmaps(int target, int components, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, components, width, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code.
     */
    public static int gluBuild2DMipmaps(int target, int components, int width, int height, int format, int type, Addressable data) {
        var mh$ = gluBuild2DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, components, width, height, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluNewQuadric$MH,"gluNewQuadric");
    }
    /**
     * The object must later be released with gluDeleteQuadric. A NULL address means it could not
     * be allocated.
     */
    public static MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluDeleteQuadric$MH,"gluDeleteQuadric");
    }
    /**
     * state must not be used again after this call.
     */
    public static void gluDeleteQuadric(Addressable state) {
        var mh$ = gluDeleteQuadric$MH();
        try {
            mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricNormals$MH,"gluQuadricNormals");
    }
    public static void gluQuadricNormals(Addressable quadObject, int normals) {
        var mh$ = gluQuadricNormals$MH();
        try {
            mh$.invokeExact(quadObject, normals);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricTexture$MH,"gluQuadricTexture");
    }
    /**
     * GLboolean is carried as a byte: 0 turns texture coordinates off and 1 turns them on.
     */
    public static void gluQuadricTexture(Addressable quadObject, byte textureCoords) {
        var mh$ = gluQuadricTexture$MH();
        try {
            mh$.invokeExact(quadObject, textureCoords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricOrientation$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricOrientation$MH,"gluQuadricOrientation");
    }
    public static void gluQuadricOrientation(Addressable quadObject, int orientation) {
        var mh$ = gluQuadricOrientation$MH();
        try {
            mh$.invokeExact(quadObject, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricDrawStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
    }
    public static void gluQuadricDrawStyle(Addressable quadObject, int drawStyle) {
        var mh$ = gluQuadricDrawStyle$MH();
        try {
            mh$.invokeExact(quadObject, drawStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCylinder$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluCylinder$MH,"gluCylinder");
    }
    /**
     * Larger slices and stacks give a smoother surface at a higher vertex cost.
     */
    public static void gluCylinder(Addressable qobj, double baseRadius, double topRadius, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(qobj, baseRadius, topRadius, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluDisk$MH,"gluDisk");
    }
    public static void gluDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops) {
        var mh$ = gluDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPartialDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluPartialDisk$MH,"gluPartialDisk");
    }
    /**
     * Angles are in degrees, measured clockwise from the +y axis: start 0 with sweep 90 draws a
     * quarter disk.
     */
    public static void gluPartialDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops, double startAngle, double sweepAngle) {
        var mh$ = gluPartialDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops, startAngle, sweepAngle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluSphere$MH,"gluSphere");
    }
    public static void gluSphere(Addressable qobj, double radius, int slices, int stacks) {
        var mh$ = gluSphere$MH();
        try {
            mh$.invokeExact(qobj, radius, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluQuadricCallback$MH,"gluQuadricCallback");
    }
    /**
     * fn must stay valid for as long as qobj may call it.
     */
    public static void gluQuadricCallback(Addressable qobj, int which, Addressable fn) {
        var mh$ = gluQuadricCallback$MH();
        try {
            mh$.invokeExact(qobj, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewTess$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluNewTess$MH,"gluNewTess");
    }
    /**
     * The object must later be released with gluDeleteTess. A NULL address means it could not be
     * allocated.
     */
    public static MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluDeleteTess$MH,"gluDeleteTess");
    }
    public static void gluDeleteTess(Addressable tess) {
        var mh$ = gluDeleteTess$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
    }
    /**
     * Calls must nest as BeginPolygon, then BeginContour, vertices and EndContour for each
     * contour, then EndPolygon.
     */
    public static void gluTessBeginPolygon(Addressable tess, Addressable data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            mh$.invokeExact(tess, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginContour$MH,"gluTessBeginContour");
    }
    public static void gluTessBeginContour(Addressable tess) {
        var mh$ = gluTessBeginContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluTessVertex$MH,"gluTessVertex");
    }
    /**
     * v points to three doubles. Both v and data must stay valid until gluTessEndPolygon returns,
     * because the tessellator keeps the pointers.
     */
    public static void gluTessVertex(Addressable tess, Addressable v, Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            mh$.invokeExact(tess, v, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessEndContour$MH,"gluTessEndContour");
    }
    public static void gluTessEndContour(Addressable tess) {
        var mh$ = gluTessEndContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessEndPolygon$MH,"gluTessEndPolygon");
    }
    /**
     * This step runs the tessellation and calls the registered callbacks.
     */
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessProperty$MH,"gluTessProperty");
    }
    /**
     * data is passed as a double even for properties that hold enum values.
     */
    public static void gluTessProperty(Addressable tess, int which, double data) {
        var mh$ = gluTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessNormal$MH,"gluTessNormal");
    }
    public static void gluTessNormal(Addressable tess, double valueX, double valueY, double valueZ) {
        var mh$ = gluTessNormal$MH();
        try {
            mh$.invokeExact(tess, valueX, valueY, valueZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluTessCallback$MH,"gluTessCallback");
    }
    /**
     * fn must stay valid for as long as tess may call it.
     */
    public static void gluTessCallback(Addressable tess, int which, Addressable fn) {
        var mh$ = gluTessCallback$MH();
        try {
            mh$.invokeExact(tess, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluGetTessProperty$MH,"gluGetTessProperty");
    }
    /**
     * data must point to one double that receives the value.
     */
    public static void gluGetTessProperty(Addressable tess, int which, Addressable data) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    /**
     * The renderer must later be released with gluDeleteNurbsRenderer.
     */
    public static MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    public static void gluDeleteNurbsRenderer(Addressable nurb) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluBeginSurface$MH,"gluBeginSurface");
    }
    /**
     * Must be paired with gluEndSurface on the same nurb; trim regions go between the two.
     */
    public static void gluBeginSurface(Addressable nurb) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * Must be paired with gluEndCurve on the same nurb.
     */
    public static void gluBeginCurve(Addressable nurb) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndCurve$MH,"gluEndCurve");
    }
    public static void gluEndCurve(Addressable nurb) {
        var mh$ = gluEndCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndSurface$MH,"gluEndSurface");
    }
    public static void gluEndSurface(Addressable nurb) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluBeginTrim$MH,"gluBeginTrim");
    }
    /**
     * Trim loops are valid only inside a surface, between gluBeginSurface and gluEndSurface.
     */
    public static void gluBeginTrim(Addressable nurb) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
