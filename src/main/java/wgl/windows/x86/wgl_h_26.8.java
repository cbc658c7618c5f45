package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native OpenGL functions. Each function gets a pair of methods: a $MH
 * accessor that fetches the downcall handle from a constants$ holder, and a wrapper that calls it
 * with the Java arguments unchanged. Because the class extends wgl_h_25, members from earlier
 * classes in the chain are reachable through this one.
 */
class wgl_h_26 extends wgl_h_25 {

    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            // invokeExact needs the call site's static type to match exactly, here (float, float,
            // float, float) returning void. Passing a double, boxing an argument or assigning a
            // result would change that type. It would then fail at run time with
            // WrongMethodTypeException, which the catch below wraps.
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and catching it here keeps the wrapper
           // free of a throws clause. Every failure, including a type mismatch, reaches the caller
           // as an unchecked AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4fv$MH,"glColor4fv");
    }
    /**
     * v must point to at least four consecutive floats, read as red, green, blue, alpha. OpenGL
     * reads them only during this call, so the memory may be released once it returns.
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
     * Signed int components are normalized, so Integer.MAX_VALUE gives full intensity and 0 gives
     * none.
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
     * Components are GLubyte values carried in Java bytes, so values above 127 need a cast. Full
     * intensity 255 is passed as (byte) 255, which Java holds as -1, and 200 is passed as (byte)
     * 200, i.e. -56. OpenGL sees only the bit pattern.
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
     * Unsigned components are carried in a signed int. Full intensity 0xFFFFFFFF is passed as -1,
     * and 0x80000000 (Integer.MIN_VALUE) is roughly half.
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
     * Unsigned shorts are carried in a signed short. Full intensity 65535 is passed as (short)
     * 65535, which is -1.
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
     * Each flag is a GLboolean carried in a byte: pass 0 to block writes to that channel and 1 to
     * allow them.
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
     * When no buffer object is bound, OpenGL keeps this pointer and reads through it later, during
     * glDrawArrays or glDrawElements with the color array enabled. The memory must therefore stay
     * valid until those draws finish, not just until this call returns. With a buffer bound,
     * pointer is taken as a byte offset into that buffer.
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
    /**
     * Writes into an existing texture image at xoffset, yoffset without reallocating it. The
     * copied width by height rectangle must fit inside that image.
     */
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
     * Deletes range consecutive list names starting at list. For example, list 5 with range 3
     * deletes lists 5, 6 and 7.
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
     * textures must hold at least n names, and n of 0 deletes nothing.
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
     * Carried in a byte as a GLboolean: 0 turns depth writes off and 1 turns them on.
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
     * OpenGL clamps both values to the range 0 to 1, so a zFar of 2.0 acts as 1.0.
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
     * Uses array elements first through first + count - 1. For example, first 10 with count 4
     * reads elements 10, 11, 12 and 13 of every enabled array.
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
     * With no element buffer bound, indices must address count values of the given type, read
     * during this call. For example, six GL_UNSIGNED_SHORT indices span 12 bytes.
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
     * pixels must cover width by height pixels in the given format and type, with each row padded
     * to the unpack alignment. For example, a 3 by 2 GL_RGB, GL_UNSIGNED_BYTE image with the
     * default alignment of 4 needs 9 bytes per row padded to 12, so 24 bytes in total.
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
     * Like glColorPointer: with no buffer bound, the pointer is kept and read at draw time. The
     * memory must outlive every draw that uses the edge flag array.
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
     * flag must point to a single GLboolean byte.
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
     * Must close a matching glBegin. Only a limited set of OpenGL calls is valid between the two.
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
    /**
     * Closes the display list opened by glNewList. Without it, later commands keep being compiled
     * into that list.
     */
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
     * Despite the parameter name, this reads two consecutive doubles, u and then v.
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
     * Despite the parameter name, this reads two consecutive floats, u and then v.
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
     * Evaluates grid points i1 through i2 of the one-dimensional grid set by glMapGrid1.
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
     * Evaluates grid points i1 through i2 by j1 through j2 of the two-dimensional grid set by
     * glMapGrid2. For example, 0 to 2 by 0 to 1 covers 3 by 2 points.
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
