package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * OpenGL function bindings, each with a method-handle accessor and a static
 * wrapper that invokes the handle. The handles are read from constant holder
 * classes.
 */
class wgl_h_26 extends wgl_h_25 {

    public static MethodHandle glEvalPoint1$MH() {
        // The handle is read from the holder field on every call and passed, with the function
        // name, to RuntimeHelper.requireNonNull. Every wrapper in this class fetches its handle
        // through an accessor like this one, so whatever that check does applies to every call.
        // Keep the name string the same as the binding's name.
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint1$MH,"glEvalPoint1");
    }
    public static void glEvalPoint1 (int i) {
        MethodHandle mh$ = glEvalPoint1$MH();
        try {
            // invokeExact needs the argument types to match the handle exactly, so i must stay an
            // int. A long or a boxed Integer is not converted and fails the match.
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
           // Every failure, including a handle type mismatch, leaves as an AssertionError that
           // wraps the cause, so callers never see a checked exception. Every wrapper below
           // follows the same pattern.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalPoint2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint2$MH,"glEvalPoint2");
    }
    public static void glEvalPoint2 (int i, int j) {
        MethodHandle mh$ = glEvalPoint2$MH();
        try {
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFeedbackBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
        MethodHandle mh$ = glFeedbackBuffer$MH();
        try {
            // buffer must stay allocated after this returns. OpenGL writes feedback into it while
            // the render mode is GL_FEEDBACK, until glRenderMode leaves that mode. size counts
            // floats, so size 256 needs 1024 bytes.
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFinish$MH,"glFinish");
    }
    public static void glFinish () {
        MethodHandle mh$ = glFinish$MH();
        try {
            // glFinish blocks until all issued commands complete. glFlush below only submits them
            // without waiting.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFlush$MH,"glFlush");
    }
    public static void glFlush () {
        MethodHandle mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogf$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogf$MH,"glFogf");
    }
    public static void glFogf (int pname, float param) {
        MethodHandle mh$ = glFogf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogfv$MH,"glFogfv");
    }
    public static void glFogfv (int pname, Addressable params) {
        MethodHandle mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogi$MH,"glFogi");
    }
    public static void glFogi (int pname, int param) {
        MethodHandle mh$ = glFogi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv (int pname, Addressable params) {
        MethodHandle mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace (int mode) {
        MethodHandle mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrustum$MH,"glFrustum");
    }
    public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
        MethodHandle mh$ = glFrustum$MH();
        try {
            // OpenGL sets GL_INVALID_VALUE when zNear or zFar is not positive, or when left equals
            // right, bottom equals top, or zNear equals zFar. The call still returns normally, and
            // the error shows only through glGetError.
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenLists$MH,"glGenLists");
    }
    public static int glGenLists (int range) {
        MethodHandle mh$ = glGenLists$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Dropping it, or casting to another type, makes the call fail with
            // WrongMethodTypeException, which the catch turns into an AssertionError. The result
            // is the first of range consecutive list names. OpenGL returns 0 when range is 0 or
            // the names cannot be allocated.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenTextures$MH,"glGenTextures");
    }
    public static void glGenTextures (int n, Addressable textures) {
        MethodHandle mh$ = glGenTextures$MH();
        try {
            // textures must hold at least n 32-bit ints, so n = 3 needs 12 bytes. A negative n
            // sets GL_INVALID_VALUE.
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGetBooleanv$MH,"glGetBooleanv");
    }
    public static void glGetBooleanv (int pname, Addressable params) {
        MethodHandle mh$ = glGetBooleanv$MH();
        try {
            // OpenGL writes one byte per GLboolean value, so params is sized in bytes, not ints.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetClipPlane$MH,"glGetClipPlane");
    }
    public static void glGetClipPlane (int plane, Addressable equation) {
        MethodHandle mh$ = glGetClipPlane$MH();
        try {
            // equation receives four doubles, which is 32 bytes.
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetDoublev$MH,"glGetDoublev");
    }
    public static void glGetDoublev (int pname, Addressable params) {
        MethodHandle mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetError$MH,"glGetError");
    }
    public static int glGetError () {
        MethodHandle mh$ = glGetError$MH();
        try {
            // Errors are flags returned one at a time. GL_NO_ERROR (0) means none remain, so call
            // this in a loop until it returns 0 to clear them all.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetFloatv$MH,"glGetFloatv");
    }
    public static void glGetFloatv (int pname, Addressable params) {
        MethodHandle mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetIntegerv$MH,"glGetIntegerv");
    }
    public static void glGetIntegerv (int pname, Addressable params) {
        MethodHandle mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetLightfv$MH,"glGetLightfv");
    }
    public static void glGetLightfv (int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetLightiv$MH,"glGetLightiv");
    }
    public static void glGetLightiv (int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapdv$MH,"glGetMapdv");
    }
    public static void glGetMapdv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapfv$MH,"glGetMapfv");
    }
    public static void glGetMapfv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapiv$MH,"glGetMapiv");
    }
    public static void glGetMapiv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialfv$MH,"glGetMaterialfv");
    }
    public static void glGetMaterialfv (int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialiv$MH,"glGetMaterialiv");
    }
    public static void glGetMaterialiv (int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapfv$MH,"glGetPixelMapfv");
    }
    public static void glGetPixelMapfv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapuiv$MH,"glGetPixelMapuiv");
    }
    public static void glGetPixelMapuiv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapuiv$MH();
        try {
            // values receives one unsigned 32-bit entry per map element. Read into a Java int,
            // entries above 2^31 - 1 appear negative.
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapusv$MH,"glGetPixelMapusv");
    }
    public static void glGetPixelMapusv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapusv$MH();
        try {
            // Each entry is an unsigned 16-bit value, so values needs 2 bytes per map element.
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPointerv$MH,"glGetPointerv");
    }
    public static void glGetPointerv (int pname, Addressable params) {
        MethodHandle mh$ = glGetPointerv$MH();
        try {
            // params receives a pointer value, so it needs room for one native pointer.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    public static void glGetPolygonStipple (Addressable mask) {
        MethodHandle mh$ = glGetPolygonStipple$MH();
        try {
            // mask receives a 32 × 32 stipple as packed bits, which is 32 × 32 / 8 = 128 bytes.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetString$MH,"glGetString");
    }
    public static MemoryAddress glGetString (int name) {
        MethodHandle mh$ = glGetString$MH();
        try {
            // The MemoryAddress cast fixes the call-site return type for invokeExact. The result
            // is a bare native address of a NUL-terminated string owned by the OpenGL
            // implementation, not a Java String. It can be zero when an error occurs, and reading
            // the text is left to the caller.
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnvfv$MH,"glGetTexEnvfv");
    }
    public static void glGetTexEnvfv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnviv$MH,"glGetTexEnviv");
    }
    public static void glGetTexEnviv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGendv$MH,"glGetTexGendv");
    }
    public static void glGetTexGendv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGenfv$MH,"glGetTexGenfv");
    }
    public static void glGetTexGenfv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGeniv$MH,"glGetTexGeniv");
    }
    public static void glGetTexGeniv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexImage$MH,"glGetTexImage");
    }
    public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
        MethodHandle mh$ = glGetTexImage$MH();
        try {
            // pixels must hold the whole level in the given format and type. A 64 × 64 level read
            // as GL_RGBA with GL_UNSIGNED_BYTE needs 64 × 64 × 4 = 16384 bytes.
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameterfv$MH,"glGetTexLevelParameterfv");
    }
    public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameteriv$MH,"glGetTexLevelParameteriv");
    }
    public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameterfv$MH,"glGetTexParameterfv");
    }
    public static void glGetTexParameterfv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameteriv$MH,"glGetTexParameteriv");
    }
    public static void glGetTexParameteriv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glHint$MH,"glHint");
    }
    public static void glHint (int target, int mode) {
        MethodHandle mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask (int mask) {
        MethodHandle mh$ = glIndexMask$MH();
        try {
            // mask carries GLuint bits in a Java int, so the sign bit is simply the top bit of the
            // mask.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexPointer$MH,"glIndexPointer");
    }
    public static void glIndexPointer (int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glIndexPointer$MH();
        try {
            // OpenGL keeps pointer and reads from it at draw time. The memory must stay valid
            // until the array is pointed elsewhere or disabled.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexd$MH,"glIndexd");
    }
    public static void glIndexd (double c) {
        MethodHandle mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexdv$MH,"glIndexdv");
    }
    public static void glIndexdv (Addressable c) {
        MethodHandle mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        MethodHandle mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        MethodHandle mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
