package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers that pass each argument unchanged to a native method handle held by a constants$
 * class. Extending wgl_h_25 keeps the earlier bindings reachable through this class.
 */
class wgl_h_26 extends wgl_h_25 {

public static MethodHandle glIndexi$MH() {
    // The handle is fetched on every call and not cached here. The string is the symbol name
    // handed to RuntimeHelper.requireNonNull along with the handle.
    return RuntimeHelper.requireNonNull(constants$1314.glIndexi$MH,"glIndexi");
}
/**
 * The parameter types declared here fix the call-site type for invokeExact. Changing c to long, or
 * to any other type, would no longer match the handle.
 */
public static void glIndexi(int c) {
    var mh$ = glIndexi$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        // invokeExact declares Throwable, so every wrapper must catch it. A type mismatch at the
        // call site, or any error raised during the downcall, reaches the caller as an
        // AssertionError carrying the original cause.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexiv$MH,"glIndexiv");
}
/**
 * c must address one int, read during the call.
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
    return RuntimeHelper.requireNonNull(constants$1315.glIndexs$MH,"glIndexs");
}
public static void glIndexs(short c) {
    var mh$ = glIndexs$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexsv$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexsv$MH,"glIndexsv");
}
/**
 * c must address one short, read during the call.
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
    return RuntimeHelper.requireNonNull(constants$1315.glIndexub$MH,"glIndexub");
}
/**
 * The C argument is unsigned, so values above 127 travel as negative Java bytes. For example, 200
 * is passed as (byte)-56 and arrives as 200.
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
    return RuntimeHelper.requireNonNull(constants$1315.glIndexubv$MH,"glIndexubv");
}
/**
 * c must address one unsigned byte, read during the call.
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
    return RuntimeHelper.requireNonNull(constants$1315.glInitNames$MH,"glInitNames");
}
public static void glInitNames() {
    var mh$ = glInitNames$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glInterleavedArrays$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glInterleavedArrays$MH,"glInterleavedArrays");
}
/**
 * The GL keeps pointer and reads from it at later draw calls. The memory must stay valid after
 * this method returns, until other arrays replace it.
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
    return RuntimeHelper.requireNonNull(constants$1316.glIsEnabled$MH,"glIsEnabled");
}
/**
 * The result is a GLboolean, an unsigned C char read here as a signed Java byte. Test it against 0
 * rather than against one particular nonzero value.
 */
public static byte glIsEnabled(int cap) {
    var mh$ = glIsEnabled$MH();
    try {
        // The (byte) cast is part of the call-site type that invokeExact matches against the
        // handle. Without it the call site returns Object, the call fails with
        // WrongMethodTypeException, and the catch below turns that into an AssertionError.
        return (byte)mh$.invokeExact(cap);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsList$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glIsList$MH,"glIsList");
}
public static byte glIsList(int list) {
    var mh$ = glIsList$MH();
    try {
        return (byte)mh$.invokeExact(list);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsTexture$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glIsTexture$MH,"glIsTexture");
}
public static byte glIsTexture(int texture) {
    var mh$ = glIsTexture$MH();
    try {
        return (byte)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightModelf$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glLightModelf$MH,"glLightModelf");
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
    return RuntimeHelper.requireNonNull(constants$1316.glLightModelfv$MH,"glLightModelfv");
}
/**
 * How many values are read from params depends on pname, so the memory must hold at least that
 * many floats.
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
    return RuntimeHelper.requireNonNull(constants$1317.glLightModeli$MH,"glLightModeli");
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
    return RuntimeHelper.requireNonNull(constants$1317.glLightModeliv$MH,"glLightModeliv");
}
/**
 * How many values are read from params depends on pname, so the memory must hold at least that
 * many ints.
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
    return RuntimeHelper.requireNonNull(constants$1317.glLightf$MH,"glLightf");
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
    return RuntimeHelper.requireNonNull(constants$1317.glLightfv$MH,"glLightfv");
}
/**
 * How many floats are read from params depends on pname. A color or position takes four floats (16
 * bytes).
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
    return RuntimeHelper.requireNonNull(constants$1317.glLighti$MH,"glLighti");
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
    return RuntimeHelper.requireNonNull(constants$1317.glLightiv$MH,"glLightiv");
}
/**
 * How many ints are read from params depends on pname. A color or position takes four ints (16
 * bytes).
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
    return RuntimeHelper.requireNonNull(constants$1318.glLineStipple$MH,"glLineStipple");
}
/**
 * pattern is a 16-bit mask carried in a signed short. For example, 0xF0F0 is written as
 * (short)0xF0F0, which is -3856 in Java, and the bits arrive unchanged.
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
    return RuntimeHelper.requireNonNull(constants$1318.glLineWidth$MH,"glLineWidth");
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
    return RuntimeHelper.requireNonNull(constants$1318.glListBase$MH,"glListBase");
}
public static void glListBase(int base) {
    var mh$ = glListBase$MH();
    try {
        mh$.invokeExact(base);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadIdentity$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLoadIdentity$MH,"glLoadIdentity");
}
public static void glLoadIdentity() {
    var mh$ = glLoadIdentity$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadMatrixd$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixd$MH,"glLoadMatrixd");
}
/**
 * m must address 16 contiguous doubles (128 bytes), read in column-major order.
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
    return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixf$MH,"glLoadMatrixf");
}
/**
 * m must address 16 contiguous floats (64 bytes), read in column-major order.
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
    return RuntimeHelper.requireNonNull(constants$1319.glLoadName$MH,"glLoadName");
}
public static void glLoadName(int name) {
    var mh$ = glLoadName$MH();
    try {
        mh$.invokeExact(name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLogicOp$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glLogicOp$MH,"glLogicOp");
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
    return RuntimeHelper.requireNonNull(constants$1319.glMap1d$MH,"glMap1d");
}
/**
 * Arguments follow the native order. stride and order are both int, so swapping them still matches
 * the handle type but reads the wrong control points. With stride 3 and order 4, four points of
 * three doubles each are read from points.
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
    return RuntimeHelper.requireNonNull(constants$1319.glMap1f$MH,"glMap1f");
}
public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
    var mh$ = glMap1f$MH();
    try {
        mh$.invokeExact(target, u1, u2, stride, order, points);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMap2d$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glMap2d$MH,"glMap2d");
}
/**
 * The u and v groups have identical types, so a swapped group passes the handle's type check
 * unnoticed.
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
    return RuntimeHelper.requireNonNull(constants$1319.glMap2f$MH,"glMap2f");
}
/**
 * As with glMap2d, swapping the u and v groups still matches the handle type.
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
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1d$MH,"glMapGrid1d");
}
/**
 * un is the number of grid steps between u1 and u2. For example, un 10 over 0.0 to 1.0 gives steps
 * of 0.1.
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
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1f$MH,"glMapGrid1f");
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
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2d$MH,"glMapGrid2d");
}
/**
 * un and vn are both int and the bounds are all double, so swapping the u and v groups still
 * matches the handle type.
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
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2f$MH,"glMapGrid2f");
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
    return RuntimeHelper.requireNonNull(constants$1320.glMaterialf$MH,"glMaterialf");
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
    return RuntimeHelper.requireNonNull(constants$1320.glMaterialfv$MH,"glMaterialfv");
}
/**
 * How many floats are read from params depends on pname. A color takes four floats (16 bytes).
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
    return RuntimeHelper.requireNonNull(constants$1321.glMateriali$MH,"glMateriali");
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
    return RuntimeHelper.requireNonNull(constants$1321.glMaterialiv$MH,"glMaterialiv");
}
/**
 * How many ints are read from params depends on pname. A color takes four ints (16 bytes).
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
    return RuntimeHelper.requireNonNull(constants$1321.glMatrixMode$MH,"glMatrixMode");
}
public static void glMatrixMode(int mode) {
    var mh$ = glMatrixMode$MH();
    try {
        mh$.invokeExact(mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMultMatrixd$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixd$MH,"glMultMatrixd");
}
/**
 * m must address 16 contiguous doubles (128 bytes). The current matrix is multiplied by m, not
 * replaced.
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
    return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixf$MH,"glMultMatrixf");
}
/**
 * m must address 16 contiguous floats (64 bytes). The current matrix is multiplied by m, not
 * replaced.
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
    return RuntimeHelper.requireNonNull(constants$1321.glNewList$MH,"glNewList");
}
/**
 * Commands issued after this call are recorded into list until glEndList.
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
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3b$MH,"glNormal3b");
}
public static void glNormal3b(byte nx, byte ny, byte nz) {
    var mh$ = glNormal3b$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3bv$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3bv$MH,"glNormal3bv");
}
/**
 * v must address three bytes, read as nx, ny, nz.
 */
public static void glNormal3bv(Addressable v) {
    var mh$ = glNormal3bv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3d$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3d$MH,"glNormal3d");
}
public static void glNormal3d(double nx, double ny, double nz) {
    var mh$ = glNormal3d$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3dv$MH,"glNormal3dv");
}
/**
 * v must address three doubles (24 bytes).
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
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3f$MH,"glNormal3f");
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
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3fv$MH,"glNormal3fv");
}
/**
 * v must address three floats (12 bytes).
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
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3i$MH,"glNormal3i");
}
public static void glNormal3i(int nx, int ny, int nz) {
    var mh$ = glNormal3i$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
}
