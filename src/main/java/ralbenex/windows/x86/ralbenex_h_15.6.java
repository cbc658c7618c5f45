package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class ralbenex_h_15 extends ralbenex_h_14 {
    /**
     * invokeExact matches argument types exactly, with no widening or boxing, so each wrapper's
     * parameter types must stay identical to its handle's types. Catching Throwable lets these
     * methods declare no checked exception, because invokeExact is declared to throw Throwable.
     */
    public static void glHint(int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexMask$MH() {
        // Passes the symbol name along with the handle, so a null handle can be tied to the
        // function it stands for.
        return RuntimeHelper.requireNonNull(constants$661.glIndexMask$MH,"glIndexMask");
    }

    public static void glIndexMask(int mask) {
        // The handle is fetched before the try. A failure from the accessor therefore propagates
        // unchanged, and only what the call itself throws is turned into AssertionError. The
        // accessor runs again on every call, because nothing here keeps the handle.
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexPointer$MH,"glIndexPointer");
    }

    /**
     * OpenGL keeps this pointer and reads from it during later draw calls. The memory behind it
     * must therefore stay allocated after this method returns, not only while it runs. A stride of
     * 0 means the entries are tightly packed.
     */
    public static void glIndexPointer(int type, int stride, Addressable pointer) {
        var mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexd$MH,"glIndexd");
    }

    public static void glIndexd(double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexdv$MH,"glIndexdv");
    }

    /**
     * c must point to at least one double. Only the first is read.
     */
    public static void glIndexdv(Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexf$MH,"glIndexf");
    }

    public static void glIndexf(float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexfv$MH,"glIndexfv");
    }

    /**
     * c must point to at least one float.
     */
    public static void glIndexfv(Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexi$MH,"glIndexi");
    }

    public static void glIndexi(int c) {
        var mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexiv$MH,"glIndexiv");
    }

    /**
     * c must point to at least one int.
     */
    public static void glIndexiv(Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexs$MH,"glIndexs");
    }

    /**
     * Must stay short. An int argument here would not compile against this signature, and changing
     * the signature to int would break invokeExact.
     */
    public static void glIndexs(short c) {
        var mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexsv$MH,"glIndexsv");
    }

    /**
     * c must point to at least one short.
     */
    public static void glIndexsv(Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexub$MH,"glIndexub");
    }

    /**
     * Java bytes are signed. A caller holding 200 passes (byte)200, which reads as -56 in Java but
     * carries the same eight bits.
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexubv$MH,"glIndexubv");
    }

    /**
     * c must point to at least one byte.
     */
    public static void glIndexubv(Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glInitNames$MH,"glInitNames");
    }

    /**
     * Empties the name stack. Later glLoadName calls need an entry pushed first.
     */
    public static void glInitNames() {
        var mh$ = glInitNames$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glInterleavedArrays$MH,"glInterleavedArrays");
    }

    /**
     * The same retention rule applies as for glIndexPointer: pointer is read again at draw time,
     * so it must outlive this call.
     */
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        var mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsEnabled$MH,"glIsEnabled");
    }

    /**
     * The result is a raw byte, not a Java boolean. Compare it with 0 to read it as true or false.
     */
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is required. invokeExact takes its call type from this expression,
            // so without the cast the return type would be Object. That would not match the
            // handle, and the call would fail with WrongMethodTypeException, which surfaces here
            // as AssertionError.
            return (byte)mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsList$MH,"glIsList");
    }

    public static byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            // Keep the cast for the same reason as in glIsEnabled, so that the call type stays
            // (int)byte.
            return (byte)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsTexture$MH,"glIsTexture");
    }

    public static byte glIsTexture(int texture) {
        var mh$ = glIsTexture$MH();
        try {
            // The cast keeps the call type at (int)byte. Removing it makes invokeExact fail on
            // every call.
            return (byte)mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glLightModelf$MH,"glLightModelf");
    }

    public static void glLightModelf(int pname, float param) {
        var mh$ = glLightModelf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModelfv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModelfv$MH,"glLightModelfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for the ambient color.
     */
    public static void glLightModelfv(int pname, Addressable params) {
        var mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModeli$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModeli$MH,"glLightModeli");
    }

    public static void glLightModeli(int pname, int param) {
        var mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModeliv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModeliv$MH,"glLightModeliv");
    }

    /**
     * params must hold as many ints as pname requires, read during the call.
     */
    public static void glLightModeliv(int pname, Addressable params) {
        var mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightf$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightf$MH,"glLightf");
    }

    public static void glLightf(int light, int pname, float param) {
        var mh$ = glLightf$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightfv$MH,"glLightfv");
    }

    /**
     * For the position parameter, params holds four floats. A w of 0 makes the light directional
     * rather than positional.
     */
    public static void glLightfv(int light, int pname, Addressable params) {
        var mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLighti$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLighti$MH,"glLighti");
    }

    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLightiv$MH,"glLightiv");
    }

    /**
     * params must hold as many ints as pname requires for this light.
     */
    public static void glLightiv(int light, int pname, Addressable params) {
        var mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLineStipple$MH,"glLineStipple");
    }

    /**
     * pattern is 16 bits held in a signed short. 0xF0F0 is 61680, above 32767, so it must be
     * passed as (short)0xF0F0, which is -3856 but carries the same bits. The int, short parameter
     * order must match the handle exactly.
     */
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLineWidth$MH,"glLineWidth");
    }

    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glListBase$MH,"glListBase");
    }

    /**
     * The base is added to each list index passed to glCallLists.
     */
    public static void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLoadIdentity$MH,"glLoadIdentity");
    }

    /**
     * Resets only the matrix selected by glMatrixMode.
     */
    public static void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLoadMatrixd$MH,"glLoadMatrixd");
    }

    /**
     * m must hold 16 doubles (128 bytes) in column-major order. OpenGL copies them during the
     * call, so the memory may be released afterwards.
     */
    public static void glLoadMatrixd(Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLoadMatrixf$MH,"glLoadMatrixf");
    }

    /**
     * m must hold 16 floats (64 bytes) in column-major order, copied during the call.
     */
    public static void glLoadMatrixf(Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadName$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLoadName$MH,"glLoadName");
    }

    /**
     * Replaces the top of the name stack, so the stack must already hold at least one entry.
     */
    public static void glLoadName(int name) {
        var mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLogicOp$MH,"glLogicOp");
    }

    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap1d$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap1d$MH,"glMap1d");
    }

    /**
     * stride counts doubles between successive control points, not bytes. order is the number of
     * control points, so points must reach at least (order - 1) * stride plus one point's
     * components.
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMap1d$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap1f$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap1f$MH,"glMap1f");
    }

    /**
     * stride counts floats between control points, not bytes.
     */
    public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap2d$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap2d$MH,"glMap2d");
    }

    /**
     * Ten arguments alternate between int and double. Passing them in any other order, or with a
     * different numeric type, fails invokeExact even where Java would normally widen.
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMap2d$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap2f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMap2f$MH,"glMap2f");
    }

    /**
     * The same argument layout as glMap2d but with float. Both u and v strides count floats.
     */
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMap2f$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid1d$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid1d$MH,"glMapGrid1d");
    }

    /**
     * With un=4, u1=0.0 and u2=1.0, the grid steps by 0.25 and covers five points: 0, 0.25, 0.5,
     * 0.75 and 1.0.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        var mh$ = glMapGrid1d$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid1f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid1f$MH,"glMapGrid1f");
    }

    public static void glMapGrid1f(int un, float u1, float u2) {
        var mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid2d$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid2d$MH,"glMapGrid2d");
    }

    /**
     * Each direction is split independently. un=2 over 0..1 and vn=4 over 0..2 give steps of 0.5
     * in u and 0.5 in v.
     */
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        var mh$ = glMapGrid2d$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid2f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid2f$MH,"glMapGrid2f");
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        var mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialf$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMaterialf$MH,"glMaterialf");
    }

    public static void glMaterialf(int face, int pname, float param) {
        var mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMaterialfv$MH,"glMaterialfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for a color.
     */
    public static void glMaterialfv(int face, int pname, Addressable params) {
        var mh$ = glMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMateriali$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMateriali$MH,"glMateriali");
    }

    public static void glMateriali(int face, int pname, int param) {
        var mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMaterialiv$MH,"glMaterialiv");
    }

    /**
     * params must hold as many ints as pname requires.
     */
    public static void glMaterialiv(int face, int pname, Addressable params) {
        var mh$ = glMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMatrixMode$MH,"glMatrixMode");
    }

    /**
     * Later matrix calls act on whichever stack this selects, so it must come before
     * glLoadIdentity or glLoadMatrix for the intended stack.
     */
    public static void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMultMatrixd$MH,"glMultMatrixd");
    }

    /**
     * Multiplies the current matrix by the 16 doubles at m. The pointer is read only during this
     * call.
     */
    public static void glMultMatrixd(Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMultMatrixf$MH,"glMultMatrixf");
    }

    /**
     * Multiplies the current matrix by the 16 floats at m, read only during this call.
     */
    public static void glMultMatrixf(Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNewList$MH,"glNewList");
    }

    /**
     * Each glNewList must be closed by glEndList before another list is started. mode chooses
     * between only compiling and compiling while executing.
     */
    public static void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3b$MH,"glNormal3b");
    }

    /**
     * Signed byte components are mapped linearly so that 127 becomes 1.0 and -128 becomes -1.0.
     * For example, (0, 0, 127) points along +z.
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3bv$MH,"glNormal3bv");
    }

}
