package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wraps GDI calls for enhanced and Windows metafiles, world transforms, DIB sections, colour
// adjustment and document printing as static methods that invoke cached method handles.
class ralbenex_h_13 extends ralbenex_h_12 {

    public static java.lang.foreign.MemoryAddress CloseEnhMetaFile (Addressable hdc) {
        // The handle is fetched through its accessor on every call rather than kept in a local
        // static field of this class.
        var mh$ = CloseEnhMetaFile$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // cast to MemoryAddress and the Addressable parameter are part of the call's
            // signature. Changing either makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch, is rethrown as an
           // unchecked AssertionError with the original kept as its cause, so callers need no
           // throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileA$MH() {
        // The symbol name travels with the handle so that a failed requireNonNull check can name
        // the function it was looking for.
        return RuntimeHelper.requireNonNull(constants$386.CopyEnhMetaFileA$MH, "CopyEnhMetaFileA");
    }
    /**
     * This A form takes lpFileName as a NUL-terminated 8-bit string, and the W form below takes a
     * UTF-16 one. Both are plain Addressable, so a string in the wrong encoding is not caught in
     * Java.
     */
    public static java.lang.foreign.MemoryAddress CopyEnhMetaFileA (Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CopyEnhMetaFileW$MH, "CopyEnhMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress CopyEnhMetaFileW (Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CreateEnhMetaFileA$MH, "CreateEnhMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress CreateEnhMetaFileA (Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.CreateEnhMetaFileW$MH, "CreateEnhMetaFileW");
    }
    /**
     * The four arguments go to the handle in their declared order. Reordering the Java parameters
     * without matching the native order would still pass type checks as long as the types line up.
     */
    public static java.lang.foreign.MemoryAddress CreateEnhMetaFileW (Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$387.DeleteEnhMetaFile$MH, "DeleteEnhMetaFile");
    }
    /**
     * The native BOOL comes back as an int: zero means failure and any nonzero value means
     * success.
     */
    public static int DeleteEnhMetaFile (Addressable hmf) {
        var mh$ = DeleteEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EnumEnhMetaFile$MH, "EnumEnhMetaFile");
    }
    public static int EnumEnhMetaFile (Addressable hdc, Addressable hmf, Addressable proc, Addressable param, Addressable lpRect) {
        var mh$ = EnumEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, proc, param, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileA$MH, "GetEnhMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress GetEnhMetaFileA (Addressable lpName) {
        var mh$ = GetEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileW$MH, "GetEnhMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress GetEnhMetaFileW (Addressable lpName) {
        var mh$ = GetEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileBits$MH, "GetEnhMetaFileBits");
    }
    /**
     * nSize is the byte size of the lpData buffer. The int result is returned as is, without any
     * check against nSize.
     */
    public static int GetEnhMetaFileBits (Addressable hEMF, int nSize, Addressable lpData) {
        var mh$ = GetEnhMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hEMF, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileDescriptionA$MH, "GetEnhMetaFileDescriptionA");
    }
    /**
     * cchBuffer counts characters, not bytes. In this A form one character is one byte, so a
     * 64-character buffer needs 64 bytes.
     */
    public static int GetEnhMetaFileDescriptionA (Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileDescriptionW$MH, "GetEnhMetaFileDescriptionW");
    }
    /**
     * In the W form each character is two bytes, so a cchBuffer of 64 needs a 128-byte
     * lpDescription buffer.
     */
    public static int GetEnhMetaFileDescriptionW (Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileHeader$MH, "GetEnhMetaFileHeader");
    }
    public static int GetEnhMetaFileHeader (Addressable hemf, int nSize, Addressable lpEnhMetaHeader) {
        var mh$ = GetEnhMetaFileHeader$MH();
        try {
            return (int)mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFilePaletteEntries$MH, "GetEnhMetaFilePaletteEntries");
    }
    public static int GetEnhMetaFilePaletteEntries (Addressable hemf, int nNumEntries, Addressable lpPaletteEntries) {
        var mh$ = GetEnhMetaFilePaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFilePixelFormat$MH, "GetEnhMetaFilePixelFormat");
    }
    public static int GetEnhMetaFilePixelFormat (Addressable hemf, int cbBuffer, Addressable ppfd) {
        var mh$ = GetEnhMetaFilePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetWinMetaFileBits$MH, "GetWinMetaFileBits");
    }
    public static int GetWinMetaFileBits (Addressable hemf, int cbData16, Addressable pData16, int iMapMode, Addressable hdcRef) {
        var mh$ = GetWinMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PlayEnhMetaFile$MH, "PlayEnhMetaFile");
    }
    public static int PlayEnhMetaFile (Addressable hdc, Addressable hmf, Addressable lprect) {
        var mh$ = PlayEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PlayEnhMetaFileRecord$MH, "PlayEnhMetaFileRecord");
    }
    /**
     * cht is the number of handles in the table that pht points to, and it is passed through
     * unchecked.
     */
    public static int PlayEnhMetaFileRecord (Addressable hdc, Addressable pht, Addressable pmr, int cht) {
        var mh$ = PlayEnhMetaFileRecord$MH();
        try {
            return (int)mh$.invokeExact(hdc, pht, pmr, cht);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SetEnhMetaFileBits$MH, "SetEnhMetaFileBits");
    }
    /**
     * nSize is the number of bytes at pb that make up the metafile data. The handle it produces is
     * returned as a raw MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress SetEnhMetaFileBits (int nSize, Addressable pb) {
        var mh$ = SetEnhMetaFileBits$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nSize, pb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SetWinMetaFileBits$MH, "SetWinMetaFileBits");
    }
    public static java.lang.foreign.MemoryAddress SetWinMetaFileBits (int nSize, Addressable lpMeta16Data, Addressable hdcRef, Addressable lpMFP) {
        var mh$ = SetWinMetaFileBits$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiComment$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GdiComment$MH, "GdiComment");
    }
    public static int GdiComment (Addressable hdc, int nSize, Addressable lpData) {
        var mh$ = GdiComment$MH();
        try {
            return (int)mh$.invokeExact(hdc, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GetTextMetricsA$MH, "GetTextMetricsA");
    }
    public static int GetTextMetricsA (Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$390.GetTextMetricsW$MH, "GetTextMetricsW");
    }
    public static int GetTextMetricsW (Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs map to the plain pointer layout, which carries nothing about the struct
     * behind it. Callers must size and fill the DIBSECTION memory themselves.
     */
    public static ValueLayout.OfAddress LPDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AngleArc$MH() {
        return RuntimeHelper.requireNonNull(constants$390.AngleArc$MH, "AngleArc");
    }
    /**
     * StartAngle and SweepAngle stay float so the argument types match the handle's float
     * parameters. invokeExact does not widen, so declaring them double here would break every
     * call.
     */
    public static int AngleArc (Addressable hdc, int x, int y, int r, float StartAngle, float SweepAngle) {
        var mh$ = AngleArc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyPolyline$MH() {
        return RuntimeHelper.requireNonNull(constants$390.PolyPolyline$MH, "PolyPolyline");
    }
    /**
     * csz counts the entries in asz, and apt must hold as many POINTs as the asz entries add up
     * to. For example, asz {3, 2} with csz 2 draws two polylines from five POINTs, which take 40
     * bytes.
     */
    public static int PolyPolyline (Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.GetWorldTransform$MH, "GetWorldTransform");
    }
    public static int GetWorldTransform (Addressable hdc, Addressable lpxf) {
        var mh$ = GetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetWorldTransform$MH, "SetWorldTransform");
    }
    public static int SetWorldTransform (Addressable hdc, Addressable lpxf) {
        var mh$ = SetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.ModifyWorldTransform$MH, "ModifyWorldTransform");
    }
    /**
     * mode is passed as a plain int, and its value is not checked against the allowed constants
     * here.
     */
    public static int ModifyWorldTransform (Addressable hdc, Addressable lpxf, int mode) {
        var mh$ = ModifyWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$391.CombineTransform$MH, "CombineTransform");
    }
    public static int CombineTransform (Addressable lpxfOut, Addressable lpxf1, Addressable lpxf2) {
        var mh$ = CombineTransform$MH();
        try {
            return (int)mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBSection$MH() {
        return RuntimeHelper.requireNonNull(constants$391.CreateDIBSection$MH, "CreateDIBSection");
    }
    /**
     * ppvBits must point to pointer-sized memory, which the call fills with the address of the
     * bitmap bits. The returned bitmap handle comes back as a raw MemoryAddress with no owner
     * tracking.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBSection (Addressable hdc, Addressable pbmi, int usage, Addressable ppvBits, Addressable hSection, int offset) {
        var mh$ = CreateDIBSection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetDIBColorTable$MH, "GetDIBColorTable");
    }
    /**
     * Colour-table entries are four-byte RGBQUAD values. For example, iStart 0 with cEntries 256
     * covers entries 0 to 255, so prgbq must point to at least 1024 bytes. The int result is
     * passed through unchanged.
     */
    public static int GetDIBColorTable (Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = GetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$391.SetDIBColorTable$MH, "SetDIBColorTable");
    }
    public static int SetDIBColorTable (Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = SetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$391.SetColorAdjustment$MH, "SetColorAdjustment");
    }
    public static int SetColorAdjustment (Addressable hdc, Addressable lpca) {
        var mh$ = SetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetColorAdjustment$MH, "GetColorAdjustment");
    }
    public static int GetColorAdjustment (Addressable hdc, Addressable lpca) {
        var mh$ = GetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHalftonePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$392.CreateHalftonePalette$MH, "CreateHalftonePalette");
    }
    public static java.lang.foreign.MemoryAddress CreateHalftonePalette (Addressable hdc) {
        var mh$ = CreateHalftonePalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A, W and unsuffixed names all share the one pointer layout. The string width depends
     * only on which StartDoc variant is called, not on which of these names is used.
     */
    public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle StartDocA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.StartDocA$MH, "StartDocA");
    }
    /**
     * lpdi must point to a DOCINFOA for this form, and StartDocW expects a DOCINFOW. Both take a
     * plain Addressable, so a mix-up is not caught in Java.
     */
    public static int StartDocA (Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.StartDocW$MH, "StartDocW");
    }
    public static int StartDocW (Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$392.EndDoc$MH, "EndDoc");
    }
    public static int EndDoc (Addressable hdc) {
        var mh$ = EndDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPage$MH() {
        return RuntimeHelper.requireNonNull(constants$393.StartPage$MH, "StartPage");
    }
}
