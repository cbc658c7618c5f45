package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Wrappers that call OpenGL functions through method handles, from glColor4f through glEvalMesh2.
// Each wrapper gets its handle from a matching $MH accessor and invokes it.
class talvizo_h_26 extends talvizo_h_25 {

    /**
     * invokeExact requires the call site's types to match the handle's type exactly: four floats
     * in and void back. Widening an argument to double, or assigning a result, makes the call fail
     * at run time instead of converting.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           // Every Throwable leaves as an AssertionError with the original as its cause, including
           // a WrongMethodTypeException from a type mismatch and any error raised during the
           // native call. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is held in a constants holder class and read again on every call. The string
     * names the native function that belongs to the handle, so it must be kept in step with the
     * field.
     */
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4fv$MH,"glColor4fv");
    }
    /**
     * OpenGL reads four floats (16 bytes) from v during the call, so the memory must hold at least
     * that much and stay valid until the call returns.
     */
    public static void glColor4fv(Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4i$MH,"glColor4i");
    }
    /**
     * The ints are passed unchanged. OpenGL maps the full signed range linearly onto colour
     * intensity, so Integer.MAX_VALUE is full intensity and 0 is none.
     */
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4iv$MH,"glColor4iv");
    }
    /**
     * Four ints (16 bytes) are read from v during the call.
     */
    public static void glColor4iv(Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4s$MH,"glColor4s");
    }
    /**
     * Four shorts (8 bytes) are read from v during the call.
     */
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4sv$MH,"glColor4sv");
    }
    public static void glColor4sv(Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Java bytes are signed but the native parameters are unsigned, and the bit pattern carries
     * over unchanged. Full intensity 255 is passed as (byte) -1, and 128 as (byte) -128.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ubv$MH,"glColor4ubv");
    }
    /**
     * Four unsigned bytes are read from v, so the memory must hold at least 4 bytes.
     */
    public static void glColor4ubv(Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ui$MH,"glColor4ui");
    }
    /**
     * The native parameters are unsigned ints carried in Java ints, so 0xFFFFFFFF (full intensity)
     * is passed as -1.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4uiv$MH,"glColor4uiv");
    }
    public static void glColor4uiv(Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4us$MH,"glColor4us");
    }
    /**
     * The native parameters are unsigned shorts, so full intensity 65535 is passed as (short) -1.
     */
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4usv$MH,"glColor4usv");
    }
    public static void glColor4usv(Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorMask$MH,"glColorMask");
    }
    /**
     * Each flag is a GLboolean carried in a byte: 0 means false and any other value means true.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorMaterial$MH,"glColorMaterial");
    }
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorPointer$MH,"glColorPointer");
    }
    /**
     * When no buffer object is bound, OpenGL keeps the pointer and reads through it at later draw
     * calls. The memory must outlive those draws, not just this call.
     */
    public static void glColorPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyPixels$MH,"glCopyPixels");
    }
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    public static void glCopyTexImage1D(int target, int level, int internalFormat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    public static void glCopyTexImage2D(int target, int level, int internalFormat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCullFace$MH,"glCullFace");
    }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes range consecutive lists starting at list. For example, list 5 with range 3 deletes
     * lists 5, 6 and 7. A range of 0 does nothing, and a negative range raises GL_INVALID_VALUE.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * Reads n texture names (4 bytes each) from textures. With n of 0 nothing is read, and a
     * negative n raises GL_INVALID_VALUE.
     */
    public static void glDeleteTextures(int n, Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthFunc$MH,"glDepthFunc");
    }
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthMask$MH,"glDepthMask");
    }
    /**
     * The flag is a GLboolean byte: 0 disables depth writes and any other value enables them.
     */
    public static void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthRange$MH,"glDepthRange");
    }
    /**
     * OpenGL clamps both values to the range 0 to 1. zNear may be greater than zFar, which inverts
     * the depth mapping.
     */
    public static void glDepthRange(double zNear, double zFar) {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDisable$MH,"glDisable");
    }
    public static void glDisable(int cap) {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDisableClientState$MH,"glDisableClientState");
    }
    public static void glDisableClientState(int array) {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawArrays$MH,"glDrawArrays");
    }
    /**
     * Draws count vertices starting at index first. For example, first 2 with count 3 uses
     * vertices 2, 3 and 4.
     */
    public static void glDrawArrays(int mode, int first, int count) {
        var mh$ = glDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawElements$MH,"glDrawElements");
    }
    /**
     * Reads count indices of the given type from indices. For example, 6 unsigned-short indices
     * take 12 bytes.
     */
    public static void glDrawElements(int mode, int count, int type, Addressable indices) {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * Reads width times height pixels laid out by format and type. A 4 by 2 image in RGBA unsigned
     * bytes needs 32 bytes.
     */
    public static void glDrawPixels(int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * The flag is a GLboolean byte where 0 means false.
     */
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    /**
     * Like glColorPointer, this pointer is read at later draw calls when no buffer object is
     * bound, so its memory must stay valid for those draws.
     */
    public static void glEdgeFlagPointer(int stride, Addressable pointer) {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    /**
     * A single GLboolean byte is read from flag.
     */
    public static void glEdgeFlagv(Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnable$MH,"glEnable");
    }
    public static void glEnable(int cap) {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnableClientState$MH,"glEnableClientState");
    }
    public static void glEnableClientState(int array) {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnd$MH,"glEnd");
    }
    /**
     * The handle takes no arguments and returns nothing, so the invokeExact call must stay empty
     * for its type to match.
     */
    public static void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEndList$MH,"glEndList");
    }
    public static void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1d$MH,"glEvalCoord1d");
    }
    public static void glEvalCoord1d(double u) {
        var mh$ = glEvalCoord1d$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    /**
     * One double (8 bytes) is read from u.
     */
    public static void glEvalCoord1dv(Addressable u) {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1f$MH,"glEvalCoord1f");
    }
    public static void glEvalCoord1f(float u) {
        var mh$ = glEvalCoord1f$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }
    /**
     * One float (4 bytes) is read from u.
     */
    public static void glEvalCoord1fv(Addressable u) {
        var mh$ = glEvalCoord1fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord2d$MH,"glEvalCoord2d");
    }
    public static void glEvalCoord2d(double u, double v) {
        var mh$ = glEvalCoord2d$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord2dv$MH,"glEvalCoord2dv");
    }
    /**
     * Two doubles (16 bytes) are read from u, in the order u then v.
     */
    public static void glEvalCoord2dv(Addressable u) {
        var mh$ = glEvalCoord2dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalCoord2f$MH,"glEvalCoord2f");
    }
    public static void glEvalCoord2f(float u, float v) {
        var mh$ = glEvalCoord2f$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalCoord2fv$MH,"glEvalCoord2fv");
    }
    /**
     * Two floats (8 bytes) are read from u.
     */
    public static void glEvalCoord2fv(Addressable u) {
        var mh$ = glEvalCoord2fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh1$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalMesh1$MH,"glEvalMesh1");
    }
    /**
     * Evaluates grid points i1 through i2 inclusive on the grid set up by glMapGrid1. For example,
     * i1 0 with i2 10 gives 11 points.
     */
    public static void glEvalMesh1(int mode, int i1, int i2) {
        var mh$ = glEvalMesh1$MH();
        try {
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalMesh2$MH,"glEvalMesh2");
    }
    /**
     * Evaluates the inclusive rectangle of grid points from i1 to i2 and from j1 to j2. For
     * example, 0 to 4 by 0 to 2 gives 5 by 3 points.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        var mh$ = glEvalMesh2$MH();
        try {
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
