package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Continues the static bindings from ralbenex_h_14. Each native function has a $MH accessor that
 * returns its MethodHandle, and a wrapper of the same name that calls it.
 */
class ralbenex_h_15  extends ralbenex_h_14 {

    /**
     * Pointer and handle arguments are taken as Addressable, so a MemorySegment or MemoryAddress
     * can be passed. The native function reads through it, so it must stay valid for the whole
     * call.
     */
    public static int ImmIsUIMessageW(Addressable hwndIME, int msg, long wParam, long lParam) {
        var mh$ = ImmIsUIMessageW$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly. The (int) cast
            // and the static types of hwndIME, msg, wParam and lParam make up that type. Widening
            // msg to long or dropping the cast still compiles, but it throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(hwndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError, so callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetVirtualKey$MH() {
        // The handle is read from the constants class on every call, through
        // RuntimeHelper.requireNonNull with the native symbol name, rather than being cached in a
        // field of this class.
        return RuntimeHelper.requireNonNull(constants$636.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
    }
    public static int ImmGetVirtualKey(Addressable hwnd) {
        var mh$ = ImmGetVirtualKey$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordA$MH() {
        // Handles for related functions are spread over several constants classes, e.g.
        // ImmGetVirtualKey in constants$636 and ImmRegisterWordA in constants$637. Moving a handle
        // means updating the accessor that names its class.
        return RuntimeHelper.requireNonNull(constants$637.ImmRegisterWordA$MH,"ImmRegisterWordA");
    }
    public static int ImmRegisterWordA(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmRegisterWordW$MH,"ImmRegisterWordW");
    }
    public static int ImmRegisterWordW(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
    }
    public static int ImmUnregisterWordA(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
    }
    public static int ImmUnregisterWordW(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetRegisterWordStyleA$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
    }
    public static int ImmGetRegisterWordStyleA(Addressable hkl, int nItem, Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleA$MH();
        try {
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW(Addressable hkl, int nItem, Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
    }
    /**
     * lParam here is an Addressable, while ImmEnumInputContext takes a long lParam. Each wrapper's
     * parameter types follow its own handle, so one signature cannot be copied onto the other.
     */
    public static int ImmEnumRegisterWordA(Addressable hkl, Addressable lpfnEnumProc, Addressable lpszReading, int dwStyle, Addressable lpszRegister, Addressable lParam) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
    }
    public static int ImmEnumRegisterWordW(Addressable hkl, Addressable lpfnEnumProc, Addressable lpszReading, int dwStyle, Addressable lpszRegister, Addressable lParam) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmDisableIME$MH,"ImmDisableIME");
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
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumInputContext$MH,"ImmEnumInputContext");
    }
    /**
     * lParam is a long and idThread an int. invokeExact will not convert between them, so the Java
     * types must match the handle.
     */
    public static int ImmEnumInputContext(int idThread, Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
    }
    public static int ImmGetImeMenuItemsA(Addressable hIMC, int dwFlags, int dwType, Addressable lpImeParentMenu, Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$639.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW(Addressable hIMC, int dwFlags, int dwType, Addressable lpImeParentMenu, Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$639.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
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
        return RuntimeHelper.requireNonNull(constants$639.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
    }
    /**
     * A handle with no parameters is invoked with an empty argument list. The int return is still
     * cast so that the call site matches the handle type.
     */
    public static int ImmDisableLegacyIME() {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are layout aliases for GL scalar types, and several names share one layout. For
     * example, GLfloat and GLclampf are both C floats, and GLdouble and GLclampd are both C
     * doubles, so the names are interchangeable when sizing or reading native memory.
     */
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * On Windows a C long is 32 bits, so the C_LONG layout is an OfInt here. GLint and GLsizei
     * therefore map to Java int.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$639.glAccum$MH,"glAccum");
    }
    public static void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // A void handle is invoked as a bare statement so the call site's return type is void.
            // Assigning or casting the result would change the expected type and make invokeExact
            // fail.
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$639.glAlphaFunc$MH,"glAlphaFunc");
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
        return RuntimeHelper.requireNonNull(constants$639.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    public static byte glAreTexturesResident(int n, Addressable textures, Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The handle returns a single byte, so the cast must stay (byte). The value is read as
            // signed on the Java side.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glArrayElement$MH,"glArrayElement");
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
        return RuntimeHelper.requireNonNull(constants$640.glBegin$MH,"glBegin");
    }
    public static void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBindTexture$MH,"glBindTexture");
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
        return RuntimeHelper.requireNonNull(constants$640.glBitmap$MH,"glBitmap");
    }
    /**
     * width and height are passed as int and the four offsets as float, in native order. Swapping
     * any two float arguments still matches the handle type, so invokeExact cannot catch that
     * mistake.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBlendFunc$MH,"glBlendFunc");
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
        return RuntimeHelper.requireNonNull(constants$640.glCallList$MH,"glCallList");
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
        return RuntimeHelper.requireNonNull(constants$641.glCallLists$MH,"glCallLists");
    }
    /**
     * lists points to n entries whose element type is given by type. Nothing in this wrapper
     * checks that the memory behind lists is that long.
     */
    public static void glCallLists(int n, int type, Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClear$MH,"glClear");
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
        return RuntimeHelper.requireNonNull(constants$641.glClearAccum$MH,"glClearAccum");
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
        return RuntimeHelper.requireNonNull(constants$641.glClearColor$MH,"glClearColor");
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
        return RuntimeHelper.requireNonNull(constants$641.glClearDepth$MH,"glClearDepth");
    }
    /**
     * Callers may pass a float here, because Java widens it to double at this wrapper's signature
     * before invokeExact sees it.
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
        return RuntimeHelper.requireNonNull(constants$641.glClearIndex$MH,"glClearIndex");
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
        return RuntimeHelper.requireNonNull(constants$642.glClearStencil$MH,"glClearStencil");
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
        return RuntimeHelper.requireNonNull(constants$642.glClipPlane$MH,"glClipPlane");
    }
    public static void glClipPlane(int plane, Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3b$MH,"glColor3b");
    }
    /**
     * The byte arguments are passed unchanged, and no scaling to a colour range happens in Java.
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
        return RuntimeHelper.requireNonNull(constants$642.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv(Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3d$MH,"glColor3d");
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
        return RuntimeHelper.requireNonNull(constants$642.glColor3dv$MH,"glColor3dv");
    }
    public static void glColor3dv(Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3f$MH,"glColor3f");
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
        return RuntimeHelper.requireNonNull(constants$643.glColor3fv$MH,"glColor3fv");
    }
    public static void glColor3fv(Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3i$MH,"glColor3i");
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
        return RuntimeHelper.requireNonNull(constants$643.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv(Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3s$MH,"glColor3s");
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
        return RuntimeHelper.requireNonNull(constants$643.glColor3sv$MH,"glColor3sv");
    }
    public static void glColor3sv(Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Java bytes are signed, but the bits reach native code unchanged, where they are read as
     * unsigned. To pass 200, give (byte) 200, which Java holds as -56.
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
        return RuntimeHelper.requireNonNull(constants$644.glColor3ubv$MH,"glColor3ubv");
    }
    public static void glColor3ubv(Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3ui$MH,"glColor3ui");
    }

}
