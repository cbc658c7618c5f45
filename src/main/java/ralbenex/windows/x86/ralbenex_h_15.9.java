package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

// OpenGL texture-coordinate, texture-environment, texture-generation, texture-image,
// translation and vertex bindings, each wrapping a method handle.
class ralbenex_h_15 extends ralbenex_h_14 {
    /**
     * The three shorts reach the native call unchanged, so int values must be cast by the caller.
     * The fourth coordinate, q, becomes 1 under OpenGL's rules.
     */
    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, with no
            // widening or boxing. The typed parameters of this wrapper fix that call site, so
            // changing a parameter to int, long or Object breaks every call.
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Any failure, including a
           // handle whose type differs from these arguments, is rethrown as an AssertionError.
           // Being an Error, it passes through callers that only catch Exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from its constants holder on each call. The string passed alongside it is
     * the native symbol name.
     */
    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord3sv$MH,"glTexCoord3sv");
    }
    /**
     * The native side reads three shorts (6 bytes) through v, so the memory must hold at least
     * that many and stay alive until the call returns.
     */
    public static void glTexCoord3sv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4d$MH,"glTexCoord4d");
    }
    /**
     * All four coordinates are given explicitly, so q is not defaulted to 1 as it is for the
     * shorter forms.
     */
    public static void glTexCoord4d (double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4dv$MH,"glTexCoord4dv");
    }
    /**
     * Reads four doubles through v, which is 32 bytes.
     */
    public static void glTexCoord4dv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4f$MH,"glTexCoord4f");
    }
    public static void glTexCoord4f (float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * Reads four floats through v, which is 16 bytes.
     */
    public static void glTexCoord4fv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static void glTexCoord4i (int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    /**
     * Reads four ints through v, which is 16 bytes.
     */
    public static void glTexCoord4iv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4s$MH,"glTexCoord4s");
    }
    public static void glTexCoord4s (short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * Reads four shorts through v, which is 8 bytes.
     */
    public static void glTexCoord4sv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * OpenGL keeps this pointer and reads the array only when a later draw call runs. The memory
     * behind it must therefore outlive every draw that uses it, not just this call.
     */
    public static void glTexCoordPointer (int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            // A stride of 0 means tightly packed elements. For example, size 2 with float type
            // steps 8 bytes per texture coordinate.
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexEnvf$MH,"glTexEnvf");
    }
    public static void glTexEnvf (int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * How many floats are read through params depends on pname. A colour parameter reads four (16
     * bytes), so the buffer must match the largest pname passed.
     */
    public static void glTexEnvfv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnvi$MH,"glTexEnvi");
    }
    public static void glTexEnvi (int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnviv$MH,"glTexEnviv");
    }
    public static void glTexEnviv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGend$MH,"glTexGend");
    }
    public static void glTexGend (int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGendv$MH,"glTexGendv");
    }
    /**
     * Plane parameters read four doubles (32 bytes) through params. Mode parameters read one
     * value.
     */
    public static void glTexGendv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGenf$MH,"glTexGenf");
    }
    public static void glTexGenf (int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGenfv$MH,"glTexGenfv");
    }
    public static void glTexGenfv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGeni$MH,"glTexGeni");
    }
    public static void glTexGeni (int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGeniv$MH,"glTexGeniv");
    }
    public static void glTexGeniv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * Border must be 0 or 1. Width counts the border, so a border of 1 needs width equal to a
     * power of two plus 2 under the core rules.
     */
    public static void glTexImage1D (int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * The pixels memory is read during this call using the current unpack alignment, which is 4 by
     * default. For example, a 3-pixel-wide row of RGB unsigned bytes holds 9 bytes of data but
     * takes 12 bytes. A 64x64 RGBA unsigned-byte image with no padding needs 16384 bytes. Under
     * OpenGL, a null address allocates storage without uploading data.
     */
    public static void glTexImage2D (int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            // The argument order is exactly the native order. Swapping width and height still
            // type-checks, so a mistake here is not caught.
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexParameterf$MH,"glTexParameterf");
    }
    public static void glTexParameterf (int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameterfv$MH,"glTexParameterfv");
    }
    /**
     * As with glTexEnvfv, the number of floats read depends on pname. A border colour reads four.
     */
    public static void glTexParameterfv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameteri$MH,"glTexParameteri");
    }
    public static void glTexParameteri (int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static void glTexParameteriv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * The updated range, xoffset through xoffset + width, must lie inside the level defined
     * earlier. For example, xoffset 8 with width 8 needs a level at least 16 wide. This call only
     * replaces texels and never resizes the texture.
     */
    public static void glTexSubImage1D (int target, int level, int xoffset, int width, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * Both axes are bounds-checked by OpenGL against the existing level. A 16x16 region at (48,
     * 48) fits a 64x64 level but not a 63x64 one. The pixels memory follows the same unpack
     * alignment rules as glTexImage2D.
     */
    public static void glTexSubImage2D (int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTranslated$MH,"glTranslated");
    }
    /**
     * Multiplies the current matrix by a translation instead of replacing it. Repeated calls
     * therefore accumulate, and call order relative to rotations and scales changes the result.
     */
    public static void glTranslated (double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glTranslatef$MH,"glTranslatef");
    }
    public static void glTranslatef (float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2d$MH,"glVertex2d");
    }
    /**
     * Under OpenGL, the two-component vertex forms set z to 0 and w to 1.
     */
    public static void glVertex2d (double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2dv$MH,"glVertex2dv");
    }
    public static void glVertex2dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2f$MH,"glVertex2f");
    }
    public static void glVertex2f (float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2fv$MH,"glVertex2fv");
    }
    public static void glVertex2fv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2i$MH,"glVertex2i");
    }
    public static void glVertex2i (int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2iv$MH,"glVertex2iv");
    }
    public static void glVertex2iv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2s$MH,"glVertex2s");
    }
    public static void glVertex2s (short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2sv$MH,"glVertex2sv");
    }
    public static void glVertex2sv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3d$MH,"glVertex3d");
    }
    /**
     * The three-component forms set w to 1.
     */
    public static void glVertex3d (double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3dv$MH,"glVertex3dv");
    }
    public static void glVertex3dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3f$MH,"glVertex3f");
    }
    public static void glVertex3f (float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3fv$MH,"glVertex3fv");
    }
    public static void glVertex3fv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3i$MH,"glVertex3i");
    }
    public static void glVertex3i (int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3iv$MH,"glVertex3iv");
    }
    public static void glVertex3iv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3s$MH,"glVertex3s");
    }
    public static void glVertex3s (short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3sv$MH,"glVertex3sv");
    }
    public static void glVertex3sv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex4d$MH,"glVertex4d");
    }
    /**
     * Under OpenGL, w divides x, y and z after transformation. A vertex (2, 4, 6, 2) ends up at
     * (1, 2, 3), and a w of 0 describes a point at infinity.
     */
    public static void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * Reads four doubles (32 bytes) through v, in the order x, y, z, w.
     */
    public static void glVertex4dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle accessor is defined for glVertex4f here. Callers invoking it directly must
     * pass four floats to invokeExact and handle Throwable themselves.
     */
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4f$MH,"glVertex4f");
    }

}
