package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;

/**
 * This class holds static bindings for native functions, layout aliases and constant values.
 * Members of ralbenex_h_11 and its parents are reachable through it as well.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * Calls DisableThreadProfiling with the address as given and returns its int result unchanged.
     * The handle is fetched from DisableThreadProfiling$MH() on every call and is not kept here.
     */
    public static int DisableThreadProfiling(Addressable PerformanceDataHandle) {
        var mh$ = DisableThreadProfiling$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameter are part of that match. Dropping the
            // cast or changing the parameter type fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(PerformanceDataHandle);
        } catch (Throwable ex$) {
            // Every Throwable from the call comes out as an AssertionError with the original as
            // its cause. That includes a WrongMethodTypeException from a mismatched signature.
            // Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the handle held in constants$344, passing the symbol name to
     * RuntimeHelper.requireNonNull. Reading that field first initializes constants$344, so
     * whichever method uses it first pays that class's setup.
     */
    public static MethodHandle QueryThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.QueryThreadProfiling$MH,
            "QueryThreadProfiling");
    }

    /**
     * Both addresses are passed through unchanged, and nothing here checks them. They must stay
     * valid for the whole call.
     */
    public static int QueryThreadProfiling(Addressable ThreadHandle, Addressable Enabled) {
        var mh$ = QueryThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadThreadProfilingData$MH() {
        return RuntimeHelper.requireNonNull(constants$344.ReadThreadProfilingData$MH,
            "ReadThreadProfilingData");
    }

    /**
     * Flags reaches the native side as a plain int, with no range check here.
     */
    public static int ReadThreadProfilingData(Addressable PerformanceDataHandle, int Flags, Addressable PerformanceData) {
        var mh$ = ReadThreadProfilingData$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lookup reads constants$345 rather than constants$344, so its first use initializes that
     * other holder class.
     */
    public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$345.RaiseCustomSystemEventTrigger$MH,
            "RaiseCustomSystemEventTrigger");
    }

    /**
     * The config address is passed through as is, and the int result is returned unchanged.
     */
    public static int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
        var mh$ = RaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every alias in this block refers to the one shared pointer layout, so the P, NP and LP names
     * are interchangeable as layouts. The fields are not final. Assigning one replaces only that
     * field and leaves the others on the shared layout.
     */
    public static OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;
    /**
     * These long-named types use a 32-bit OfInt layout, so they are read and written as Java int,
     * not long.
     */
    public static OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;
    public static OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;
    public static OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;
    public static OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each constant is a method returning a fixed int, not a field. The value is the low 32 bits
     * of the long literal.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
        return (int)-1L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
        return (int)5L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
        return (int)6L;
    }
    /**
     * No constant in this group returns 7, so the values are not contiguous. Do not use them as
     * dense array indexes.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
        return (int)9L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
        return (int)10L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
        return (int)11L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
        return (int)12L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
        return (int)13L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
        return (int)14L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
        return (int)15L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
        return (int)16L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
        return (int)17L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_USB_TUNNEL() {
        return (int)18L;
    }
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, so this value is negative in Java. To read it as
     * unsigned, use Integer.compareUnsigned, or widen it with Integer.toUnsignedLong, which gives
     * 2147483648.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
        return (int)-2147483648L;
    }
    /**
     * (int)4294967295L keeps only the low 32 bits, so this returns -1, the same int as
     * DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER(). An int comparison cannot tell the two apart.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
        return (int)4294967295L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
        return (int)2L;
    }
    /**
     * This returns 2, the same value as DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED(). Mapping the
     * value back to a name cannot pick between the two.
     */
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
        return (int)3L;
    }
    /**
     * This is also -1 after the narrowing cast, like the other FORCE_UINT32 values in this class.
     */
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
        return (int)4294967295L;
    }
    public static int DISPLAYCONFIG_SCALING_IDENTITY() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_SCALING_CENTERED() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_SCALING_STRETCHED() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_SCALING_CUSTOM() {
        return (int)5L;
    }
    /**
     * 128 stands apart from 1 to 5, and no scaling constant here returns 0.
     */
    public static int DISPLAYCONFIG_SCALING_PREFERRED() {
        return (int)128L;
    }
    public static int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * Rotation values start at 1, and 0 is not one of the named rotations here.
     */
    public static int DISPLAYCONFIG_ROTATION_IDENTITY() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_ROTATION_ROTATE90() {
        return (int)2L;
    }
}
