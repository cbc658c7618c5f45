package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Package-private link in a chain of classes, each extending the previous one, so later links
 * inherit the static wrappers of earlier ones.
 */
class ralbenex_h_15 extends ralbenex_h_14{
    /**
     * v is the address of four consecutive doubles read directly by native code, so it must cover
     * 32 bytes and stay alive for the call.
     */
    public static void glRasterPos4dv (Addressable v) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a
            // mismatched call site. Callers therefore only ever see AssertionError, and no checked
            // exception leaves these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched on every call rather than cached in the wrapper, so requireNonNull
     * runs each time the wrapper is invoked.
     */
    public static MethodHandle glRasterPos4f$MH () {
        // Each handle sits in a numbered constants holder, and the wrapper must name the holder
        // that declares it. Neighbouring functions live in different holders: glRasterPos4f is in
        // constants$677, but glRasterPos4fv is in constants$678.
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4f$MH,"glRasterPos4f");
    }
    public static void glRasterPos4f (float x, float y, float z, float w) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4fv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4fv$MH,"glRasterPos4fv");
    }
    /**
     * v points to four consecutive floats, which is 16 bytes, and must stay alive for the duration
     * of the call.
     */
    public static void glRasterPos4fv (Addressable v) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4i$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4i$MH,"glRasterPos4i");
    }
    public static void glRasterPos4i (int x, int y, int z, int w) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4iv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4iv$MH,"glRasterPos4iv");
    }
    /**
     * v points to four ints, 16 bytes.
     */
    public static void glRasterPos4iv (Addressable v) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4s$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4s$MH,"glRasterPos4s");
    }
    /**
     * Java short is signed 16-bit, the same width as the native parameter. Values pass unchanged,
     * so there is no range above 32767.
     */
    public static void glRasterPos4s (short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4sv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    /**
     * v points to four shorts, 8 bytes.
     */
    public static void glRasterPos4sv (Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glReadBuffer$MH,"glReadBuffer");
    }
    public static void glReadBuffer (int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadPixels$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glReadPixels$MH,"glReadPixels");
    }
    /**
     * The native call writes width * height pixels of the given format and type starting at
     * pixels, so the segment must hold at least that many bytes. For example, 4 x 2 pixels as RGBA
     * unsigned bytes need 4 * 2 * 4 = 32 bytes with default row alignment.
     */
    public static void glReadPixels (int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectd$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectd$MH,"glRectd");
    }
    public static void glRectd (double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectdv$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectdv$MH,"glRectdv");
    }
    /**
     * v1 and v2 each point to two doubles giving opposite corners, so each segment needs 16 bytes.
     */
    public static void glRectdv (Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectf$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectf$MH,"glRectf");
    }
    public static void glRectf (float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectfv$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectfv$MH,"glRectfv");
    }
    /**
     * v1 and v2 each point to two floats, 8 bytes per corner.
     */
    public static void glRectfv (Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRecti$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRecti$MH,"glRecti");
    }
    public static void glRecti (int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectiv$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRectiv$MH,"glRectiv");
    }
    public static void glRectiv (Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRects$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRects$MH,"glRects");
    }
    public static void glRects (short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            // The arguments must stay typed short. Widening them to int would change the
            // invokeExact signature, and the call would throw instead of converting them.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectsv$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRectsv$MH,"glRectsv");
    }
    public static void glRectsv (Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderMode$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRenderMode$MH,"glRenderMode");
    }
    /**
     * Returns the native result unchanged. When leaving selection mode it is the number of hit
     * records, and a negative value means the selection buffer overflowed.
     */
    public static int glRenderMode (int mode) {
        var mh$ = glRenderMode$MH();
        try {
            // The (int) cast is part of the call's exact type. invokeExact matches the call site's
            // symbolic type against the handle's type, so dropping the cast or casting to another
            // type makes the call fail at run time.
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotated$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRotated$MH,"glRotated");
    }
    /**
     * The angle is in degrees and rotates about the axis (x, y, z). A zero axis vector gives no
     * defined rotation.
     */
    public static void glRotated (double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotatef$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRotatef$MH,"glRotatef");
    }
    public static void glRotatef (float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScaled$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScaled$MH,"glScaled");
    }
    public static void glScaled (double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScalef$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScalef$MH,"glScalef");
    }
    /**
     * A zero factor collapses geometry along that axis; negative factors mirror it.
     */
    public static void glScalef (float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScissor$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScissor$MH,"glScissor");
    }
    /**
     * OpenGL rejects a negative width or height with an error and does not clamp it.
     */
    public static void glScissor (int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSelectBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glSelectBuffer$MH,"glSelectBuffer");
    }
    /**
     * OpenGL keeps using buffer after this call returns and fills it while in selection mode. The
     * memory must stay alive until glRenderMode leaves selection mode. size counts 32-bit entries,
     * not bytes, so 64 entries need 256 bytes.
     */
    public static void glSelectBuffer (int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShadeModel$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glShadeModel$MH,"glShadeModel");
    }
    public static void glShadeModel (int mode) {
        var mh$ = glShadeModel$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFunc$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glStencilFunc$MH,"glStencilFunc");
    }
    /**
     * mask is unsigned natively and is passed as raw 32 bits, so -1 compares all stencil bits.
     */
    public static void glStencilFunc (int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilMask$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glStencilMask$MH,"glStencilMask");
    }
    /**
     * The mask is an unsigned bit mask natively, and the bits of the Java int pass through
     * unchanged, so -1 enables writes to every stencil bit.
     */
    public static void glStencilMask (int mask) {
        var mh$ = glStencilMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOp$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glStencilOp$MH,"glStencilOp");
    }
    public static void glStencilOp (int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1d$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1d$MH,"glTexCoord1d");
    }
    public static void glTexCoord1d (double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1dv$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1dv$MH,"glTexCoord1dv");
    }
    public static void glTexCoord1dv (Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1f$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1f$MH,"glTexCoord1f");
    }
    public static void glTexCoord1f (float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1fv$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1fv$MH,"glTexCoord1fv");
    }
    public static void glTexCoord1fv (Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1i$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1i$MH,"glTexCoord1i");
    }
    public static void glTexCoord1i (int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1iv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1iv$MH,"glTexCoord1iv");
    }
    /**
     * v points to a single int, 4 bytes, even though it is passed as an address.
     */
    public static void glTexCoord1iv (Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1s$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1s$MH,"glTexCoord1s");
    }
    public static void glTexCoord1s (short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1sv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1sv$MH,"glTexCoord1sv");
    }
    public static void glTexCoord1sv (Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2d$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord2d$MH,"glTexCoord2d");
    }
    public static void glTexCoord2d (double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2dv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord2dv$MH,"glTexCoord2dv");
    }
    /**
     * v points to two doubles (s, t), 16 bytes.
     */
    public static void glTexCoord2dv (Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2f$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2f$MH,"glTexCoord2f");
    }
    public static void glTexCoord2f (float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2fv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2fv$MH,"glTexCoord2fv");
    }
    public static void glTexCoord2fv (Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2i$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2i$MH,"glTexCoord2i");
    }
    public static void glTexCoord2i (int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2iv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2iv$MH,"glTexCoord2iv");
    }
    public static void glTexCoord2iv (Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2s$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2s$MH,"glTexCoord2s");
    }
    public static void glTexCoord2s (short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2sv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2sv$MH,"glTexCoord2sv");
    }
    public static void glTexCoord2sv (Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3d$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3d$MH,"glTexCoord3d");
    }
    public static void glTexCoord3d (double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3dv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3dv$MH,"glTexCoord3dv");
    }
    /**
     * v points to three doubles (s, t, r), 24 bytes.
     */
    public static void glTexCoord3dv (Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3f$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3f$MH,"glTexCoord3f");
    }
    public static void glTexCoord3f (float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3fv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3fv$MH,"glTexCoord3fv");
    }
    public static void glTexCoord3fv (Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3i$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3i$MH,"glTexCoord3i");
    }
    public static void glTexCoord3i (int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3iv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3iv$MH,"glTexCoord3iv");
    }
    public static void glTexCoord3iv (Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3s$MH () {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord3s$MH,"glTexCoord3s");
    }

}
