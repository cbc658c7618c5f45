package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// This file shows one section of a larger class that wraps native RalbeNex and GLU functions.
// This section covers the glVertex, glViewport and GLU calls, from quadrics and tessellation to NURBS.
// Members used here but declared in other sections:
//   public static MethodHandle glVertex4f$MH()
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * Four-component vertex. GL divides x, y and z by w, so (2, 4, 6, 2) lands at the same point
     * as (1, 2, 3, 1). Like every wrapper here, it fetches the handle on each call rather than
     * caching it.
     */
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly.
            // Widening these floats to double, or boxing them, fails at run time with
            // WrongMethodTypeException rather than at compile time.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Catching Throwable lets these wrappers omit a throws clause. Any failure of
            // invokeExact itself, such as a type mismatch, surfaces as this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v must address at least four readable floats. GL reads exactly four and gets no length from
     * this call.
     */
    public static void glVertex4fv(Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v must address four GLint values. Like the other vector forms, the read size is fixed by the
     * function name, not by the argument.
     */
    public static void glVertex4iv(Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4s$MH,"glVertex4s");
    }
    /**
     * The shorts pass straight through as GLshort. Casting them to int here would break the exact
     * handle match.
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$695.glVertex4sv$MH,"glVertex4sv");
    }
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$695.glVertexPointer$MH,"glVertexPointer");
    }
    /**
     * GL keeps this pointer and reads it only at later draw calls. The memory behind it must stay
     * alive and unchanged until those draws finish, not just until this method returns.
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
        return RuntimeHelper.requireNonNull(constants$695.glViewport$MH,"glViewport");
    }
    /**
     * A negative width or height raises GL_INVALID_VALUE on the GL side. It does not raise a Java
     * exception here.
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
        return RuntimeHelper.requireNonNull(constants$701.gluErrorString$MH,"gluErrorString");
    }
    /**
     * The returned address points to a string owned by GLU. The caller must not free it. It
     * carries no size, so any segment over it needs an explicit bound before reading.
     */
    public static MemoryAddress gluErrorString(int errCode) {
        var mh$ = gluErrorString$MH();
        try {
            // The (MemoryAddress) cast is part of the exact call type. Dropping it, or casting to
            // another type, breaks invokeExact.
            return (MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorUnicodeStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
    }
    /**
     * Returns a native address like gluErrorString. The caller does not own it.
     */
    public static MemoryAddress gluErrorUnicodeStringEXT(int errCode) {
        var mh$ = gluErrorUnicodeStringEXT$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluGetString$MH,"gluGetString");
    }
    /**
     * Valid names are GLU_VERSION and GLU_EXTENSIONS. Any other value yields a NULL address, which
     * must be checked before reading.
     */
    public static MemoryAddress gluGetString(int name) {
        var mh$ = gluGetString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluOrtho2D$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluOrtho2D$MH,"gluOrtho2D");
    }
    /**
     * Same as glOrtho with near fixed at -1 and far at 1.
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
        return RuntimeHelper.requireNonNull(constants$701.gluPerspective$MH,"gluPerspective");
    }
    /**
     * fovy is in degrees, and zNear must be greater than zero. aspect is width over height, so an
     * 800 by 600 window gives 1.333.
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
        return RuntimeHelper.requireNonNull(constants$702.gluPickMatrix$MH,"gluPickMatrix");
    }
    /**
     * viewport must address four GLint values (x, y, width, height), the same layout
     * glGetIntegerv(GL_VIEWPORT) writes.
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
        return RuntimeHelper.requireNonNull(constants$702.gluLookAt$MH,"gluLookAt");
    }
    /**
     * The up vector must not be parallel to the line from eye to center. If it is, the view basis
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
        return RuntimeHelper.requireNonNull(constants$702.gluProject$MH,"gluProject");
    }
    /**
     * Both matrices are 16 column-major doubles, and viewport is four ints. winx, winy and winz
     * must each address one writable double. Returns GL_FALSE, leaving the outputs unusable, when
     * projection fails.
     */
    public static int gluProject(double objx, double objy, double objz, Addressable modelMatrix, Addressable projMatrix, Addressable viewport, Addressable winx, Addressable winy, Addressable winz) {
        var mh$ = gluProject$MH();
        try {
            // The (int) cast must stay exactly int to match the handle's return type.
            return (int)mh$.invokeExact(objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluUnProject$MH,"gluUnProject");
    }
    /**
     * Same layouts as gluProject, with objx, objy and objz as the writable double outputs. Returns
     * GL_FALSE when the combined matrix cannot be inverted.
     */
    public static int gluUnProject(double winx, double winy, double winz, Addressable modelMatrix, Addressable projMatrix, Addressable viewport, Addressable objx, Addressable objy, Addressable objz) {
        var mh$ = gluUnProject$MH();
        try {
            return (int)mh$.invokeExact(winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluScaleImage$MH,"gluScaleImage");
    }
    /**
     * Returns 0 on success or a GLU error code that gluErrorString can describe. dataout must be
     * large enough for widthout by heightout pixels of typeout.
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
        return RuntimeHelper.requireNonNull(constants$702.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
    }
    public static int gluBuild1DMipmaps(int target, int components, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, components, width, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code. A 256 by 256 image yields nine levels, 256
     * down to 1. Sizes that are not powers of two are scaled first.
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
        return RuntimeHelper.requireNonNull(constants$703.gluNewQuadric$MH,"gluNewQuadric");
    }
    /**
     * The returned object lives in native memory with no Java lifetime. It is NULL when GLU cannot
     * allocate, and must be released exactly once through gluDeleteQuadric.
     */
    public static MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluDeleteQuadric$MH,"gluDeleteQuadric");
    }
    /**
     * Do not use state after this call, or pass it here a second time.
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
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricNormals$MH,"gluQuadricNormals");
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
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricTexture$MH,"gluQuadricTexture");
    }
    /**
     * GLboolean is a single byte, so this parameter is byte. Passing an int would break the exact
     * call.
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
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricOrientation$MH,"gluQuadricOrientation");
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
        return RuntimeHelper.requireNonNull(constants$704.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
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
        return RuntimeHelper.requireNonNull(constants$704.gluCylinder$MH,"gluCylinder");
    }
    /**
     * Builds the cylinder along +z from z = 0 to height. A zero topRadius makes a cone.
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
        return RuntimeHelper.requireNonNull(constants$704.gluDisk$MH,"gluDisk");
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
        return RuntimeHelper.requireNonNull(constants$704.gluPartialDisk$MH,"gluPartialDisk");
    }
    /**
     * startAngle and sweepAngle are in degrees, measured clockwise from the +y axis.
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
        return RuntimeHelper.requireNonNull(constants$704.gluSphere$MH,"gluSphere");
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
        return RuntimeHelper.requireNonNull(constants$705.gluQuadricCallback$MH,"gluQuadricCallback");
    }
    /**
     * fn must address an upcall stub that stays valid for as long as qobj can still invoke it.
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
        return RuntimeHelper.requireNonNull(constants$705.gluNewTess$MH,"gluNewTess");
    }
    /**
     * Same native ownership as gluNewQuadric. It is NULL on allocation failure, and the caller
     * frees it with gluDeleteTess.
     */
    public static MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluDeleteTess$MH,"gluDeleteTess");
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
        return RuntimeHelper.requireNonNull(constants$705.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
    }
    /**
     * Calls must nest in this order: gluTessBeginPolygon, then gluTessBeginContour, then
     * gluTessVertex for each vertex, then gluTessEndContour, then gluTessEndPolygon. polygon_data
     * is handed back to the *_DATA callbacks.
     */
    public static void gluTessBeginPolygon(Addressable tess, Addressable polygon_data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            mh$.invokeExact(tess, polygon_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginContour$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluTessBeginContour$MH,"gluTessBeginContour");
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
        return RuntimeHelper.requireNonNull(constants$706.gluTessVertex$MH,"gluTessVertex");
    }
    /**
     * coords addresses three doubles. data is passed back to the vertex callback during
     * gluTessEndPolygon, so its memory must outlive that call.
     */
    public static void gluTessVertex(Addressable tess, Addressable coords, Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            mh$.invokeExact(tess, coords, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndContour$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessEndContour$MH,"gluTessEndContour");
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
        return RuntimeHelper.requireNonNull(constants$706.gluTessEndPolygon$MH,"gluTessEndPolygon");
    }
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessProperty$MH,"gluTessProperty");
    }
    /**
     * Sets one property selected by which, such as GLU_TESS_WINDING_RULE or GLU_TESS_TOLERANCE.
     * value is a double even for enumerated rules.
     */
    public static void gluTessProperty(Addressable tess, int which, double value) {
        var mh$ = gluTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessNormal$MH,"gluTessNormal");
    }
    /**
     * The all-zero normal (0, 0, 0), which is the default, makes GLU compute the normal from the
     * contours.
     */
    public static void gluTessNormal(Addressable tess, double x, double y, double z) {
        var mh$ = gluTessNormal$MH();
        try {
            mh$.invokeExact(tess, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluTessCallback$MH,"gluTessCallback");
    }
    /**
     * As with gluQuadricCallback, fn must stay callable until tess is deleted or the callback is
     * replaced.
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
        return RuntimeHelper.requireNonNull(constants$707.gluGetTessProperty$MH,"gluGetTessProperty");
    }
    /**
     * value must address one writable double.
     */
    public static void gluGetTessProperty(Addressable tess, int which, Addressable value) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    /**
     * Native renderer that the caller must release with gluDeleteNurbsRenderer. It is NULL on
     * allocation failure.
     */
    public static MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    public static void gluDeleteNurbsRenderer(Addressable nobj) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluBeginSurface$MH,"gluBeginSurface");
    }
    /**
     * Each gluBeginSurface must be closed by gluEndSurface on the same nobj before another surface
     * or curve begins.
     */
    public static void gluBeginSurface(Addressable nobj) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * Must be closed by gluEndCurve on the same nobj. Curves and surfaces do not nest.
     */
    public static void gluBeginCurve(Addressable nobj) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
