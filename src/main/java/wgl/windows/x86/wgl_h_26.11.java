package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Each OpenGL entry point appears as a pair: an accessor returning the MethodHandle and a static
 * wrapper that invokes it with the same parameters in the same order.
 */
class wgl_h_26 extends wgl_h_25 {

/**
 * The handle is read from the holder field on every call rather than kept here, and the symbol
 * name is passed with it.
 */
public static MethodHandle glNormal3iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3iv$MH,"glNormal3iv");
}
/**
 * The native side reads three GLint values through v, which is 12 bytes, so that memory must hold
 * them and stay valid for the call.
 */
public static void glNormal3iv (Addressable v) {
    var mh$ = glNormal3iv$MH();
    try {
        // invokeExact demands that the argument and return types at this call site match the
        // handle's type exactly, here one Addressable and a void result. Changing the parameter
        // type or using a result makes the call fail with WrongMethodTypeException, which then
        // surfaces as the AssertionError below.
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        // Every Throwable from the call, checked or not, is rethrown as an AssertionError with the
        // original as its cause, so none of these wrappers declares a checked exception.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3s$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3s$MH,"glNormal3s");
}
public static void glNormal3s (short nx, short ny, short nz) {
    var mh$ = glNormal3s$MH();
    try {
        // The arguments stay short so the exact invocation matches the handle; an int passed here
        // would not be narrowed automatically.
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3sv$MH,"glNormal3sv");
}
public static void glNormal3sv (Addressable v) {
    var mh$ = glNormal3sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormalPointer$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormalPointer$MH,"glNormalPointer");
}
/**
 * OpenGL keeps this pointer after the call returns and reads it again at later draw calls, so the
 * memory must outlive those draws. A stride of 0 means tightly packed; with GL_FLOAT that is 12
 * bytes per normal.
 */
public static void glNormalPointer (int type, int stride, Addressable pointer) {
    var mh$ = glNormalPointer$MH();
    try {
        mh$.invokeExact(type, stride, pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glOrtho$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glOrtho$MH,"glOrtho");
}
/**
 * If left equals right, bottom equals top, or zNear equals zFar, OpenGL records GL_INVALID_VALUE
 * instead of throwing. For glOrtho(0, 800, 600, 0, -1, 1), x = 400 maps to 0 in clip space and y
 * is flipped, so y = 0 maps to +1.
 */
public static void glOrtho (double left, double right, double bottom, double top, double zNear, double zFar) {
    var mh$ = glOrtho$MH();
    try {
        mh$.invokeExact(left, right, bottom, top, zNear, zFar);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPassThrough$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPassThrough$MH,"glPassThrough");
}
public static void glPassThrough (float token) {
    var mh$ = glPassThrough$MH();
    try {
        mh$.invokeExact(token);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapfv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapfv$MH,"glPixelMapfv");
}
/**
 * values must hold mapsize floats; a mapsize of 256 needs 1024 bytes.
 */
public static void glPixelMapfv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapfv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapuiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapuiv$MH,"glPixelMapuiv");
}
/**
 * values must hold mapsize 32-bit unsigned entries, 4 bytes each, read as raw bits.
 */
public static void glPixelMapuiv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapuiv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapusv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapusv$MH,"glPixelMapusv");
}
/**
 * values must hold mapsize 16-bit unsigned entries, 2 bytes each.
 */
public static void glPixelMapusv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapusv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelStoref$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelStoref$MH,"glPixelStoref");
}
public static void glPixelStoref (int pname, float param) {
    var mh$ = glPixelStoref$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelStorei$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelStorei$MH,"glPixelStorei");
}
/**
 * Under GL_UNPACK_ALIGNMENT 4, the default, a 5-pixel RGB row of 15 bytes is read as 16, and each
 * following row starts at that padded offset.
 */
public static void glPixelStorei (int pname, int param) {
    var mh$ = glPixelStorei$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelTransferf$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferf$MH,"glPixelTransferf");
}
public static void glPixelTransferf (int pname, float param) {
    var mh$ = glPixelTransferf$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelTransferi$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferi$MH,"glPixelTransferi");
}
public static void glPixelTransferi (int pname, int param) {
    var mh$ = glPixelTransferi$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelZoom$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelZoom$MH,"glPixelZoom");
}
public static void glPixelZoom (float xfactor, float yfactor) {
    var mh$ = glPixelZoom$MH();
    try {
        mh$.invokeExact(xfactor, yfactor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPointSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPointSize$MH,"glPointSize");
}
public static void glPointSize (float size) {
    var mh$ = glPointSize$MH();
    try {
        mh$.invokeExact(size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonMode$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPolygonMode$MH,"glPolygonMode");
}
public static void glPolygonMode (int face, int mode) {
    var mh$ = glPolygonMode$MH();
    try {
        mh$.invokeExact(face, mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonOffset$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPolygonOffset$MH,"glPolygonOffset");
}
/**
 * The depth offset is factor times the polygon's depth slope plus units times the smallest
 * resolvable depth step. For example, factor 1 and units 1 on a flat polygon push it by one step.
 */
public static void glPolygonOffset (float factor, float units) {
    var mh$ = glPolygonOffset$MH();
    try {
        mh$.invokeExact(factor, units);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonStipple$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPolygonStipple$MH,"glPolygonStipple");
}
/**
 * mask is a 32 by 32 bit pattern, 128 bytes, and is read during this call only.
 */
public static void glPolygonStipple (Addressable mask) {
    var mh$ = glPolygonStipple$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopAttrib$MH,"glPopAttrib");
}
/**
 * Each pop must match an earlier glPushAttrib. Popping an empty stack sets a GL error, not a Java
 * exception, because nothing here reads glGetError.
 */
public static void glPopAttrib () {
    var mh$ = glPopAttrib$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopClientAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopClientAttrib$MH,"glPopClientAttrib");
}
public static void glPopClientAttrib () {
    var mh$ = glPopClientAttrib$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopMatrix$MH,"glPopMatrix");
}
/**
 * Pops the stack of the current matrix mode only; pushes and pops must balance per mode.
 */
public static void glPopMatrix () {
    var mh$ = glPopMatrix$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopName$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopName$MH,"glPopName");
}
public static void glPopName () {
    var mh$ = glPopName$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPrioritizeTextures$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPrioritizeTextures$MH,"glPrioritizeTextures");
}
/**
 * textures and priorities must each hold n entries, n ints and n floats. Priorities are clamped to
 * 0 through 1.
 */
public static void glPrioritizeTextures (int n, Addressable textures, Addressable priorities) {
    var mh$ = glPrioritizeTextures$MH();
    try {
        mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushAttrib$MH,"glPushAttrib");
}
/**
 * mask is a bitwise OR of attribute group bits; only those groups are saved, and the later
 * glPopAttrib restores just those.
 */
public static void glPushAttrib (int mask) {
    var mh$ = glPushAttrib$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushClientAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushClientAttrib$MH,"glPushClientAttrib");
}
/**
 * The client stack is separate from the glPushAttrib stack and must be balanced with
 * glPopClientAttrib.
 */
public static void glPushClientAttrib (int mask) {
    var mh$ = glPushClientAttrib$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushMatrix$MH,"glPushMatrix");
}
public static void glPushMatrix () {
    var mh$ = glPushMatrix$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushName$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushName$MH,"glPushName");
}
/**
 * The name goes on the selection name stack, which only has an effect in selection render mode.
 */
public static void glPushName (int name) {
    var mh$ = glPushName$MH();
    try {
        mh$.invokeExact(name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2d$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2d$MH,"glRasterPos2d");
}
/**
 * The 2-argument forms imply z = 0 and w = 1.
 */
public static void glRasterPos2d (double x, double y) {
    var mh$ = glRasterPos2d$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2dv$MH,"glRasterPos2dv");
}
public static void glRasterPos2dv (Addressable v) {
    var mh$ = glRasterPos2dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2f$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2f$MH,"glRasterPos2f");
}
public static void glRasterPos2f (float x, float y) {
    var mh$ = glRasterPos2f$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2fv$MH,"glRasterPos2fv");
}
public static void glRasterPos2fv (Addressable v) {
    var mh$ = glRasterPos2fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2i$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2i$MH,"glRasterPos2i");
}
public static void glRasterPos2i (int x, int y) {
    var mh$ = glRasterPos2i$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2iv$MH,"glRasterPos2iv");
}
public static void glRasterPos2iv (Addressable v) {
    var mh$ = glRasterPos2iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2s$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2s$MH,"glRasterPos2s");
}
public static void glRasterPos2s (short x, short y) {
    var mh$ = glRasterPos2s$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2sv$MH,"glRasterPos2sv");
}
public static void glRasterPos2sv (Addressable v) {
    var mh$ = glRasterPos2sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3d$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3d$MH,"glRasterPos3d");
}
public static void glRasterPos3d (double x, double y, double z) {
    var mh$ = glRasterPos3d$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3dv$MH,"glRasterPos3dv");
}
public static void glRasterPos3dv (Addressable v) {
    var mh$ = glRasterPos3dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3f$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3f$MH,"glRasterPos3f");
}
public static void glRasterPos3f (float x, float y, float z) {
    var mh$ = glRasterPos3f$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3fv$MH,"glRasterPos3fv");
}
public static void glRasterPos3fv (Addressable v) {
    var mh$ = glRasterPos3fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3i$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3i$MH,"glRasterPos3i");
}
public static void glRasterPos3i (int x, int y, int z) {
    var mh$ = glRasterPos3i$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3iv$MH,"glRasterPos3iv");
}
public static void glRasterPos3iv (Addressable v) {
    var mh$ = glRasterPos3iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3s$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3s$MH,"glRasterPos3s");
}
public static void glRasterPos3s (short x, short y, short z) {
    var mh$ = glRasterPos3s$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3sv$MH,"glRasterPos3sv");
}
public static void glRasterPos3sv (Addressable v) {
    var mh$ = glRasterPos3sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4d$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4d$MH,"glRasterPos4d");
}
/**
 * x, y and z are divided by w after transform, so w = 2 with x = 4 gives an effective x of 2.
 */
public static void glRasterPos4d (double x, double y, double z, double w) {
    var mh$ = glRasterPos4d$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4dv$MH,"glRasterPos4dv");
}
public static void glRasterPos4dv (Addressable v) {
    var mh$ = glRasterPos4dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4f$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4f$MH,"glRasterPos4f");
}
public static void glRasterPos4f (float x, float y, float z, float w) {
    var mh$ = glRasterPos4f$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4fv$MH,"glRasterPos4fv");
}
public static void glRasterPos4fv (Addressable v) {
    var mh$ = glRasterPos4fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4i$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4i$MH,"glRasterPos4i");
}
public static void glRasterPos4i (int x, int y, int z, int w) {
    var mh$ = glRasterPos4i$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4iv$MH,"glRasterPos4iv");
}
public static void glRasterPos4iv (Addressable v) {
    var mh$ = glRasterPos4iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4s$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4s$MH,"glRasterPos4s");
}
}
