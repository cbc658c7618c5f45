package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds pointer-typedef layouts and WGL and GDI entry points, and extends ralbenex_h_12. All of
 * these members are reached as statics through the subclass chain.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Every pointer typedef below refers to the one shared C_POINTER$LAYOUT instance. The fields
     * are not final, so reassigning one changes only that field, for every later reader of it.
     */
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglCopyContext$MH() {
        // The handle is fetched on every call and is not cached in this class. Keep the string
        // equal to the native symbol named by the field being read, because it is the only text
        // tying the handle to its function.
        return RuntimeHelper.requireNonNull(constants$407.wglCopyContext$MH,"wglCopyContext");
    }
    /**
     * mask selects which state is copied from hglrcSrc to hglrcDst, using the attribute bits of
     * glPushAttrib. A zero result means the copy failed.
     */
    public static int wglCopyContext(Addressable hglrcSrc, Addressable hglrcDst, int mask) {
        var mh$ = wglCopyContext$MH();
        try {
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the static types Addressable, Addressable, int must stay as they are.
            // Widening a parameter or dropping the cast throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError. The same holds for every wrapper in this
            // class.
            return (int)mh$.invokeExact(hglrcSrc, hglrcDst, mask);
        } catch (Throwable ex$) {
           // Any Throwable from the call path surfaces as an unchecked AssertionError with the
           // original as its cause. This includes a type mismatch as well as anything thrown
           // during the downcall. Callers therefore never see a checked exception from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglCreateContext$MH,"wglCreateContext");
    }
    public static MemoryAddress wglCreateContext(Addressable hdc) {
        var mh$ = wglCreateContext$MH();
        try {
            // WGL reports a failed context creation as a null HGLRC. That arrives here as
            // MemoryAddress.NULL, not as a Java null, so test the result against
            // MemoryAddress.NULL.
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateLayerContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglCreateLayerContext$MH,"wglCreateLayerContext");
    }
    public static MemoryAddress wglCreateLayerContext(Addressable hdc, int layerPlane) {
        var mh$ = wglCreateLayerContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, layerPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglDeleteContext$MH,"wglDeleteContext");
    }
    public static int wglDeleteContext(Addressable hglrc) {
        var mh$ = wglDeleteContext$MH();
        try {
            // A zero result means the context was not deleted.
            return (int)mh$.invokeExact(hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglGetCurrentContext$MH,"wglGetCurrentContext");
    }
    public static MemoryAddress wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext$MH();
        try {
            // The current context is tracked per thread. A thread with no current context gets
            // MemoryAddress.NULL here and from wglGetCurrentDC.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentDC$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglGetCurrentDC$MH,"wglGetCurrentDC");
    }
    public static MemoryAddress wglGetCurrentDC() {
        var mh$ = wglGetCurrentDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglGetProcAddress$MH,"wglGetProcAddress");
    }
    public static MemoryAddress wglGetProcAddress(Addressable procName) {
        var mh$ = wglGetProcAddress$MH();
        try {
            // procName must point to a NUL-terminated ANSI string in native memory. The result is
            // MemoryAddress.NULL when the name cannot be resolved. Per WGL, a returned address is
            // tied to the context that was current at lookup time.
            return (MemoryAddress)mh$.invokeExact(procName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglMakeCurrent$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglMakeCurrent$MH,"wglMakeCurrent");
    }
    public static int wglMakeCurrent(Addressable hdc, Addressable hglrc) {
        var mh$ = wglMakeCurrent$MH();
        try {
            // Passing MemoryAddress.NULL as hglrc releases the calling thread's current context. A
            // zero result means the switch failed and the old binding may no longer hold.
            return (int)mh$.invokeExact(hdc, hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglShareLists$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglShareLists$MH,"wglShareLists");
    }
    public static int wglShareLists(Addressable hglrc1, Addressable hglrc2) {
        var mh$ = wglShareLists$MH();
        try {
            // Lets hglrc2 share the display-list space of hglrc1. Per WGL, hglrc2 should not have
            // created lists of its own yet. A zero result means sharing was refused.
            return (int)mh$.invokeExact(hglrc1, hglrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglUseFontBitmapsA$MH,"wglUseFontBitmapsA");
    }
    /**
     * Builds count display lists numbered from listBase, one for each glyph code from first to
     * first+count-1. For example, first 32, count 96 and listBase 1000 give lists 1000 to 1095 for
     * codes 32 to 127. A zero result means no lists are guaranteed.
     */
    public static int wglUseFontBitmapsA(Addressable hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglUseFontBitmapsW$MH,"wglUseFontBitmapsW");
    }
    /**
     * This has the same Java signature as the A variant; only the native symbol differs. Switching
     * between them needs no change at the call site.
     */
    public static int wglUseFontBitmapsW(Addressable hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$409.SwapBuffers$MH,"SwapBuffers");
    }
    /**
     * Presents the back buffer of the window behind hdc. This is a GDI function rather than a WGL
     * one, but it is bound the same way. A zero result means the swap failed.
     */
    public static int SwapBuffers(Addressable hdc) {
        var mh$ = SwapBuffers$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Further pointer typedefs, all sharing the same pointer layout as those above.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglUseFontOutlinesA$MH,"wglUseFontOutlinesA");
    }
    /**
     * deviation and extrusion travel as float to match the C FLOAT parameters exactly. lpgmf, when
     * not MemoryAddress.NULL, receives one GLYPHMETRICSFLOAT record per glyph, so its buffer must
     * hold count records. format chooses line or polygon outlines.
     */
    public static int wglUseFontOutlinesA(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
        var mh$ = wglUseFontOutlinesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontOutlinesW$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglUseFontOutlinesW$MH,"wglUseFontOutlinesW");
    }
    /**
     * Wide-character counterpart of wglUseFontOutlinesA, with identical Java parameter types and
     * the same buffer rule for lpgmf.
     */
    public static int wglUseFontOutlinesW(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
        var mh$ = wglUseFontOutlinesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs used for the plpd argument of wglDescribeLayerPlane.
     */
    public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglDescribeLayerPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
    }
    /**
     * nBytes gives the size of the buffer that plpd points to. The buffer must be at least that
     * large, or native code writes past it.
     */
    public static int wglDescribeLayerPlane(Addressable hdc, int pixelFormat, int layerPlane, int nBytes, Addressable plpd) {
        var mh$ = wglDescribeLayerPlane$MH();
        try {
            return (int)mh$.invokeExact(hdc, pixelFormat, layerPlane, nBytes, plpd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
    }
    /**
     * cr points to at least entries COLORREF values, written into the layer palette starting at
     * index start. For example, start 1 with entries 15 sets indices 1 to 15. The result is the
     * number of entries actually set.
     */
    public static int wglSetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable cr) {
        var mh$ = wglSetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
    }
    /**
     * cr must have room for entries COLORREF values. They are read from the layer palette starting
     * at index start.
     */
    public static int wglGetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable cr) {
        var mh$ = wglGetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglRealizeLayerPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
    }
    /**
     * A nonzero realize maps the layer palette into the physical palette, and zero releases it.
     */
    public static int wglRealizeLayerPalette(Addressable hdc, int layerPlane, int realize) {
        var mh$ = wglRealizeLayerPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, realize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
