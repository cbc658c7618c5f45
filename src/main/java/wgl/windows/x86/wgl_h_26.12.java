package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers that forward to native OpenGL entry points through method handles. Because the
 * class extends wgl_h_25, static members declared further up that chain are also reachable through
 * it. The class itself is package-private, so it is not visible outside wgl.windows.x86.
 */
class wgl_h_26 extends wgl_h_25 {

    public static void glRasterPos4s(short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly: here four shorts
            // and a void result. Widening any argument to int would compile, but it would throw
            // WrongMethodTypeException at run time.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper in this class catches it. Any
            // failure, including a type mismatch or an error from the call itself, reaches the
            // caller as an AssertionError with the original attached as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4sv$MH() {
        // The string must name the same symbol as the field it guards, so a missing handle is
        // reported under the right function. Handles are spread across constants$1331 to
        // constants$1339, and moving one means updating the class named here.
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4sv$MH, "glRasterPos4sv");
    }

    /**
     * v must point to four shorts (8 bytes), which the native call reads in x, y, z, w order.
     */
    public static void glRasterPos4sv(Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadBuffer$MH, "glReadBuffer");
    }

    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadPixels$MH, "glReadPixels");
    }

    /**
     * glReadPixels writes into pixels, so that memory must hold width*height pixels of the given
     * format and type. For example, 640x480 at four unsigned bytes per pixel needs 1,228,800
     * bytes, plus any row padding the pack alignment adds. Nothing here checks the size.
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectd$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectd$MH, "glRectd");
    }

    public static void glRectd(double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectdv$MH, "glRectdv");
    }

    /**
     * v1 and v2 each point to two values of the suffix type, giving opposite corners of the
     * rectangle. For glRectdv that is 16 bytes per pointer; the f and i forms need 8 bytes and the
     * s form 4 bytes.
     */
    public static void glRectdv(Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectf$MH, "glRectf");
    }

    public static void glRectf(float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectfv$MH, "glRectfv");
    }

    public static void glRectfv(Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRecti$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRecti$MH, "glRecti");
    }

    public static void glRecti(int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectiv$MH, "glRectiv");
    }

    public static void glRectiv(Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRects$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRects$MH, "glRects");
    }

    /**
     * Java short is signed 16-bit, like GLshort. Callers holding int values must cast, and values
     * outside -32768..32767 wrap, so 40000 arrives as -25536. The parameter type has to stay short
     * for invokeExact to match.
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectsv$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRectsv$MH, "glRectsv");
    }

    public static void glRectsv(Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRenderMode$MH, "glRenderMode");
    }

    /**
     * When leaving select or feedback mode, the result is the number of hit records or feedback
     * values written. It is negative when the buffer overflowed, and it is zero when leaving
     * render mode.
     */
    public static int glRenderMode(int mode) {
        var mh$ = glRenderMode$MH();
        try {
            // The (int) cast is part of the call-site type. Without it invokeExact would see an
            // Object return and fail to match the handle.
            return (int) mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotated$MH, "glRotated");
    }

    /**
     * angle is in degrees and (x, y, z) is the rotation axis. The double and float forms must keep
     * their own parameter types, because passing floats to glRotated through invokeExact would not
     * match.
     */
    public static void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotatef$MH, "glRotatef");
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glScaled$MH, "glScaled");
    }

    /**
     * A zero factor on any axis collapses geometry onto a plane. The wrapper passes the factors
     * through without checking them.
     */
    public static void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScalef$MH, "glScalef");
    }

    public static void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScissor$MH, "glScissor");
    }

    /**
     * The values are passed unchecked. A negative width or height is rejected by OpenGL as an
     * invalid value rather than by this wrapper.
     */
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSelectBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glSelectBuffer$MH, "glSelectBuffer");
    }

    /**
     * size counts 32-bit entries, not bytes, so a size of 64 needs 256 bytes behind buffer. OpenGL
     * keeps writing hit records there while in select mode, so the memory must stay allocated
     * until glRenderMode leaves that mode.
     */
    public static void glSelectBuffer(int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadeModel$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glShadeModel$MH, "glShadeModel");
    }

    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilFunc$MH, "glStencilFunc");
    }

    /**
     * ref and the stored stencil value are both ANDed with mask before func compares them. Bits
     * above the stencil buffer's depth have no effect.
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilMask$MH, "glStencilMask");
    }

    /**
     * Only the bits set in mask can be written to the stencil buffer. Passing 0 blocks all stencil
     * writes, and -1 sets every bit.
     */
    public static void glStencilMask(int mask) {
        var mh$ = glStencilMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilOp$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glStencilOp$MH, "glStencilOp");
    }

    /**
     * The three actions apply, in order, when the stencil test fails, when it passes but the depth
     * test fails, and when both pass.
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1d$MH, "glTexCoord1d");
    }

    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1dv$MH, "glTexCoord1dv");
    }

    /**
     * Each texture-coordinate pointer form reads as many values as the digit in its name, of the
     * type given by its letter. glTexCoord1dv reads one double (8 bytes), glTexCoord3dv reads
     * three (24 bytes) and glTexCoord2sv reads two shorts (4 bytes).
     */
    public static void glTexCoord1dv(Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1f$MH, "glTexCoord1f");
    }

    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1fv$MH, "glTexCoord1fv");
    }

    public static void glTexCoord1fv(Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1i$MH, "glTexCoord1i");
    }

    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1iv$MH, "glTexCoord1iv");
    }

    public static void glTexCoord1iv(Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1s$MH, "glTexCoord1s");
    }

    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1sv$MH, "glTexCoord1sv");
    }

    public static void glTexCoord1sv(Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2d$MH, "glTexCoord2d");
    }

    /**
     * Unlisted components default in OpenGL: the 1, 2 and 3 forms set r to 0 and q to 1 where they
     * do not supply them.
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2dv$MH, "glTexCoord2dv");
    }

    public static void glTexCoord2dv(Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2f$MH, "glTexCoord2f");
    }

    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2fv$MH, "glTexCoord2fv");
    }

    public static void glTexCoord2fv(Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2i$MH, "glTexCoord2i");
    }

    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2iv$MH, "glTexCoord2iv");
    }

    public static void glTexCoord2iv(Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2s$MH, "glTexCoord2s");
    }

    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2sv$MH, "glTexCoord2sv");
    }

    public static void glTexCoord2sv(Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord3d$MH, "glTexCoord3d");
    }

    public static void glTexCoord3d(double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3dv$MH, "glTexCoord3dv");
    }

    public static void glTexCoord3dv(Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3f$MH, "glTexCoord3f");
    }

    public static void glTexCoord3f(float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3fv$MH, "glTexCoord3fv");
    }

    public static void glTexCoord3fv(Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3i$MH, "glTexCoord3i");
    }

    public static void glTexCoord3i(int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3iv$MH, "glTexCoord3iv");
    }

    public static void glTexCoord3iv(Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3s$MH, "glTexCoord3s");
    }

    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord3sv$MH, "glTexCoord3sv");
    }

    public static void glTexCoord3sv(Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4d$MH, "glTexCoord4d");
    }

    /**
     * q is the homogeneous component. s, t and r are divided by it during texture lookup, so q = 2
     * halves the effective coordinates.
     */
    public static void glTexCoord4d(double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4dv$MH, "glTexCoord4dv");
    }

    public static void glTexCoord4dv(Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4f$MH, "glTexCoord4f");
    }

    public static void glTexCoord4f(float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
