package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class talvizo_h_26 extends talvizo_h_25 {

    /**
     * Each native function gets two members: a $MH accessor that returns the method handle stored
     * in a constants$ class, and a static wrapper that calls it. The accessor reads the field on
     * every call, and nothing here keeps its own copy.
     */
    public static MethodHandle glNormal3iv$MH() {
        // The field and the name string must name the same function. If this line is copied for a
        // new entry, both have to change together.
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3iv$MH, "glNormal3iv");
    }
    /**
     * Per OpenGL, glNormal3iv reads exactly three GLint values through v. The native side does not
     * check the size of the memory behind v.
     */
    public static void glNormal3iv(Addressable v) {
        var mh$ = glNormal3iv$MH();
        // Anything invokeExact throws is rethrown as an AssertionError, so callers see no checked
        // exceptions. This includes a WrongMethodTypeException from a signature mismatch.
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, with no
            // boxing or widening. That makes the Java parameter types of each wrapper part of its
            // contract.
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3s$MH, "glNormal3s");
    }
    /**
     * The arguments must stay short. Changing them to int still compiles, but the exact-type check
     * then fails at run time and surfaces as an AssertionError.
     */
    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3sv$MH, "glNormal3sv");
    }
    public static void glNormal3sv(Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormalPointer$MH, "glNormalPointer");
    }
    /**
     * A stride of 0 means tightly packed: three GL_FLOAT normals then sit 12 bytes apart. OpenGL
     * keeps the pointer rather than copying the data, so the memory must stay valid as long as
     * draw calls can read the array.
     */
    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        var mh$ = glNormalPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glOrtho$MH, "glOrtho");
    }
    /**
     * OpenGL rejects equal left and right, equal bottom and top, or equal zNear and zFar with
     * GL_INVALID_VALUE and leaves the matrix unchanged. For example, glOrtho(0, 800, 0, 600, -1,
     * 1) maps x from 0..800 onto -1..1.
     */
    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPassThrough$MH, "glPassThrough");
    }
    /**
     * The token is written into the feedback buffer, and only in GL_FEEDBACK render mode. In other
     * modes the call has no effect.
     */
    public static void glPassThrough(float token) {
        var mh$ = glPassThrough$MH();
        try {
            mh$.invokeExact(token);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapfv$MH, "glPixelMapfv");
    }
    /**
     * values must hold at least mapsize GLfloat entries, since that is how many OpenGL reads.
     */
    public static void glPixelMapfv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapfv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapuiv$MH, "glPixelMapuiv");
    }
    public static void glPixelMapuiv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapusv$MH, "glPixelMapusv");
    }
    /**
     * Here the entries are 16-bit unsigned values, so mapsize entries occupy 2 * mapsize bytes.
     */
    public static void glPixelMapusv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelStoref$MH, "glPixelStoref");
    }
    /**
     * This takes the same pname values as glPixelStorei, with a float parameter. These settings
     * control how later calls such as glPolygonStipple unpack client memory.
     */
    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelStorei$MH, "glPixelStorei");
    }
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferf$MH, "glPixelTransferf");
    }
    /**
     * This takes the same pname values as glPixelTransferi, with a float parameter.
     */
    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferi$MH, "glPixelTransferi");
    }
    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelZoom$MH, "glPixelZoom");
    }
    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom$MH();
        try {
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPointSize$MH, "glPointSize");
    }
    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPolygonMode$MH, "glPolygonMode");
    }
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPolygonOffset$MH, "glPolygonOffset");
    }
    /**
     * OpenGL offsets depth by factor * DZ + r * units, where DZ is the polygon's depth slope and r
     * is the smallest resolvable depth step. With factor 1 and units 1, a flat polygon moves by
     * one step.
     */
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPolygonStipple$MH, "glPolygonStipple");
    }
    /**
     * mask points to a 32x32 bit pattern, which is 128 bytes. It is unpacked according to the
     * current pixel-store state.
     */
    public static void glPolygonStipple(Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopAttrib$MH, "glPopAttrib");
    }
    /**
     * This must pair with an earlier glPushAttrib. Popping an empty stack sets GL_STACK_UNDERFLOW
     * and changes no state.
     */
    public static void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopClientAttrib$MH, "glPopClientAttrib");
    }
    /**
     * This pairs with glPushClientAttrib, which has its own separate stack, so it must not be used
     * to undo a glPushAttrib.
     */
    public static void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopMatrix$MH, "glPopMatrix");
    }
    /**
     * This pops the stack of the current matrix mode. The matrix mode in effect must be the same
     * one that was active at the matching glPushMatrix.
     */
    public static void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopName$MH, "glPopName");
    }
    /**
     * Name-stack calls only matter in GL_SELECT render mode; in other modes OpenGL ignores them.
     */
    public static void glPopName() {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPrioritizeTextures$MH, "glPrioritizeTextures");
    }
    /**
     * Both textures and priorities must hold n entries. OpenGL clamps each priority to the range
     * 0..1.
     */
    public static void glPrioritizeTextures(int n, Addressable textures, Addressable priorities) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushAttrib$MH, "glPushAttrib");
    }
    /**
     * The mask bits choose which state groups are saved; GL_ALL_ATTRIB_BITS saves all of them.
     * Pushing onto a full stack sets GL_STACK_OVERFLOW and saves nothing.
     */
    public static void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushClientAttrib$MH, "glPushClientAttrib");
    }
    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushMatrix$MH, "glPushMatrix");
    }
    public static void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushName$MH, "glPushName");
    }
    public static void glPushName(int name) {
        var mh$ = glPushName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2d$MH, "glRasterPos2d");
    }
    /**
     * The raster position is transformed like a vertex. If it is clipped, it becomes invalid, and
     * later glBitmap and glDrawPixels calls draw nothing until it is set again.
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2dv$MH, "glRasterPos2dv");
    }
    public static void glRasterPos2dv(Addressable v) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2f$MH, "glRasterPos2f");
    }
    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2fv$MH, "glRasterPos2fv");
    }
    /**
     * v must point to two GLfloat values.
     */
    public static void glRasterPos2fv(Addressable v) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2i$MH, "glRasterPos2i");
    }
    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2iv$MH, "glRasterPos2iv");
    }
    public static void glRasterPos2iv(Addressable v) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2s$MH, "glRasterPos2s");
    }
    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2sv$MH, "glRasterPos2sv");
    }
    public static void glRasterPos2sv(Addressable v) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3d$MH, "glRasterPos3d");
    }
    /**
     * Three-component forms set w to 1, and two-component forms also set z to 0.
     */
    public static void glRasterPos3d(double x, double y, double z) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3dv$MH, "glRasterPos3dv");
    }
    public static void glRasterPos3dv(Addressable v) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3f$MH, "glRasterPos3f");
    }
    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3fv$MH, "glRasterPos3fv");
    }
    public static void glRasterPos3fv(Addressable v) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3i$MH, "glRasterPos3i");
    }
    public static void glRasterPos3i(int x, int y, int z) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3iv$MH, "glRasterPos3iv");
    }
    public static void glRasterPos3iv(Addressable v) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3s$MH, "glRasterPos3s");
    }
    public static void glRasterPos3s(short x, short y, short z) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3sv$MH, "glRasterPos3sv");
    }
    public static void glRasterPos3sv(Addressable v) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4d$MH, "glRasterPos4d");
    }
    /**
     * Only the four-component forms let the caller set w, which divides x, y and z after the
     * projection transform.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4dv$MH, "glRasterPos4dv");
    }
    public static void glRasterPos4dv(Addressable v) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4f$MH, "glRasterPos4f");
    }
    /**
     * The arguments must stay float. Passing double values needs an explicit cast, because
     * invokeExact does not convert them.
     */
    public static void glRasterPos4f(float x, float y, float z, float w) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4fv$MH, "glRasterPos4fv");
    }
    public static void glRasterPos4fv(Addressable v) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4i$MH, "glRasterPos4i");
    }
    public static void glRasterPos4i(int x, int y, int z, int w) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4iv$MH, "glRasterPos4iv");
    }
    public static void glRasterPos4iv(Addressable v) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4s$MH, "glRasterPos4s");
    }
}
