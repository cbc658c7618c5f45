package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Method handle accessors and wrappers for IME and OpenGL functions, plus the
 * GL scalar type layouts.
 */
class talvizo_h_26 extends talvizo_h_25 {

    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        // The handle is fetched from the holder class on every call rather than kept in a local
        // field, so each call uses whatever that holder has at that moment.
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH, "ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW(java.lang.foreign.Addressable hkl, int nItem, java.lang.foreign.Addressable lpStyleBuf) {
        // The handle comes from the accessor above, so a missing symbol is reported through
        // RuntimeHelper before any native call is attempted.
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the static types of the arguments are required. Dropping the cast or
            // passing a boxed or widened argument fails with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, checked or not, is
            // rethrown here as an AssertionError that keeps the original as its cause. Callers
            // never see the native error type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH, "ImmEnumRegisterWordA");
    }
    /**
     * The A variant expects narrow-character strings at lpszReading and lpszRegister, while the W
     * variant below expects UTF-16. Passing memory in the wrong form is not detected here.
     */
    public static int ImmEnumRegisterWordA(java.lang.foreign.Addressable hkl, java.lang.foreign.Addressable lpfnEnumProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lParam) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            // lpfnEnumProc must be an upcall stub that remains valid while the native enumeration
            // runs, since the native side may call back into it before this returns.
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH, "ImmEnumRegisterWordW");
    }
    public static int ImmEnumRegisterWordW(java.lang.foreign.Addressable hkl, java.lang.foreign.Addressable lpfnEnumProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lParam) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH, "ImmDisableIME");
    }
    public static int ImmDisableIME(int idThread) {
        var mh$ = ImmDisableIME$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumInputContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH, "ImmEnumInputContext");
    }
    /**
     * lParam is typed as a Java long, so the handle's parameter must be long as well. A smaller
     * type at this call site would break invokeExact.
     */
    public static int ImmEnumInputContext(int idThread, java.lang.foreign.Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH, "ImmGetImeMenuItemsA");
    }
    /**
     * dwSize has to describe the buffer at lpImeMenu. The wrapper passes it through unchecked.
     */
    public static int ImmGetImeMenuItemsA(java.lang.foreign.Addressable hImc, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hImc, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH, "ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW(java.lang.foreign.Addressable hImc, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hImc, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH, "ImmDisableTextFrameService");
    }
    public static int ImmDisableTextFrameService(int idThread) {
        var mh$ = ImmDisableTextFrameService$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableLegacyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH, "ImmDisableLegacyIME");
    }
    /**
     * This call takes no arguments, so invokeExact is called with an empty argument list, which
     * must match the handle's type.
     */
    public static int ImmDisableLegacyIME() {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * GLint uses the C long layout yet is typed OfInt, because a C long is 32 bits on Windows. The
     * same holds for GLsizei below.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLclampf shares GLfloat's layout. The layout itself never clamps values to any range.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLclampd shares GLdouble's layout, with no clamping in the layout.
     */
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAccum$MH, "glAccum");
    }
    /**
     * op is a plain int token that passes through unchecked. value is a 32-bit float, matching
     * GLfloat.
     */
    public static void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // With no cast, invokeExact treats the call site as returning void, which must match
            // this handle. Adding a cast would change the call-site type and fail at run time.
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAlphaFunc$MH, "glAlphaFunc");
    }
    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAreTexturesResident$MH, "glAreTexturesResident");
    }
    /**
     * GLboolean comes back as a Java byte, which is signed. A native value of 200 reads here as
     * -56, so test the result against zero rather than for being positive.
     */
    public static byte glAreTexturesResident(int n, java.lang.foreign.Addressable textures, java.lang.foreign.Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The (byte) cast must match the handle's return type exactly. Widening to int here
            // would change the call-site type that invokeExact checks.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glArrayElement$MH, "glArrayElement");
    }
    public static void glArrayElement(int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBegin$MH, "glBegin");
    }
    /**
     * mode passes through unchecked. Any pairing with a later end call is left entirely to the
     * caller.
     */
    public static void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBindTexture$MH, "glBindTexture");
    }
    public static void glBindTexture(int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBitmap$MH, "glBitmap");
    }
    /**
     * bitmap is only passed as an address. Its size must match width and height, because the
     * native side reads it without bounds from Java.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, java.lang.foreign.Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBlendFunc$MH, "glBlendFunc");
    }
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallList$MH, "glCallList");
    }
    public static void glCallList(int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallLists$MH, "glCallLists");
    }
    /**
     * lists must hold n elements of the kind that type selects. Only the address is passed, so no
     * length check happens on the Java side.
     */
    public static void glCallLists(int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClear$MH, "glClear");
    }
    public static void glClear(int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearAccum$MH, "glClearAccum");
    }
    public static void glClearAccum(float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearColor$MH, "glClearColor");
    }
    public static void glClearColor(float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearDepth$MH, "glClearDepth");
    }
    /**
     * depth is a 64-bit double, matching the GLclampd layout above. It is not clamped here.
     */
    public static void glClearDepth(double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearIndex$MH, "glClearIndex");
    }
    public static void glClearIndex(float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearStencil$MH, "glClearStencil");
    }
    public static void glClearStencil(int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glClipPlane$MH, "glClipPlane");
    }
    /**
     * equation must point to four doubles that stay readable for the duration of the call.
     */
    public static void glClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3b$MH, "glColor3b");
    }
    /**
     * These bytes are signed components, so -128 through 127 pass through as written. This differs
     * from glColor3ub, which takes the same Java type.
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3bv$MH, "glColor3bv");
    }
    /**
     * v must point to three signed bytes that stay readable for the whole call. The other *v
     * variants follow the same rule, with the element type and count in their names.
     */
    public static void glColor3bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3d$MH, "glColor3d");
    }
    public static void glColor3d(double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3dv$MH, "glColor3dv");
    }
    public static void glColor3dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3f$MH, "glColor3f");
    }
    public static void glColor3f(float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3fv$MH, "glColor3fv");
    }
    public static void glColor3fv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3i$MH, "glColor3i");
    }
    public static void glColor3i(int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3iv$MH, "glColor3iv");
    }
    public static void glColor3iv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3s$MH, "glColor3s");
    }
    public static void glColor3s(short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3sv$MH, "glColor3sv");
    }
    public static void glColor3sv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3ub$MH, "glColor3ub");
    }
    /**
     * These are Java signed bytes carrying unsigned components. The bits pass through unchanged,
     * so (byte)200, which is -56 in Java, arrives as 200.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ubv$MH, "glColor3ubv");
    }
    public static void glColor3ubv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ui$MH, "glColor3ui");
    }
    /**
     * Unsigned ints are carried in signed ints: 0xFFFFFFFF, which is -1 in Java, arrives as the
     * maximum unsigned value.
     */
    public static void glColor3ui(int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3uiv$MH, "glColor3uiv");
    }
    public static void glColor3uiv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3us$MH, "glColor3us");
    }
    /**
     * Unsigned shorts are carried in signed shorts: (short)65535, which is -1 in Java, arrives as
     * 65535.
     */
    public static void glColor3us(short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3usv$MH, "glColor3usv");
    }
    public static void glColor3usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor4b$MH, "glColor4b");
    }
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4bv$MH, "glColor4bv");
    }
    public static void glColor4bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4d$MH, "glColor4d");
    }
    /**
     * All four components are doubles here. Mixing in floats would only compile through widening
     * at the wrapper boundary, never at invokeExact.
     */
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4dv$MH, "glColor4dv");
    }
    public static void glColor4dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4f$MH, "glColor4f");
    }
}
