package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The static bindings here sit alongside those inherited from wgl_h_25. Each native function gets
 * a $MH accessor that returns its method handle and a wrapper that calls it with the same argument
 * order.
 */
class wgl_h_26 extends wgl_h_25 {

    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        // The handle is read from the constants class on every call. The name string matches the
        // native function, so a missing handle can be reported by that name.
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW (java.lang.foreign.Addressable hKL, int nItem, java.lang.foreign.Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            // invokeExact needs the call site's static types to equal the handle's type exactly.
            // The (int) cast and these argument types must stay as they are: widening the result
            // to long or boxing an argument fails at runtime with WrongMethodTypeException.
            return (int)mh$.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (java.lang.Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original kept as its cause.
           // That includes a type mismatch from invokeExact and anything the call raises, so
           // callers always see an Error and never a checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
    }
    /**
     * EnumRegisterWordProc is a native function pointer, such as an upcall stub. It has to stay
     * valid until this call returns, because the callback runs while the call is in progress. The
     * A variant takes NUL-terminated ANSI strings and the W variant UTF-16 ones, so the buffers
     * must match the variant.
     */
    public static int ImmEnumRegisterWordA (java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable EnumRegisterWordProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lpData) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hKL, EnumRegisterWordProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
    }
    /**
     * The string buffers here must be NUL-terminated UTF-16, two bytes per character plus a
     * two-byte terminator. For example, a three-character reading needs 8 bytes.
     */
    public static int ImmEnumRegisterWordW (java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable EnumRegisterWordProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lpData) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hKL, EnumRegisterWordProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH,"ImmDisableIME");
    }
    public static int ImmDisableIME (int idThread) {
        var mh$ = ImmDisableIME$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumInputContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH,"ImmEnumInputContext");
    }
    /**
     * lpfn has to stay callable for the whole enumeration, since it runs before this call returns.
     * lParam is handed to each callback unchanged.
     */
    public static int ImmEnumInputContext (int idThread, java.lang.foreign.Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
    }
    /**
     * dwSize has to describe the lpImeMenu buffer actually passed. The A and W calls use different
     * item layouts, so a size worked out for one variant does not fit the other.
     */
    public static int ImmGetImeMenuItemsA (java.lang.foreign.Addressable hIMC, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW (java.lang.foreign.Addressable hIMC, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
    }
    public static int ImmDisableTextFrameService (int idThread) {
        var mh$ = ImmDisableTextFrameService$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableLegacyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
    }
    /**
     * invokeExact with an empty argument list matches only a handle typed as taking nothing and
     * returning int.
     */
    public static int ImmDisableLegacyIME () {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * GLint and GLsizei are typed OfInt but take the C long layout. On Windows a C long is 32
     * bits, so both are 4-byte ints. A 64-bit layout would no longer fit the OfInt type.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLclampf shares the plain float layout. The layout itself does not clamp, so keeping values
     * in range is left to the caller and to GL.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLclampd is the same 8-byte double layout as GLdouble and likewise does not limit the range.
     */
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAccum$MH,"glAccum");
    }
    public static void glAccum (int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // No result is taken here, so invokeExact only matches if the handle's return type is
            // void. Assigning the call to a variable would change the call-site type and fail.
            mh$.invokeExact(op, value);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAlphaFunc$MH,"glAlphaFunc");
    }
    public static void glAlphaFunc (int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    public static byte glAreTexturesResident (int n, java.lang.foreign.Addressable textures, java.lang.foreign.Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The result is cast to byte because the handle returns a single byte, where zero
            // means false. textures holds n 4-byte names and residences receives n bytes, so n = 3
            // needs 12 bytes and 3 bytes.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glArrayElement$MH,"glArrayElement");
    }
    public static void glArrayElement (int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBegin$MH,"glBegin");
    }
    /**
     * Each glBegin has to be closed by a matching glEnd. In between, only vertex-related calls are
     * accepted.
     */
    public static void glBegin (int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBindTexture$MH,"glBindTexture");
    }
    public static void glBindTexture (int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBitmap$MH,"glBitmap");
    }
    /**
     * width and height are in pixels, and bitmap must cover every row of the image the call reads.
     */
    public static void glBitmap (int width, int height, float xorig, float yorig, float xmove, float ymove, java.lang.foreign.Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc (int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallList$MH,"glCallList");
    }
    public static void glCallList (int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallLists$MH,"glCallLists");
    }
    /**
     * type sets the element size of lists, and n elements are read. For example, n = 4 of 4-byte
     * ints reads 16 bytes.
     */
    public static void glCallLists (int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClear$MH,"glClear");
    }
    /**
     * mask is a bitwise OR of buffer bits, so several buffers are cleared in one call.
     */
    public static void glClear (int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearAccum$MH,"glClearAccum");
    }
    public static void glClearAccum (float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearColor$MH,"glClearColor");
    }
    public static void glClearColor (float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearDepth$MH,"glClearDepth");
    }
    public static void glClearDepth (double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex (float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearStencil$MH,"glClearStencil");
    }
    public static void glClearStencil (int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glClipPlane$MH,"glClipPlane");
    }
    /**
     * equation points to four doubles, 32 bytes in all, read as the plane's coefficients.
     */
    public static void glClipPlane (int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3b$MH,"glColor3b");
    }
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3dv$MH,"glColor3dv");
    }
    /**
     * v must point to three consecutive doubles, which is 24 bytes. A shorter segment lets native
     * code read past its end.
     */
    public static void glColor3dv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3fv$MH,"glColor3fv");
    }
    /**
     * v must point to three floats, 12 bytes in all.
     */
    public static void glColor3fv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3s$MH,"glColor3s");
    }
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3sv$MH,"glColor3sv");
    }
    public static void glColor3sv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Java has no unsigned byte, so channel values above 127 go in as their bit pattern. For
     * example, 255 is passed as (byte)-1 and 200 as (byte)-56, which is 0xC8.
     */
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ubv$MH,"glColor3ubv");
    }
    public static void glColor3ubv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ui$MH,"glColor3ui");
    }
    /**
     * The unsigned ints go in as bit patterns too. The top value 0xFFFFFFFF is passed as -1, and
     * 0x80000000 as Integer.MIN_VALUE.
     */
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3uiv$MH,"glColor3uiv");
    }
    public static void glColor3uiv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3us$MH,"glColor3us");
    }
    /**
     * The unsigned shorts follow the same rule. For example, 65535 is passed as (short)-1 and
     * 40000 as (short)-25536.
     */
    public static void glColor3us (short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3usv$MH,"glColor3usv");
    }
    public static void glColor3usv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor4b$MH,"glColor4b");
    }
    public static void glColor4b (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4bv$MH,"glColor4bv");
    }
    public static void glColor4bv (java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d (double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4dv$MH,"glColor4dv");
    }
    /**
     * v must point to four consecutive doubles, which is 32 bytes.
     */
    public static void glColor4dv (java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4f$MH,"glColor4f");
    }
}
