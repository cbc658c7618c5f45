package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Pointer layout constants for the EMR record types, and the method handle accessors and invoker
 * wrappers for the WGL context, font and buffer-swap functions.
 */
class talvizo_h_17 extends talvizo_h_16 {

    /**
     * Every pointer layout below is the same Constants$root.C_POINTER$LAYOUT object, so they are
     * interchangeable. Each name records only the C typedef, not the size or shape of the record
     * it points to. Reading the record behind one of these pointers needs a separate struct
     * layout.
     */
    public static ValueLayout.OfAddress PEMR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is read from constants$401 on every call and checked through
     * RuntimeHelper.requireNonNull before use. The name string identifies the native symbol in
     * that check.
     */
    public static MethodHandle wglCopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCopyContext$MH, "wglCopyContext");
    }
    /**
     * invokeExact needs the call-site type to equal the handle's type exactly, here (Addressable,
     * Addressable, int)int. Widening a parameter to long or dropping the (int) cast compiles but
     * fails on the first call. The parameters are declared Addressable so any segment or address
     * can be passed while the call-site type stays fixed.
     */
    public static int wglCopyContext(Addressable arg0, Addressable arg1, int arg2) {
        var mh$ = wglCopyContext$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCreateContext$MH, "wglCreateContext");
    }
    /**
     * The new context comes back as a raw address. A failed creation yields MemoryAddress.NULL
     * rather than an exception, so check the result before passing it on.
     */
    public static MemoryAddress wglCreateContext(Addressable arg0) {
        var mh$ = wglCreateContext$MH();
        try {
            // The cast gives invokeExact the handle's exact return type. Without it the call site
            // would return Object and the invocation would fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateLayerContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglCreateLayerContext$MH, "wglCreateLayerContext");
    }
    public static MemoryAddress wglCreateLayerContext(Addressable arg0, int arg1) {
        var mh$ = wglCreateLayerContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglDeleteContext$MH, "wglDeleteContext");
    }
    /**
     * The int carries the Win32 BOOL result, and zero means the call failed. The other
     * int-returning wrappers here follow the same rule.
     */
    public static int wglDeleteContext(Addressable arg0) {
        var mh$ = wglDeleteContext$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentContext$MH, "wglGetCurrentContext");
    }
    /**
     * WGL keeps the current context per thread, so this and wglGetCurrentDC report only the
     * calling thread. Both return MemoryAddress.NULL when that thread has no current context.
     */
    public static MemoryAddress wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentDC$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentDC$MH, "wglGetCurrentDC");
    }
    public static MemoryAddress wglGetCurrentDC() {
        var mh$ = wglGetCurrentDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetProcAddress$MH, "wglGetProcAddress");
    }
    /**
     * arg0 must address a NUL-terminated ANSI name. The result is a raw function address, and
     * MemoryAddress.NULL means the name was not resolved. Calling through it needs a separately
     * built downcall handle.
     */
    public static MemoryAddress wglGetProcAddress(Addressable arg0) {
        var mh$ = wglGetProcAddress$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglMakeCurrent$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglMakeCurrent$MH, "wglMakeCurrent");
    }
    /**
     * Passing MemoryAddress.NULL as arg1 releases the calling thread's current context instead of
     * binding a new one.
     */
    public static int wglMakeCurrent(Addressable arg0, Addressable arg1) {
        var mh$ = wglMakeCurrent$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglShareLists$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglShareLists$MH, "wglShareLists");
    }
    public static int wglShareLists(Addressable arg0, Addressable arg1) {
        var mh$ = wglShareLists$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsA$MH, "wglUseFontBitmapsA");
    }
    /**
     * The arguments follow the WGL order: first glyph, glyph count, then base display-list number.
     * The A and W variants take identical Java arguments.
     */
    public static int wglUseFontBitmapsA(Addressable arg0, int arg1, int arg2, int arg3) {
        var mh$ = wglUseFontBitmapsA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsW$MH, "wglUseFontBitmapsW");
    }
    public static int wglUseFontBitmapsW(Addressable arg0, int arg1, int arg2, int arg3) {
        var mh$ = wglUseFontBitmapsW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$403.SwapBuffers$MH, "SwapBuffers");
    }
    /**
     * arg0 is the device context whose back buffer is presented. The int result is zero when the
     * swap failed.
     */
    public static int SwapBuffers(Addressable arg0) {
        var mh$ = SwapBuffers$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same shared pointer layout as the PEMR fields above, so it carries no
     * glyph-metrics shape.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesA$MH, "wglUseFontOutlinesA");
    }
    /**
     * arg4 and arg5 must stay float, because the handle's type has float in those slots and
     * invokeExact will not widen them to double. arg7 receives the per-glyph metrics and may be
     * MemoryAddress.NULL when they are not wanted.
     */
    public static int wglUseFontOutlinesA(Addressable arg0, int arg1, int arg2, int arg3, float arg4, float arg5, int arg6, Addressable arg7) {
        var mh$ = wglUseFontOutlinesA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code that uses this handle directly must call invokeExact with (Addressable, int, int, int,
     * float, float, int, Addressable)int and cast the result to int. Any other shape throws at the
     * call.
     */
    public static MethodHandle wglUseFontOutlinesW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesW$MH, "wglUseFontOutlinesW");
    }
}
