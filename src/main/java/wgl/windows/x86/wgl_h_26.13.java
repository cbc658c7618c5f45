package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Wrappers for the OpenGL texture coordinate, texture environment, texture generation,
 * texture image and parameter, and vertex entry points. Each wrapper looks up its
 * method handle, invokes it exactly, and rethrows any failure as an AssertionError.
 * The members used here come from RuntimeHelper, the constants holder classes
 * (constants$1339 through constants$1347), and the superclass wgl_h_25.
 */
class wgl_h_26 extends wgl_h_25 {

    public static MethodHandle glTexCoord4fv$MH() {
        // Handles for this group are spread over constants$1339 to constants$1347. Each accessor
        // must read the field from the holder that declares it. For example, glTexCoord4i comes
        // from constants$1339 but glTexCoord4iv comes from constants$1340.
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * Pointer parameters are declared as Addressable, so the call-site type is (Addressable)void
     * whatever subtype the caller passes. invokeExact matches the declared static type, not the
     * runtime class of v, so changing this parameter type breaks the exact match.
     */
    public static void glTexCoord4fv(java.lang.foreign.Addressable v) {
        // The accessor runs outside the try, so anything it throws reaches the caller as is and is
        // not wrapped in an AssertionError. Only failures from the native invocation itself are
        // wrapped.
        var mh$ = glTexCoord4fv$MH();
        try {
            // invokeExact needs the call site's argument and return types to equal the handle's
            // type exactly. No boxing or widening is applied. Because the result is unused, the
            // call-site return type is void, so every handle used by these wrappers must return
            // void.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an AssertionError with the original
            // as its cause. That includes a WrongMethodTypeException from a signature mismatch, so
            // callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static void glTexCoord4i(int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    public static void glTexCoord4iv(java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4s$MH,"glTexCoord4s");
    }
    /**
     * The four shorts give a call-site type of (short,short,short,short)void. Callers holding ints
     * must cast, as in glTexCoord4s((short) 1, (short) 0, (short) 0, (short) 1). Declaring these
     * parameters as int would compile but fail the exact match at run time.
     */
    public static void glTexCoord4s(short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    public static void glTexCoord4sv(java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * The call-site type is (int,int,int,Addressable)void. Under OpenGL, the array given here is
     * read by later draw calls, not during this call. The memory behind pointer must therefore
     * stay valid until those draws have run.
     */
    public static void glTexCoordPointer(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvf$MH,"glTexEnvf");
    }
    public static void glTexEnvf(int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * For the v-suffixed environment, generation and parameter entry points, OpenGL decides from
     * pname how many values to read through params. The memory must hold at least that many
     * elements of the entry point's type.
     */
    public static void glTexEnvfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnvi$MH,"glTexEnvi");
    }
    public static void glTexEnvi(int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnviv$MH,"glTexEnviv");
    }
    public static void glTexEnviv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGend$MH,"glTexGend");
    }
    /**
     * The call-site type is (int,int,double)void. A float passed by a caller is widened by Java
     * before invokeExact sees it, so the value reaching the handle is already a double.
     */
    public static void glTexGend(int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGendv$MH,"glTexGendv");
    }
    public static void glTexGendv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenf$MH,"glTexGenf");
    }
    public static void glTexGenf(int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenfv$MH,"glTexGenfv");
    }
    public static void glTexGenfv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeni$MH,"glTexGeni");
    }
    public static void glTexGeni(int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeniv$MH,"glTexGeniv");
    }
    public static void glTexGeniv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * There are eight arguments, in C order: target, level, internalformat, width, border, format,
     * type, pixels. Seven of them are ints, so swapping two of them still matches the handle type
     * and goes unnoticed by invokeExact.
     */
    public static void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * There are nine arguments. height sits between width and border, giving eight ints followed
     * by one Addressable. As with glTexImage1D, a reordering among the ints passes the type check.
     */
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterf$MH,"glTexParameterf");
    }
    public static void glTexParameterf(int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterfv$MH,"glTexParameterfv");
    }
    public static void glTexParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteri$MH,"glTexParameteri");
    }
    public static void glTexParameteri(int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static void glTexParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * Unlike glTexImage1D, this entry point has no border argument. Its seven arguments are
     * target, level, xoffset, width, format, type, pixels.
     */
    public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * There are nine arguments, with xoffset and yoffset ahead of width and height. The int
     * positions must follow the C order because the exact-type check cannot tell them apart.
     */
    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslated$MH,"glTranslated");
    }
    /**
     * The call-site type is (double,double,double)void. glTranslatef below takes floats and uses a
     * separate handle, so the two are not interchangeable.
     */
    public static void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslatef$MH,"glTranslatef");
    }
    public static void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2d$MH,"glVertex2d");
    }
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The pointer variants pass only the address. How many elements are read is fixed by the entry
     * point named, for example two doubles for glVertex2dv. The caller must supply at least that
     * much readable memory.
     */
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2dv$MH,"glVertex2dv");
    }
    public static void glVertex2dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2f$MH,"glVertex2f");
    }
    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2fv$MH,"glVertex2fv");
    }
    public static void glVertex2fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2i$MH,"glVertex2i");
    }
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2iv$MH,"glVertex2iv");
    }
    public static void glVertex2iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2s$MH,"glVertex2s");
    }
    /**
     * As with glTexCoord4s, the parameters stay short to match a (short,short)void handle.
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2sv$MH,"glVertex2sv");
    }
    public static void glVertex2sv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3d$MH,"glVertex3d");
    }
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3dv$MH,"glVertex3dv");
    }
    public static void glVertex3dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3f$MH,"glVertex3f");
    }
    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3fv$MH,"glVertex3fv");
    }
    public static void glVertex3fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3i$MH,"glVertex3i");
    }
    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3iv$MH,"glVertex3iv");
    }
    public static void glVertex3iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3s$MH,"glVertex3s");
    }
    /**
     * The call-site type is (short,short,short)void. Widening any parameter to int would compile
     * but fail at invocation.
     */
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3sv$MH,"glVertex3sv");
    }
    public static void glVertex3sv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4d$MH,"glVertex4d");
    }
    /**
     * The call-site type is (double,double,double,double)void. A w of 1.0 leaves x, y and z as
     * given, since OpenGL divides them by w.
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4dv$MH,"glVertex4dv");
    }
    public static void glVertex4dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4f$MH,"glVertex4f");
    }
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4fv$MH,"glVertex4fv");
    }
    public static void glVertex4fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4iv$MH,"glVertex4iv");
    }
    public static void glVertex4iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4s$MH,"glVertex4s");
    }
}
