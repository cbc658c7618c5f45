package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native GDI entry points. Each function pairs an accessor ending in $MH,
 * which returns its method handle, with a wrapper that calls through that handle. The class is
 * package-private and holds only static members, so extending ralbenex_h_12 only chains name
 * lookup to the earlier bindings.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Win32 BOOL results come back as a plain int. Nonzero means success and zero means failure. A
     * failed GDI call raises no exception here.
     */
    public static int OffsetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        // The handle is looked up afresh on each call; nothing is cached in this class.
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly. The (int) cast and the declared parameter types therefore matter. Changing
            // either one, even to a wider type such as long or Object, makes the call fail at run
            // time with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError. Callers never see a checked exception, and they can tell causes apart
           // only through the wrapped cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads a handle field from a numbered constants class. The string must stay
     * equal to the function name in that field's name if either is renamed.
     */
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ScaleViewportExtEx$MH,"ScaleViewportExtEx");
    }
    /**
     * Arguments pass by position, not by name, so dx here plays the same role as xd in
     * ScaleWindowExtEx. The native side receives the x numerator, then the x divisor, then the
     * same pair for y.
     */
    public static int ScaleViewportExtEx(Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ScaleWindowExtEx$MH,"ScaleWindowExtEx");
    }
    public static int ScaleWindowExtEx(Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$401.SetBitmapDimensionEx$MH,"SetBitmapDimensionEx");
    }
    /**
     * lpsz receives the previous dimensions. Win32 accepts MemoryAddress.NULL when they are not
     * wanted.
     */
    public static int SetBitmapDimensionEx(Addressable hbm, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$401.SetBrushOrgEx$MH,"SetBrushOrgEx");
    }
    public static int SetBrushOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetTextFaceA$MH,"GetTextFaceA");
    }
    /**
     * c is the capacity of lpName in characters. This A variant writes single-byte characters, so
     * c = 32 needs a 32-byte buffer.
     */
    public static int GetTextFaceA(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetTextFaceW$MH,"GetTextFaceW");
    }
    /**
     * The W variant writes two-byte UTF-16 units, so c = 32 needs a 64-byte buffer. Passing a byte
     * count as c lets the call write past the buffer.
     */
    public static int GetTextFaceW(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The pointer typedef collapses to the single C pointer layout. This field carries no
     * description of the pointee, so reading kerning pairs needs a separate struct layout.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetKerningPairsA$MH,"GetKerningPairsA");
    }
    /**
     * With lpKernPair set to MemoryAddress.NULL, Win32 returns the number of pairs. Callers
     * usually call twice: once to size the buffer, then again with nPairs set to that count.
     */
    public static int GetKerningPairsA(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetKerningPairsW$MH,"GetKerningPairsW");
    }
    public static int GetKerningPairsW(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GetDCOrgEx$MH,"GetDCOrgEx");
    }
    public static int GetDCOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$402.FixBrushOrgEx$MH,"FixBrushOrgEx");
    }
    public static int FixBrushOrgEx(Addressable hdc, int x, int y, Addressable ptl) {
        var mh$ = FixBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnrealizeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$402.UnrealizeObject$MH,"UnrealizeObject");
    }
    public static int UnrealizeObject(Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiFlush$MH,"GdiFlush");
    }
    /**
     * Forces out any GDI calls batched on the calling thread. GdiSetBatchLimit controls how many
     * calls may queue before this happens on its own.
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiSetBatchLimit$MH,"GdiSetBatchLimit");
    }
    /**
     * Returns the previous limit, or zero on failure. Under Win32, a dw of 0 restores the default
     * limit.
     */
    public static int GdiSetBatchLimit(int dw) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiGetBatchLimit$MH,"GdiGetBatchLimit");
    }
    public static int GdiGetBatchLimit() {
        var mh$ = GdiGetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMMode$MH() {
        return RuntimeHelper.requireNonNull(constants$403.SetICMMode$MH,"SetICMMode");
    }
    public static int SetICMMode(Addressable hdc, int mode) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$403.CheckColorsInGamut$MH,"CheckColorsInGamut");
    }
    public static int CheckColorsInGamut(Addressable hdc, Addressable lpRGBTriple, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetColorSpace$MH,"GetColorSpace");
    }
    /**
     * The handle comes back as a raw MemoryAddress with no lifetime attached. Nothing in this
     * class releases it.
     */
    public static MemoryAddress GetColorSpace(Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetLogColorSpaceA$MH,"GetLogColorSpaceA");
    }
    public static int GetLogColorSpaceA(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetLogColorSpaceW$MH,"GetLogColorSpaceW");
    }
    public static int GetLogColorSpaceW(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$404.CreateColorSpaceA$MH,"CreateColorSpaceA");
    }
    /**
     * A color space created here must later be released with DeleteColorSpace. The returned
     * address is not tied to any memory session, so dropping it leaks the GDI object.
     */
    public static MemoryAddress CreateColorSpaceA(Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$404.CreateColorSpaceW$MH,"CreateColorSpaceW");
    }
    public static MemoryAddress CreateColorSpaceW(Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$404.SetColorSpace$MH,"SetColorSpace");
    }
    /**
     * Returns the color space previously selected into hdc. Callers can select it back later to
     * restore the device context's state.
     */
    public static MemoryAddress SetColorSpace(Addressable hdc, Addressable hcs) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$405.DeleteColorSpace$MH,"DeleteColorSpace");
    }
    public static int DeleteColorSpace(Addressable hcs) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetICMProfileA$MH,"GetICMProfileA");
    }
    /**
     * pBufSize points to a DWORD holding the buffer size on input. The call updates it with the
     * size actually needed, counted in characters, so the W variant's buffer needs twice that many
     * bytes.
     */
    public static int GetICMProfileA(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetICMProfileW$MH,"GetICMProfileW");
    }
    public static int GetICMProfileW(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$405.SetICMProfileA$MH,"SetICMProfileA");
    }
    public static int SetICMProfileA(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$405.SetICMProfileW$MH,"SetICMProfileW");
    }
    public static int SetICMProfileW(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetDeviceGammaRamp$MH,"GetDeviceGammaRamp");
    }
    public static int GetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = GetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$406.SetDeviceGammaRamp$MH,"SetDeviceGammaRamp");
    }
    public static int SetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$406.ColorMatchToTarget$MH,"ColorMatchToTarget");
    }
    public static int ColorMatchToTarget(Addressable hdc, Addressable hdcTarget, int action) {
        var mh$ = ColorMatchToTarget$MH();
        try {
            return (int)mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesA$MH() {
        return RuntimeHelper.requireNonNull(constants$406.EnumICMProfilesA$MH,"EnumICMProfilesA");
    }
    /**
     * param is an LPARAM, passed as a Java long so that it matches the handle's type under
     * invokeExact. Its value reaches each callback unchanged. proc must be an upcall stub address
     * that stays valid for the whole enumeration.
     */
    public static int EnumICMProfilesA(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$406.EnumICMProfilesW$MH,"EnumICMProfilesW");
    }
    public static int EnumICMProfilesW(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$406.UpdateICMRegKeyA$MH,"UpdateICMRegKeyA");
    }
    /**
     * Arguments are forwarded as given. Win32 expects reserved to be zero, and lpszCMID and
     * lpszFileName to be single-byte strings in this A variant.
     */
    public static int UpdateICMRegKeyA(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$406.UpdateICMRegKeyW$MH,"UpdateICMRegKeyW");
    }
    /**
     * The W variant takes the same arguments but expects UTF-16 strings for lpszCMID and
     * lpszFileName.
     */
    public static int UpdateICMRegKeyW(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$407.ColorCorrectPalette$MH,"ColorCorrectPalette");
    }
    public static int ColorCorrectPalette(Addressable hdc, Addressable hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every EMR record pointer alias maps to the same pointer layout, so any of these fields can
     * read or write an address. None of them describes the record's fields; reading a record's
     * contents needs the matching struct layout.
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
}
