package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Wrapper methods for a run of OpenGL entry points, from glIndexi through glNormal3i.
 * Each method looks up its method handle and calls it, rethrowing any failure as an
 * AssertionError.
 */
class talvizo_h_26 extends talvizo_h_25 {
    /**
     * The handle is fetched on every call rather than kept in a local, so each wrapper in this
     * class runs this check each time. The entry-point name is passed along so a failure can name
     * the function.
     */
    public static MethodHandle glIndexi$MH() { return RuntimeHelper.requireNonNull(constants$1314.glIndexi$MH, "glIndexi"); }
    public static void glIndexi(int c) {
        var mh$ = glIndexi$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly
            // and does no conversion. c must therefore stay an int here: widening, narrowing or
            // boxing it would raise WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows
           // it unchecked. The original exception is kept as the cause and can still be read from
           // the stack trace.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexiv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexiv$MH, "glIndexiv"); }
    public static void glIndexiv( Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            // Because c is declared Addressable, the call site type is always (Addressable)void,
            // whatever concrete object the caller passes. Calling the handle directly with a
            // variable of a more specific type would not match.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexs$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexs$MH, "glIndexs"); }
    public static void glIndexs(short c) {
        var mh$ = glIndexs$MH();
        try {
            // The argument must reach the handle as a short. Passing an int expression here, even
            // a literal, would change the exact call type.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexsv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexsv$MH, "glIndexsv"); }
    public static void glIndexsv( Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexub$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexub$MH, "glIndexub"); }
    /**
     * Java bytes are signed, but the bits pass through unchanged. An index of 200 is passed as
     * (byte) 200, which is -56 in Java and still 0xC8 on the native side.
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub$MH();
        try {
            // The parameter is already a byte, so no cast is needed at this call site.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexubv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexubv$MH, "glIndexubv"); }
    public static void glIndexubv( Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInitNames$MH() { return RuntimeHelper.requireNonNull(constants$1315.glInitNames$MH, "glInitNames"); }
    public static void glInitNames() {
        var mh$ = glInitNames$MH();
        try {
            // With no arguments, the exact call type is ()void. Adding a return value or argument
            // on either side would break the match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInterleavedArrays$MH() { return RuntimeHelper.requireNonNull(constants$1316.glInterleavedArrays$MH, "glInterleavedArrays"); }
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        var mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabled$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsEnabled$MH, "glIsEnabled"); }
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is part of the call type, not a conversion. Without it, the call
            // site would expect Object and invokeExact would reject the handle. The raw byte is
            // returned as-is and is not mapped to a Java boolean.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsList$MH, "glIsList"); }
    public static byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            // Same rule as glIsEnabled: the cast fixes the return type at byte.
            return (byte) mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsTexture$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsTexture$MH, "glIsTexture"); }
    public static byte glIsTexture(int texture) {
        var mh$ = glIsTexture$MH();
        try {
            // Same rule as glIsEnabled: the cast fixes the return type at byte.
            return (byte) mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelf$MH() { return RuntimeHelper.requireNonNull(constants$1316.glLightModelf$MH, "glLightModelf"); }
    public static void glLightModelf(int pname, float param) {
        var mh$ = glLightModelf$MH();
        try {
            // param is a float here and an int in glLightModeli. These are separate handles with
            // separate exact types, so the two wrappers are not interchangeable.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelfv$MH() { return RuntimeHelper.requireNonNull(constants$1316.glLightModelfv$MH, "glLightModelfv"); }
    public static void glLightModelfv(int pname,  Addressable params) {
        var mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeli$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightModeli$MH, "glLightModeli"); }
    public static void glLightModeli(int pname, int param) {
        var mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeliv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightModeliv$MH, "glLightModeliv"); }
    public static void glLightModeliv(int pname,  Addressable params) {
        var mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightf$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightf$MH, "glLightf"); }
    public static void glLightf(int light, int pname, float param) {
        var mh$ = glLightf$MH();
        try {
            // The argument order and types must match the handle exactly. Swapping light and pname
            // still type-checks, since both are ints, and would pass the values silently in the
            // wrong slots.
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightfv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightfv$MH, "glLightfv"); }
    public static void glLightfv(int light, int pname,  Addressable params) {
        var mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLighti$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLighti$MH, "glLighti"); }
    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightiv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightiv$MH, "glLightiv"); }
    public static void glLightiv(int light, int pname,  Addressable params) {
        var mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineStipple$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLineStipple$MH, "glLineStipple"); }
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            // pattern is a 16-bit mask held in a signed short. A pattern of 0xF0F0 (61680) exceeds
            // Short.MAX_VALUE, so the caller passes (short) 0xF0F0, which is -3856 with the same
            // bits.
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineWidth$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLineWidth$MH, "glLineWidth"); }
    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            // width must be a float; a double expression would not match the exact call type.
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glListBase$MH() { return RuntimeHelper.requireNonNull(constants$1318.glListBase$MH, "glListBase"); }
    public static void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadIdentity$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadIdentity$MH, "glLoadIdentity"); }
    public static void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixd$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixd$MH, "glLoadMatrixd"); }
    public static void glLoadMatrixd( Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            // m must address 16 consecutive doubles, which is 128 bytes. The float variant below
            // takes the same 16 values as floats, which is 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixf$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixf$MH, "glLoadMatrixf"); }
    public static void glLoadMatrixf( Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            // m must address 16 consecutive floats, which is 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadName$MH() { return RuntimeHelper.requireNonNull(constants$1319.glLoadName$MH, "glLoadName"); }
    public static void glLoadName(int name) {
        var mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLogicOp$MH() { return RuntimeHelper.requireNonNull(constants$1319.glLogicOp$MH, "glLogicOp"); }
    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1d$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap1d$MH, "glMap1d"); }
    public static void glMap1d(int target, double u1, double u2, int stride, int order,  Addressable points) {
        var mh$ = glMap1d$MH();
        try {
            // u1 and u2 are doubles here and floats in glMap1f. Because the exact call type
            // includes them, each wrapper needs its own handle.
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1f$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap1f$MH, "glMap1f"); }
    public static void glMap1f(int target, float u1, float u2, int stride, int order,  Addressable points) {
        var mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2d$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap2d$MH, "glMap2d"); }
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder,  Addressable points) {
        var mh$ = glMap2d$MH();
        try {
            // Ten arguments in a fixed order. Swapping a double pair with an int pair changes the
            // call type and fails at the call. Swapping ustride with uorder, or vstride with
            // vorder, still matches and passes wrong values without any error.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2f$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap2f$MH, "glMap2f"); }
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder,  Addressable points) {
        var mh$ = glMap2f$MH();
        try {
            // Same ordering rule as glMap2d, with float in place of double for the range
            // arguments.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1d$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1d$MH, "glMapGrid1d"); }
    public static void glMapGrid1d(int un, double u1, double u2) {
        var mh$ = glMapGrid1d$MH();
        try {
            // un is an int and the range is double. Reordering the arguments changes the exact
            // type and the call fails.
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1f$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1f$MH, "glMapGrid1f"); }
    public static void glMapGrid1f(int un, float u1, float u2) {
        var mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2d$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2d$MH, "glMapGrid2d"); }
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        var mh$ = glMapGrid2d$MH();
        try {
            // Same ordering rule as glMapGrid1d, repeated for the v axis. un and vn are both ints,
            // so swapping them would go unnoticed.
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2f$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2f$MH, "glMapGrid2f"); }
    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        var mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialf$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMaterialf$MH, "glMaterialf"); }
    public static void glMaterialf(int face, int pname, float param) {
        var mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialfv$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMaterialfv$MH, "glMaterialfv"); }
    public static void glMaterialfv(int face, int pname,  Addressable params) {
        var mh$ = glMaterialfv$MH();
        try {
            // params must address as many floats as pname calls for. The handle passes only the
            // address, not a length.
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMateriali$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMateriali$MH, "glMateriali"); }
    public static void glMateriali(int face, int pname, int param) {
        var mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialiv$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMaterialiv$MH, "glMaterialiv"); }
    public static void glMaterialiv(int face, int pname,  Addressable params) {
        var mh$ = glMaterialiv$MH();
        try {
            // params must address as many ints as pname calls for. The handle passes only the
            // address, not a length.
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMode$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMatrixMode$MH, "glMatrixMode"); }
    public static void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixd$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixd$MH, "glMultMatrixd"); }
    public static void glMultMatrixd( Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixf$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixf$MH, "glMultMatrixf"); }
    public static void glMultMatrixf( Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNewList$MH() { return RuntimeHelper.requireNonNull(constants$1321.glNewList$MH, "glNewList"); }
    public static void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3b$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3b$MH, "glNormal3b"); }
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            // The three components are signed bytes and pass through bit for bit.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3bv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3bv$MH, "glNormal3bv"); }
    public static void glNormal3bv( Addressable v) {
        var mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3d$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3d$MH, "glNormal3d"); }
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            // Unlike glNormal3f below, these are doubles. Each precision uses its own handle.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3dv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3dv$MH, "glNormal3dv"); }
    public static void glNormal3dv( Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3f$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3f$MH, "glNormal3f"); }
    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3fv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3fv$MH, "glNormal3fv"); }
    public static void glNormal3fv( Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3i$MH() { return RuntimeHelper.requireNonNull(constants$1323.glNormal3i$MH, "glNormal3i"); }
    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            // Unlike glNormal3b, the components are full ints. Their static type must stay int for
            // the exact call to match.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
