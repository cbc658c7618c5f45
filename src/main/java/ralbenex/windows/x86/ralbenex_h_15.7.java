package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Wrappers for the OpenGL normal, ortho, pixel, polygon, stack and raster-position calls.
// Each wrapper fetches its method handle and invokes it; any failure is wrapped in an AssertionError.
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * v must point to 3 signed bytes, mapped onto [-1, 1] the same way, with 127 giving 1.0.
     */
    public static void glNormal3bv(Addressable v) {
        // The handle is fetched outside the try, so anything thrown while fetching it propagates
        // as is, not wrapped in AssertionError. The lookup runs on every call; nothing is kept
        // between calls.
        var mh$ = glNormal3bv$MH();
        try {
            // invokeExact needs the static types at the call site to equal the handle's type
            // exactly: one Addressable argument and a void result. The result is void because the
            // call stands alone as a statement. Changing the parameter type or assigning the
            // result makes the call throw WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Catching Throwable folds every failure of the call, errors included, into one
            // unchecked AssertionError that keeps the original as its cause. GL errors raise
            // nothing here; they stay in GL's error flag until glGetError reads it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor reads a static handle field from a constants holder. It is public, so a caller
     * may invoke the handle directly, under the same exact-type rule as the wrappers.
     */
    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3d$MH, "glNormal3d");
    }

    /**
     * All these calls act on the GL context that is current on the calling thread; without one
     * they have no defined effect.
     */
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3dv$MH, "glNormal3dv");
    }

    /**
     * v must point to 3 doubles, 24 bytes.
     */
    public static void glNormal3dv(Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3f$MH, "glNormal3f");
    }

    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3fv$MH, "glNormal3fv");
    }

    /**
     * v must point to 3 floats, 12 bytes.
     */
    public static void glNormal3fv(Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3i$MH, "glNormal3i");
    }

    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            // Integer components are mapped linearly onto [-1, 1], so Integer.MAX_VALUE gives 1.0.
            // A value of 1 gives a near-zero component, not a unit normal.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3iv$MH, "glNormal3iv");
    }

    public static void glNormal3iv(Addressable v) {
        var mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3s$MH, "glNormal3s");
    }

    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            // Shorts follow the same mapping: Short.MAX_VALUE, 32767, gives 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3sv$MH, "glNormal3sv");
    }

    public static void glNormal3sv(Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormalPointer$MH, "glNormalPointer");
    }

    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        var mh$ = glNormalPointer$MH();
        try {
            // OpenGL keeps this pointer and reads the normals later, at draw time, not during this
            // call. The memory behind it must stay valid until the last draw that uses the normal
            // array, or until the pointer is replaced.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glOrtho$MH, "glOrtho");
    }

    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glOrtho$MH();
        try {
            // Equal left and right, bottom and top, or zNear and zFar is a GL_INVALID_VALUE error,
            // seen only through glGetError. With glOrtho(0, 640, 0, 480, -1, 1), x = 320 maps to 2
            // * 320 / 640 - 1 = 0, the center.
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPassThrough$MH, "glPassThrough");
    }

    public static void glPassThrough(float token) {
        var mh$ = glPassThrough$MH();
        try {
            // token reaches output only in GL_FEEDBACK render mode; otherwise the call does
            // nothing.
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapfv$MH, "glPixelMapfv");
    }

    public static void glPixelMapfv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapfv$MH();
        try {
            // values must hold mapsize floats; mapsize 256 means 256 * 4 = 1024 bytes are read.
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapuiv$MH, "glPixelMapuiv");
    }

    public static void glPixelMapuiv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapusv$MH, "glPixelMapusv");
    }

    public static void glPixelMapusv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelStoref$MH, "glPixelStoref");
    }

    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelStorei$MH, "glPixelStorei");
    }

    /**
     * Pixel-store values apply to later pixel transfers. With GL_UNPACK_ALIGNMENT at its default
     * of 4, a 5-pixel RGB row of 15 bytes is taken as 16, so tightly packed rows need the
     * alignment set to 1 first.
     */
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelTransferf$MH, "glPixelTransferf");
    }

    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelTransferi$MH, "glPixelTransferi");
    }

    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelZoom$MH, "glPixelZoom");
    }

    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom$MH();
        try {
            // Negative factors mirror the image; yfactor -1 draws rows downward from the raster
            // position.
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPointSize$MH, "glPointSize");
    }

    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            // size must be positive; zero or a negative value is a GL_INVALID_VALUE error.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPolygonMode$MH, "glPolygonMode");
    }

    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPolygonOffset$MH, "glPolygonOffset");
    }

    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            // The depth offset is factor * DZ + r * units, where DZ is the polygon's depth slope
            // and r the smallest resolvable depth step. With (1, 1), a polygon is pushed one slope
            // plus one step away.
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPolygonStipple$MH, "glPolygonStipple");
    }

    /**
     * The mask is a 32 by 32 bit pattern, so the native side reads 32 * 32 / 8 = 128 bytes from
     * it, laid out according to the current unpack pixel-store settings.
     */
    public static void glPolygonStipple(Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopAttrib$MH, "glPopAttrib");
    }

    public static void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            // Each glPopAttrib must match an earlier glPushAttrib; an unmatched pop is a GL
            // stack-underflow error only, with no exception here.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopClientAttrib$MH, "glPopClientAttrib");
    }

    public static void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopMatrix$MH, "glPopMatrix");
    }

    public static void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            // Popping while only one matrix is on the current stack sets GL_STACK_UNDERFLOW and
            // leaves the matrix unchanged. No Java exception follows, so the caller must pair
            // pushes and pops.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopName$MH, "glPopName");
    }

    public static void glPopName() {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPrioritizeTextures$MH, "glPrioritizeTextures");
    }

    public static void glPrioritizeTextures(int n, Addressable textures, Addressable priorities) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            // Both arrays must hold n four-byte entries; n = 4 reads 16 bytes from each. n = 0
            // reads nothing, and a negative n is a GL_INVALID_VALUE error.
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushAttrib$MH, "glPushAttrib");
    }

    public static void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            // mask is a bitfield; a mask with bit 31 set arrives as a negative Java int and passes
            // through unchanged.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushClientAttrib$MH, "glPushClientAttrib");
    }

    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushMatrix$MH, "glPushMatrix");
    }

    public static void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushName$MH, "glPushName");
    }

    public static void glPushName(int name) {
        var mh$ = glPushName$MH();
        try {
            // The name stack is acted on only in GL_SELECT render mode; in other modes pushing and
            // popping names has no effect.
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glRasterPos2d$MH, "glRasterPos2d");
    }

    /**
     * The position is transformed by the current matrices at the moment of this call, so later
     * matrix changes do not move it. If it falls outside the view volume it becomes invalid, and
     * later pixel and bitmap drawing draws nothing.
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2dv$MH, "glRasterPos2dv");
    }

    /**
     * v must point to 2 doubles, 16 bytes; z is taken as 0 and w as 1.
     */
    public static void glRasterPos2dv(Addressable v) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2f$MH, "glRasterPos2f");
    }

    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2fv$MH, "glRasterPos2fv");
    }

    public static void glRasterPos2fv(Addressable v) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2i$MH, "glRasterPos2i");
    }

    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2iv$MH, "glRasterPos2iv");
    }

    public static void glRasterPos2iv(Addressable v) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2s$MH, "glRasterPos2s");
    }

    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos2sv$MH, "glRasterPos2sv");
    }

    public static void glRasterPos2sv(Addressable v) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3d$MH, "glRasterPos3d");
    }

    public static void glRasterPos3d(double x, double y, double z) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3dv$MH, "glRasterPos3dv");
    }

    public static void glRasterPos3dv(Addressable v) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3f$MH, "glRasterPos3f");
    }

    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3fv$MH, "glRasterPos3fv");
    }

    /**
     * v must point to 3 floats, 12 bytes; w is taken as 1.
     */
    public static void glRasterPos3fv(Addressable v) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3i$MH, "glRasterPos3i");
    }

    public static void glRasterPos3i(int x, int y, int z) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3iv$MH, "glRasterPos3iv");
    }

    public static void glRasterPos3iv(Addressable v) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3s$MH, "glRasterPos3s");
    }

    public static void glRasterPos3s(short x, short y, short z) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3sv$MH, "glRasterPos3sv");
    }

    public static void glRasterPos3sv(Addressable v) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4d$MH, "glRasterPos4d");
    }

    /**
     * After the matrices, the position is divided by its clip w; with identity matrices, w = 2
     * halves x, y and z.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4dv$MH, "glRasterPos4dv");
    }

}
