package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and wrapper methods for GDI functions covering viewport and window
 * origins and extents, bitmap and brush origins, text face and kerning queries,
 * color space and ICM profile handling, gamma ramps, and color palette correction.
 */
class wgl_h_17 extends wgl_h_16 {

    /**
     * Each wrapper fetches its handle through an accessor like this one on every call instead of
     * holding it, so the requireNonNull check, keyed by the native function name, runs before each
     * native call. The handles live in the constants$394 to constants$401 holders. Moving a
     * function to another holder means updating the holder named in its accessor.
     */
    public static MethodHandle SetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportExtEx$MH, "SetViewportExtEx");
    }
    public static MethodHandle SetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportOrgEx$MH, "SetViewportOrgEx");
    }
    public static MethodHandle SetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowExtEx$MH, "SetWindowExtEx");
    }
    public static MethodHandle SetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowOrgEx$MH, "SetWindowOrgEx");
    }
    public static MethodHandle OffsetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.OffsetViewportOrgEx$MH, "OffsetViewportOrgEx");
    }

     /**
      * lpsz receives the extent that was in effect before this call, as a SIZE of two 32-bit
      * values.
      */
     public static int SetViewportExtEx (Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetViewportExtEx$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The argument types and the (int) cast must equal the handle's descriptor. Dropping
            // the cast or changing a parameter type makes the call fail at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as an AssertionError with the original as its cause.
           // Callers never see a checked exception from any wrapper in this class.
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * lppt receives the origin that was in effect before this call, as a POINT of two 32-bit
      * values.
      */
     public static int SetViewportOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetWindowExtEx (Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetWindowOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int OffsetViewportOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.OffsetWindowOrgEx$MH, "OffsetWindowOrgEx");
    }
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleViewportExtEx$MH, "ScaleViewportExtEx");
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleWindowExtEx$MH, "ScaleWindowExtEx");
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBitmapDimensionEx$MH, "SetBitmapDimensionEx");
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBrushOrgEx$MH, "SetBrushOrgEx");
    }

     public static int OffsetWindowOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The native side scales each viewport extent by numerator over denominator. For example, an
      * extent of 200 with xn 3 and dx 2 becomes 300. The handle binds arguments by position, so
      * the order must stay x numerator, x denominator, y numerator, y denominator.
      */
     public static int ScaleViewportExtEx (Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Same scaling as ScaleViewportExtEx, applied to the window extent. For example, an extent of
      * 50 with xn 1 and xd 5 becomes 10.
      */
     public static int ScaleWindowExtEx (Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetBitmapDimensionEx (Addressable hbm, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetBrushOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$395.GetTextFaceA$MH, "GetTextFaceA");
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetTextFaceW$MH, "GetTextFaceW");
    }
    /**
     * Alias for the C pointer layout, used where a signature takes a kerning-pair array. It
     * carries no element layout, so it says nothing about the size of each pair.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;

     /**
      * c is the capacity of lpName in characters, not bytes. The A form writes 8-bit characters
      * and the W form 16-bit ones, so the same c needs twice the bytes for GetTextFaceW.
      */
     public static int GetTextFaceA (Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetTextFaceW (Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsA$MH, "GetKerningPairsA");
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsW$MH, "GetKerningPairsW");
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetDCOrgEx$MH, "GetDCOrgEx");
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.FixBrushOrgEx$MH, "FixBrushOrgEx");
    }

     /**
      * nPairs is the capacity of lpKernPair counted in pairs, not bytes. The buffer must hold at
      * least that many entries.
      */
     public static int GetKerningPairsA (Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetKerningPairsW (Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetDCOrgEx (Addressable hdc, Addressable lppt) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int FixBrushOrgEx (Addressable hdc, int x, int y, Addressable ptl) {
        var mh$ = FixBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnrealizeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$396.UnrealizeObject$MH, "UnrealizeObject");
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiFlush$MH, "GdiFlush");
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiSetBatchLimit$MH, "GdiSetBatchLimit");
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiGetBatchLimit$MH, "GdiGetBatchLimit");
    }

     public static int UnrealizeObject (Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Pushes any calls still waiting in the current thread's batch out to the device. The int
      * result is the native success flag.
      */
     public static int GdiFlush () {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The return value is the limit that was in effect before this call.
      */
     public static int GdiSetBatchLimit (int dw) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GdiGetBatchLimit () {
        var mh$ = GdiGetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMMode$MH() {
        return RuntimeHelper.requireNonNull(constants$398.SetICMMode$MH, "SetICMMode");
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$398.CheckColorsInGamut$MH, "CheckColorsInGamut");
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetColorSpace$MH, "GetColorSpace");
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceA$MH, "GetLogColorSpaceA");
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceW$MH, "GetLogColorSpaceW");
    }

     public static int SetICMMode (Addressable hdc, int mode) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int CheckColorsInGamut (Addressable hdc, Addressable lpRGBTriple, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The color space handle comes back as a raw MemoryAddress. The cast must be to
      * MemoryAddress, not int, for invokeExact to match.
      */
     public static MemoryAddress GetColorSpace (Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetLogColorSpaceA (Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetLogColorSpaceW (Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceA$MH, "CreateColorSpaceA");
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceW$MH, "CreateColorSpaceW");
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetColorSpace$MH, "SetColorSpace");
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.DeleteColorSpace$MH, "DeleteColorSpace");
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileA$MH, "GetICMProfileA");
    }

     /**
      * The returned color space handle belongs to the caller and is released through
      * DeleteColorSpace. No Java object tracks it, so it is not freed by garbage collection.
      */
     public static MemoryAddress CreateColorSpaceA (Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static MemoryAddress CreateColorSpaceW (Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Returns the color space that was selected into hdc before this call.
      */
     public static MemoryAddress SetColorSpace (Addressable hdc, Addressable hcs) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Takes the same handle returned by CreateColorSpaceA or CreateColorSpaceW. The handle must
      * not be used after this call.
      */
     public static int DeleteColorSpace (Addressable hcs) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * pBufSize points to a 32-bit count read as the capacity of pszFilename and written back by
      * the native call. The A and W forms count 8-bit and 16-bit characters respectively.
      */
     public static int GetICMProfileA (Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileW$MH, "GetICMProfileW");
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileA$MH, "SetICMProfileA");
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileW$MH, "SetICMProfileW");
    }
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.GetDeviceGammaRamp$MH, "GetDeviceGammaRamp");
    }
    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetDeviceGammaRamp$MH, "SetDeviceGammaRamp");
    }
    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ColorMatchToTarget$MH, "ColorMatchToTarget");
    }

     public static int GetICMProfileW (Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetICMProfileA (Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetICMProfileW (Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * lpRamp points to three arrays of 256 16-bit entries for red, green and blue, 1536 bytes in
      * all.
      */
     public static int GetDeviceGammaRamp (Addressable hdc, Addressable lpRamp) {
        var mh$ = GetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Takes the same 1536-byte ramp layout that GetDeviceGammaRamp fills.
      */
     public static int SetDeviceGammaRamp (Addressable hdc, Addressable lpRamp) {
        var mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int ColorMatchToTarget (Addressable hdc, Addressable hdcTarget, int action) {
        var mh$ = ColorMatchToTarget$MH();
        try {
            return (int)mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.EnumICMProfilesA$MH, "EnumICMProfilesA");
    }
    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.EnumICMProfilesW$MH, "EnumICMProfilesW");
    }
    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyA$MH, "UpdateICMRegKeyA");
    }
    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyW$MH, "UpdateICMRegKeyW");
    }
    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$401.ColorCorrectPalette$MH, "ColorCorrectPalette");
    }

     /**
      * proc must be the address of a native callback matching the enumeration procedure's
      * signature. param is 64 bits wide and goes unchanged to every callback invocation. The
      * wrapper's long parameter accepts an int argument by widening, but the handle itself needs a
      * long.
      */
     public static int EnumICMProfilesA (Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int EnumICMProfilesW (Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * reserved is passed to the native function as given, ahead of the two string pointers.
      */
     public static int UpdateICMRegKeyA (int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int UpdateICMRegKeyW (int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * deFirst is the first palette entry and num the number of entries. For example, deFirst 10
      * with num 4 covers entries 10 to 13.
      */
     public static int ColorCorrectPalette (Addressable hdc, Addressable hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
