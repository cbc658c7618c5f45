package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Generated OpenGL bindings for the entry points from glEvalPoint1
 * through glIndexfv, each with a method-handle accessor and a calling wrapper.
 */
class talvizo_h_26 extends talvizo_h_25 {

    // void glEvalPoint1(int i)
    public static MethodHandle glEvalPoint1$MH() {
        // The handle is read and passed through the check on every call, not once for the class.
        // The string is the native symbol name and has to stay spelled exactly as in the header.
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint1$MH,"glEvalPoint1");
    }
    /**
     * Every wrapper in this class follows the same steps: fetch the handle, invoke it with the
     * arguments in C prototype order, and turn any failure into an AssertionError.
     */
    public static void glEvalPoint1 (int i) {
        var mh$ = glEvalPoint1$MH();
        try {
            // invokeExact checks the static types at this call site against the handle's type
            // exactly, with no boxing or widening. If this int becomes a long or an Integer, the
            // code still compiles but fails at run time with WrongMethodTypeException.
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
           // Every Throwable from the lookup or the call comes out here as an AssertionError,
           // including a type mismatch or an unchecked exception. Callers of these wrappers
           // therefore never have to handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glEvalPoint2(int i,
    //                   int j)
    public static MethodHandle glEvalPoint2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint2$MH,"glEvalPoint2");
    }
    public static void glEvalPoint2 (int i, int j) {
        var mh$ = glEvalPoint2$MH();
        try {
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFeedbackBuffer(int size,
    //                       int type,
    //                       Addressable buffer)
    public static MethodHandle glFeedbackBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    /**
     * OpenGL keeps this address and writes feedback data into it later, while in feedback render
     * mode, not during this call. The memory behind buffer has to stay allocated until feedback
     * mode is left. size counts floats, so size 256 needs 1024 bytes.
     */
    public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
        var mh$ = glFeedbackBuffer$MH();
        try {
            // The parameters are declared Addressable, so whatever pointer type the caller passes
            // is already widened to the handle's pointer type when invokeExact sees it.
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFinish()
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFinish$MH,"glFinish");
    }
    /**
     * glFinish blocks until every previously issued command has completed. glFlush below only
     * starts their execution and returns at once.
     */
    public static void glFinish () {
        var mh$ = glFinish$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFlush()
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFlush$MH,"glFlush");
    }
    public static void glFlush () {
        var mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogf(int pname,
    //             float param)
    public static MethodHandle glFogf$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogf$MH,"glFogf");
    }
    public static void glFogf (int pname, float param) {
        var mh$ = glFogf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogfv(int pname,
    //              Addressable params)
    public static MethodHandle glFogfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogfv$MH,"glFogfv");
    }
    public static void glFogfv (int pname, Addressable params) {
        var mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogi(int pname,
    //             int param)
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogi$MH,"glFogi");
    }
    public static void glFogi (int pname, int param) {
        var mh$ = glFogi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogiv(int pname,
    //              Addressable params)
    public static MethodHandle glFogiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv (int pname, Addressable params) {
        var mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFrontFace(int mode)
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace (int mode) {
        var mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFrustum(double left,
    //                double right,
    //                double bottom,
    //                double top,
    //                double zNear,
    //                double zFar)
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrustum$MH,"glFrustum");
    }
    /**
     * The six doubles go in the order of the C prototype, and invokeExact binds by position.
     * Swapping zNear and zFar still compiles and runs but gives a different projection. OpenGL
     * requires both to be positive; otherwise it records GL_INVALID_VALUE.
     */
    public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // int glGenLists(int range)
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenLists$MH,"glGenLists");
    }
    public static int glGenLists (int range) {
        var mh$ = glGenLists$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // return is typed Object and the call fails at run time. The result is the first of
            // range consecutive list names, or 0 on failure; range 3 returning 5 reserves 5, 6 and
            // 7.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGenTextures(int n,
    //                    Addressable textures)
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenTextures$MH,"glGenTextures");
    }
    /**
     * textures must hold at least n ints, all overwritten with new names; n = 4 needs 16 bytes.
     */
    public static void glGenTextures (int n, Addressable textures) {
        var mh$ = glGenTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetBooleanv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * Each boolean written takes one byte, so params must hold as many bytes as pname yields
     * values.
     */
    public static void glGetBooleanv (int pname, Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetClipPlane(int plane,
    //                     Addressable equation)
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * equation receives four doubles, which is 32 bytes.
     */
    public static void glGetClipPlane (int plane, Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetDoublev(int pname,
    //                   Addressable params)
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * Each double written takes 8 bytes; a four-value query needs 32 bytes in params.
     */
    public static void glGetDoublev (int pname, Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // int glGetError()
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetError$MH,"glGetError");
    }
    public static int glGetError () {
        var mh$ = glGetError$MH();
        try {
            // Each call returns and clears one recorded error flag. Draining every pending error
            // takes a loop that stops when 0 (GL_NO_ERROR) comes back.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetFloatv(int pname,
    //                  Addressable params)
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetFloatv$MH,"glGetFloatv");
    }
    public static void glGetFloatv (int pname, Addressable params) {
        var mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetIntegerv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetIntegerv$MH,"glGetIntegerv");
    }
    /**
     * params must have room for every value pname yields, at 4 bytes each; GL_VIEWPORT writes four
     * ints, which is 16 bytes.
     */
    public static void glGetIntegerv (int pname, Addressable params) {
        var mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetLightfv(int light,
    //                   int pname,
    //                   Addressable params)
    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetLightfv$MH,"glGetLightfv");
    }
    public static void glGetLightfv (int light, int pname, Addressable params) {
        var mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetLightiv(int light,
    //                   int pname,
    //                   Addressable params)
    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetLightiv$MH,"glGetLightiv");
    }
    public static void glGetLightiv (int light, int pname, Addressable params) {
        var mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapdv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapdv$MH,"glGetMapdv");
    }
    public static void glGetMapdv (int target, int query, Addressable v) {
        var mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapfv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapfv$MH,"glGetMapfv");
    }
    public static void glGetMapfv (int target, int query, Addressable v) {
        var mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapiv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapiv$MH,"glGetMapiv");
    }
    public static void glGetMapiv (int target, int query, Addressable v) {
        var mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMaterialfv(int face,
    //                      int pname,
    //                      Addressable params)
    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialfv$MH,"glGetMaterialfv");
    }
    public static void glGetMaterialfv (int face, int pname, Addressable params) {
        var mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMaterialiv(int face,
    //                      int pname,
    //                      Addressable params)
    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialiv$MH,"glGetMaterialiv");
    }
    public static void glGetMaterialiv (int face, int pname, Addressable params) {
        var mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapfv(int map,
    //                      Addressable values)
    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapfv$MH,"glGetPixelMapfv");
    }
    /**
     * values must hold as many floats as the map's size, which the matching size query through
     * glGetIntegerv reports.
     */
    public static void glGetPixelMapfv (int map, Addressable values) {
        var mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapuiv(int map,
    //                       Addressable values)
    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapuiv$MH,"glGetPixelMapuiv");
    }
    public static void glGetPixelMapuiv (int map, Addressable values) {
        var mh$ = glGetPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapusv(int map,
    //                       Addressable values)
    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapusv$MH,"glGetPixelMapusv");
    }
    public static void glGetPixelMapusv (int map, Addressable values) {
        var mh$ = glGetPixelMapusv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPointerv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPointerv$MH,"glGetPointerv");
    }
    /**
     * params receives a pointer value written by OpenGL, not the data it points to.
     */
    public static void glGetPointerv (int pname, Addressable params) {
        var mh$ = glGetPointerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPolygonStipple(Addressable mask)
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    /**
     * mask receives a 32 by 32 bit pattern, 128 bytes, laid out according to the current pixel
     * pack state.
     */
    public static void glGetPolygonStipple (Addressable mask) {
        var mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // MemoryAddress glGetString(int name)
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetString$MH,"glGetString");
    }
    public static MemoryAddress glGetString (int name) {
        var mh$ = glGetString$MH();
        try {
            // The cast fixes the return type that invokeExact checks. The raw native address is
            // returned as is, or a zero address on error. No characters are copied or decoded
            // here, and the address carries no size, so the caller must bound any read through it.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexEnvfv(int target,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnvfv$MH,"glGetTexEnvfv");
    }
    public static void glGetTexEnvfv (int target, int pname, Addressable params) {
        var mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexEnviv(int target,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnviv$MH,"glGetTexEnviv");
    }
    public static void glGetTexEnviv (int target, int pname, Addressable params) {
        var mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGendv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGendv$MH,"glGetTexGendv");
    }
    public static void glGetTexGendv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGenfv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGenfv$MH,"glGetTexGenfv");
    }
    public static void glGetTexGenfv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGeniv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGeniv$MH,"glGetTexGeniv");
    }
    public static void glGetTexGeniv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexImage(int target,
    //                    int level,
    //                    int format,
    //                    int type,
    //                    Addressable pixels)
    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexImage$MH,"glGetTexImage");
    }
    /**
     * pixels must hold the whole level in the given format and type; a 64 by 64 RGBA level of
     * unsigned bytes needs 16384 bytes.
     */
    public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
        var mh$ = glGetTexImage$MH();
        try {
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexLevelParameterfv(int target,
    //                               int level,
    //                               int pname,
    //                               Addressable params)
    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameterfv$MH,"glGetTexLevelParameterfv");
    }
    /**
     * The float variant writes one float per value for pname; the integer variant below writes
     * ints of the same count.
     */
    public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
        var mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexLevelParameteriv(int target,
    //                               int level,
    //                               int pname,
    //                               Addressable params)
    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameteriv$MH,"glGetTexLevelParameteriv");
    }
    public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
        var mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexParameterfv(int target,
    //                          int pname,
    //                          Addressable params)
    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameterfv$MH,"glGetTexParameterfv");
    }
    public static void glGetTexParameterfv (int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexParameteriv(int target,
    //                          int pname,
    //                          Addressable params)
    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameteriv$MH,"glGetTexParameteriv");
    }
    public static void glGetTexParameteriv (int target, int pname, Addressable params) {
        var mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glHint(int target,
    //             int mode)
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glHint$MH,"glHint");
    }
    public static void glHint (int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexMask(int mask)
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask (int mask) {
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexPointer(int type,
    //                     int stride,
    //                     Addressable pointer)
    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexPointer$MH,"glIndexPointer");
    }
    /**
     * OpenGL reads through pointer at later draw calls, not here, so the array must outlive every
     * draw that uses it. A stride of 0 means the values are tightly packed.
     */
    public static void glIndexPointer (int type, int stride, Addressable pointer) {
        var mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexd(double c)
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexd$MH,"glIndexd");
    }
    public static void glIndexd (double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexdv(Addressable c)
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexdv$MH,"glIndexdv");
    }
    public static void glIndexdv (Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexf(float c)
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexfv(Addressable c)
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
}
