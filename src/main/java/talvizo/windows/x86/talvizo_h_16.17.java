package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of static constants and downcall wrappers. It is one link in a chain of
 * classes, each extending the one before, so members declared on talvizo_h_15 and its ancestors are
 * reachable through this class too.
 */
class talvizo_h_16  extends  talvizo_h_15 {

    /**
     * Calls the native function through a method handle. The pointer is passed as is, with no null
     * check and no copying, and the native int result is returned unchanged.
     */
    public static  int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
        MethodHandle mh$ = RaiseCustomSystemEventTrigger$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // one Addressable argument and an int result. Dropping the (int) cast or passing a
            // narrower argument type makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a signature mismatch, is rethrown as an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception or the original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer alias below refers to the same C_POINTER$LAYOUT object. The P, NP and LP
     * spellings give no different size or alignment, and the layout carries no information about
     * the target type. These fields are public, static and not final, so assigning one replaces it
     * for every user without changing the others.
     */
    public static ValueLayout.OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;

    /**
     * These fields use C_LONG$LAYOUT, which is typed OfInt. It matches the 32-bit C long on
     * Windows, so values are read and written as Java int.
     */
    public static ValueLayout.OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants below are unsigned 32-bit C values narrowed to Java int. A cast keeps
     * only the low 32 bits, so 4294967295L (0xFFFFFFFF) becomes -1. Compare these values with ==,
     * or use Integer.toUnsignedLong, and never with < or >.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
        return (int)4294967295L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
        return (int)0L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
        return (int)4L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
        return (int)5L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
        return (int)6L;
    }

    /**
     * No constant in this group returns 7, so the sequence jumps from 6 to 8.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
        return (int)8L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
        return (int)9L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
        return (int)10L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
        return (int)11L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
        return (int)12L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
        return (int)13L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
        return (int)14L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
        return (int)15L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
        return (int)16L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
        return (int)17L;
    }

    /**
     * 2147483648L is 0x80000000. It narrows to Integer.MIN_VALUE (-2147483648), which is the most
     * negative int, so a signed comparison places this value below all the others.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
        return (int)2147483648L;
    }

    /**
     * Returns -1, the same int as DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER, so a switch cannot use
     * both as separate case labels.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Scanline ordering values run from 0 to 3, with 0 as the unspecified value.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
        return (int)0L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
        return (int)2L;
    }

    /**
     * Shares the value 2 with DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED. A value of 2 read back
     * from native code cannot tell the two names apart, and a switch can use only one of them as a
     * case label.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
        return (int)3L;
    }

    /**
     * Like every FORCE_UINT32 value in this file, this narrows to -1.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Scaling values start at 1, so 0 matches none of the named scaling constants here.
     */
    public static  int DISPLAYCONFIG_SCALING_IDENTITY() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_SCALING_CENTERED() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_SCALING_STRETCHED() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
        return (int)4L;
    }

    public static  int DISPLAYCONFIG_SCALING_CUSTOM() {
        return (int)5L;
    }

    /**
     * 128 is 0x80, a single high bit set apart from the small sequential values 1 to 5 above.
     */
    public static  int DISPLAYCONFIG_SCALING_PREFERRED() {
        return (int)128L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Rotation values run from 1 to 4 in 90-degree steps: IDENTITY is 1, ROTATE90 is 2, ROTATE180
     * is 3 and ROTATE270 is 4. Subtracting 1 and multiplying by 90 gives the angle in degrees, so
     * ROTATE180 gives (3 - 1) * 90 = 180.
     */
    public static  int DISPLAYCONFIG_ROTATION_IDENTITY() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE90() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE180() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE270() {
        return (int)4L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_ROTATION_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Mode info type values run from 1 to 3, so 0 matches none of them.
     */
    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE() {
        return (int)3L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Pixel format values start at 1 here, with 8BPP as 1 and 16BPP as 2.
     */
    public static  int DISPLAYCONFIG_PIXELFORMAT_8BPP() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_PIXELFORMAT_16BPP() {
        return (int)2L;
    }
}
