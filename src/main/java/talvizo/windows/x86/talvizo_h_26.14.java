package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper looks up its handle on every call and invokes it with invokeExact. The handles live
 * in separate constants$ holder classes, so a handle is resolved no earlier than the first read of
 * its holder class, which also holds its neighbours' handles.
 */
class talvizo_h_26  extends talvizo_h_25{

    public static   MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * v must point to at least four floats (16 bytes), read as s, t, r, q. They only need to stay
     * valid until the call returns.
     */
    public static   void glTexCoord4fv (Addressable v) {
        var mh$ = glTexCoord4fv$MH();
        try {
            // invokeExact requires the call-site types to match exactly: here one Addressable
            // argument and a void result. Changing the declared parameter type, or assigning the
            // call's result, changes that type and the call fails with WrongMethodTypeException.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, checked or not, so callers never have to declare a
           // checked exception. The original failure, including a type mismatch from invokeExact,
           // stays available as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static   void glTexCoord4i (int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    public static   void glTexCoord4iv (Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4s$MH,"glTexCoord4s");
    }
    /**
     * The parameters are short, not int, because invokeExact would reject a widened int. Callers
     * passing literals need an explicit (short) cast, and each value must lie in -32768..32767.
     */
    public static   void glTexCoord4s (short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * v must point to four shorts, which is 8 bytes.
     */
    public static   void glTexCoord4sv (Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * GL keeps this pointer and reads it later at draw time, so the memory must outlive this call
     * until the array is replaced or drawing is done. A stride of 0 means tightly packed: size 2
     * with floats steps 8 bytes per entry. A stride of 16 with the same data skips 8 bytes between
     * entries.
     */
    public static   void glTexCoordPointer (int size, int type, int stride, Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvf$MH,"glTexEnvf");
    }
    /**
     * The f, i, fv and iv forms set the same parameters. The suffix only fixes how the value is
     * typed and passed.
     */
    public static   void glTexEnvf (int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * params must hold as many values as pname needs. For example, a colour takes four floats,
     * which is 16 bytes.
     */
    public static   void glTexEnvfv (int target, int pname, Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnvi$MH,"glTexEnvi");
    }
    public static   void glTexEnvi (int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnviv$MH,"glTexEnviv");
    }
    public static   void glTexEnviv (int target, int pname, Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGend$MH,"glTexGend");
    }
    /**
     * param is passed by value as an 8-byte double. The float and int forms below differ only in
     * that width and type.
     */
    public static   void glTexGend (int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGendv$MH,"glTexGendv");
    }
    /**
     * params must point to as many doubles as pname needs. For example, a plane equation takes
     * four doubles, which is 32 bytes.
     */
    public static   void glTexGendv (int coord, int pname, Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenf$MH,"glTexGenf");
    }
    public static   void glTexGenf (int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenfv$MH,"glTexGenfv");
    }
    public static   void glTexGenfv (int coord, int pname, Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeni$MH,"glTexGeni");
    }
    public static   void glTexGeni (int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeniv$MH,"glTexGeniv");
    }
    public static   void glTexGeniv (int coord, int pname, Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * pixels must cover width pixels of the given format and type. For example, width 64 with RGBA
     * and unsigned bytes is 64 * 4 = 256 bytes. A null address allocates the level without
     * uploading data.
     */
    public static   void glTexImage1D (int target, int level, int internalformat, int width, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * Rows are padded to the unpack alignment, 4 bytes by default. For example, width 5 with RGB
     * and unsigned bytes gives 15 bytes per row, padded to 16. Height 8 then reads 16 * 7 + 15 =
     * 127 bytes, because the last row is not padded.
     */
    public static   void glTexImage2D (int target, int level, int internalformat, int width, int height, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterf$MH,"glTexParameterf");
    }
    /**
     * With the f form, an integer-valued parameter is given as a float and converted by GL. The i
     * form passes it unchanged.
     */
    public static   void glTexParameterf (int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterfv$MH,"glTexParameterfv");
    }
    public static   void glTexParameterfv (int target, int pname, Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteri$MH,"glTexParameteri");
    }
    public static   void glTexParameteri (int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static   void glTexParameteriv (int target, int pname, Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * The level must already exist, and xoffset + width must stay within it. For example, offset
     * 60 with width 8 overruns a 64-texel level.
     */
    public static   void glTexSubImage1D (int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * The region xoffset..xoffset+width by yoffset..yoffset+height must lie inside the existing
     * level. Row padding follows the same unpack alignment as glTexImage2D.
     */
    public static   void glTexSubImage2D (int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslated$MH,"glTranslated");
    }
    /**
     * GL multiplies the current matrix by the translation on the right. The offset therefore
     * applies to vertices before any transform set up earlier.
     */
    public static   void glTranslated (double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslatef$MH,"glTranslatef");
    }
    public static   void glTranslatef (float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2d$MH,"glVertex2d");
    }
    /**
     * The two-component forms set z to 0 and w to 1.
     */
    public static   void glVertex2d (double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * v must point to two doubles, which is 16 bytes.
     */
    public static   void glVertex2dv (Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2f$MH,"glVertex2f");
    }
    public static   void glVertex2f (float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2fv$MH,"glVertex2fv");
    }
    /**
     * v must point to two floats, which is 8 bytes.
     */
    public static   void glVertex2fv (Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2i$MH,"glVertex2i");
    }
    public static   void glVertex2i (int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2iv$MH,"glVertex2iv");
    }
    public static   void glVertex2iv (Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2s$MH,"glVertex2s");
    }
    public static   void glVertex2s (short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2sv$MH,"glVertex2sv");
    }
    public static   void glVertex2sv (Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3d$MH,"glVertex3d");
    }
    /**
     * The three-component forms set w to 1.
     */
    public static   void glVertex3d (double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * v must point to three doubles, which is 24 bytes.
     */
    public static   void glVertex3dv (Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3f$MH,"glVertex3f");
    }
    public static   void glVertex3f (float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * v must point to three floats, which is 12 bytes.
     */
    public static   void glVertex3fv (Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3i$MH,"glVertex3i");
    }
    public static   void glVertex3i (int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3iv$MH,"glVertex3iv");
    }
    public static   void glVertex3iv (Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3s$MH,"glVertex3s");
    }
    public static   void glVertex3s (short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * v must point to three shorts, which is 6 bytes.
     */
    public static   void glVertex3sv (Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4d$MH,"glVertex4d");
    }
    /**
     * With w other than 1, the point is divided by w after projection. For example, (2, 4, 6, 2)
     * ends up at (1, 2, 3).
     */
    public static   void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * v must point to four doubles, which is 32 bytes.
     */
    public static   void glVertex4dv (Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4f$MH,"glVertex4f");
    }
    public static   void glVertex4f (float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v must point to four floats, which is 16 bytes.
     */
    public static   void glVertex4fv (Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4i$MH,"glVertex4i");
    }
    public static   void glVertex4i (int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v must point to four ints, which is 16 bytes.
     */
    public static   void glVertex4iv (Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4s$MH,"glVertex4s");
    }

}
