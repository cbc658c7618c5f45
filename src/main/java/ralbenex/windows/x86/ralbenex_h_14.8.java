package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the native functions and constants in this part of the header. Each
 * function has a $MH accessor that reads its handle from a holder class, and a wrapper that calls
 * that handle. Because the wrappers are static and inherited, every entry point is reachable
 * through the most derived class.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static MethodHandle GetCIMSSM$MH() {
        // The symbol name is passed with the handle so that a missing native symbol is reported
        // under its C name. That check happens on each call, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$537.GetCIMSSM$MH, "GetCIMSSM");
    }
    public static int GetCIMSSM(Addressable inputMessageSource) {
        var mh$ = GetCIMSSM$MH();
        try {
            // invokeExact needs the call site's argument and return types to match the handle's
            // type exactly. The (int) cast sets the return type. Dropping the cast, or changing
            // any parameter type (int to long, for example), causes a WrongMethodTypeException at
            // run time rather than a conversion.
            return (int)mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it in AssertionError keeps the wrapper free
            // of checked exceptions. Type mismatches and native-side Java exceptions surface here
            // as an Error. A failing native call does not; it only shows in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * AR_ENABLED is 0, so it can only be tested by equality. The other AR_ values are single bits
     * and can be tested by masking.
     */
    public static int AR_ENABLED() {
        return (int)0L;
    }
    /**
     * The AR_ values from here on are powers of two and can be combined. For example, AR_DOCKED |
     * AR_LAPTOP is 64 + 128 = 192.
     */
    public static int AR_DISABLED() {
        return (int)1L;
    }
    public static int AR_SUPPRESSED() {
        return (int)2L;
    }
    public static int AR_REMOTESESSION() {
        return (int)4L;
    }
    public static int AR_MULTIMON() {
        return (int)8L;
    }
    public static int AR_NOSENSOR() {
        return (int)16L;
    }
    public static int AR_NOT_SUPPORTED() {
        return (int)32L;
    }
    public static int AR_DOCKED() {
        return (int)64L;
    }
    public static int AR_LAPTOP() {
        return (int)128L;
    }
    /**
     * A pointer typedef maps to the plain C pointer layout. The pointee's size and alignment are
     * not carried by this layout.
     */
    public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * NONE is 0 and the other ORIENTATION_PREFERENCE_ values are distinct bits. So LANDSCAPE |
     * PORTRAIT is 3, and NONE cannot be found by masking.
     */
    public static int ORIENTATION_PREFERENCE_NONE() {
        return (int)0L;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
        return (int)1L;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT() {
        return (int)2L;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
        return (int)4L;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
        return (int)8L;
    }
    public static MethodHandle GetAutoRotationState$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetAutoRotationState$MH, "GetAutoRotationState");
    }
    /**
     * The int result is the native status, returned unchecked. The out value is written into the
     * memory pState points to, which the caller must allocate.
     */
    public static int GetAutoRotationState(Addressable pState) {
        var mh$ = GetAutoRotationState$MH();
        try {
            return (int)mh$.invokeExact(pState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetDisplayAutoRotationPreferences$MH, "GetDisplayAutoRotationPreferences");
    }
    public static int GetDisplayAutoRotationPreferences(Addressable pOrientation) {
        var mh$ = GetDisplayAutoRotationPreferences$MH();
        try {
            return (int)mh$.invokeExact(pOrientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetDisplayAutoRotationPreferencesByProcessId$MH, "GetDisplayAutoRotationPreferencesByProcessId");
    }
    /**
     * Both pointer arguments are outputs into caller-supplied memory.
     */
    public static int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId, Addressable pOrientation, Addressable fRotateScreen) {
        var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$538.SetDisplayAutoRotationPreferences$MH, "SetDisplayAutoRotationPreferences");
    }
    public static int SetDisplayAutoRotationPreferences(int orientation) {
        var mh$ = SetDisplayAutoRotationPreferences$MH();
        try {
            return (int)mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsImmersiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$538.IsImmersiveProcess$MH, "IsImmersiveProcess");
    }
    public static int IsImmersiveProcess(Addressable hProcess) {
        var mh$ = IsImmersiveProcess$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessRestrictionExemption$MH() {
        return RuntimeHelper.requireNonNull(constants$538.SetProcessRestrictionExemption$MH, "SetProcessRestrictionExemption");
    }
    public static int SetProcessRestrictionExemption(int fEnableExemption) {
        var mh$ = SetProcessRestrictionExemption$MH();
        try {
            return (int)mh$.invokeExact(fEnableExemption);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetDateFormatA$MH, "GetDateFormatA");
    }
    /**
     * The A and W variants take the same Java types. cchDate counts characters of the output
     * buffer, which are bytes for A and 2-byte units for W.
     */
    public static int GetDateFormatA(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetDateFormatW$MH, "GetDateFormatW");
    }
    public static int GetDateFormatW(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetTimeFormatA$MH, "GetTimeFormatA");
    }
    public static int GetTimeFormatA(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetTimeFormatW$MH, "GetTimeFormatW");
    }
    public static int GetTimeFormatW(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetTimeFormatEx$MH, "GetTimeFormatEx");
    }
    public static int GetTimeFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetDateFormatEx$MH, "GetDateFormatEx");
    }
    public static int GetDateFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate, Addressable lpCalendar) {
        var mh$ = GetDateFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetDurationFormatEx$MH, "GetDurationFormatEx");
    }
    /**
     * ullDuration is a Java long, which is signed. All 64 bits reach the native side unchanged, so
     * values above Long.MAX_VALUE must be passed as their negative bit pattern.
     */
    public static int GetDurationFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share one layout. The A, W and neutral names cannot be told apart
     * by layout.
     */
    public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEOID uses the C long layout, which is 32 bits on Windows. That is why it is an OfInt and
     * not an OfLong.
     */
    public static ValueLayout.OfInt GEOID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMT = Constants$root.C_POINTER$LAYOUT;
    /**
     * COMPARE_STRING is 1, the same as GEO_NATION and NormalizationC. These values come from
     * separate enumerations and must not be mixed.
     */
    public static int COMPARE_STRING() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEO_ values run contiguously from 1 to 18.
     */
    public static int GEO_NATION() {
        return (int)1L;
    }
    public static int GEO_LATITUDE() {
        return (int)2L;
    }
    public static int GEO_LONGITUDE() {
        return (int)3L;
    }
    public static int GEO_ISO2() {
        return (int)4L;
    }
    public static int GEO_ISO3() {
        return (int)5L;
    }
    public static int GEO_RFC1766() {
        return (int)6L;
    }
    public static int GEO_LCID() {
        return (int)7L;
    }
    public static int GEO_FRIENDLYNAME() {
        return (int)8L;
    }
    public static int GEO_OFFICIALNAME() {
        return (int)9L;
    }
    public static int GEO_TIMEZONES() {
        return (int)10L;
    }
    public static int GEO_OFFICIALLANGUAGES() {
        return (int)11L;
    }
    public static int GEO_ISO_UN_NUMBER() {
        return (int)12L;
    }
    public static int GEO_PARENT() {
        return (int)13L;
    }
    public static int GEO_DIALINGCODE() {
        return (int)14L;
    }
    public static int GEO_CURRENCYCODE() {
        return (int)15L;
    }
    public static int GEO_CURRENCYSYMBOL() {
        return (int)16L;
    }
    public static int GEO_NAME() {
        return (int)17L;
    }
    public static int GEO_ID() {
        return (int)18L;
    }
    /**
     * GEOCLASS_ values are not ordered: NATION is 16, REGION is 14, ALL is 0. GEOCLASS_NATION also
     * equals GEO_CURRENCYSYMBOL numerically, so the two sets cannot be told apart by value.
     */
    public static int GEOCLASS_NATION() {
        return (int)16L;
    }
    public static int GEOCLASS_REGION() {
        return (int)14L;
    }
    public static int GEOCLASS_ALL() {
        return (int)0L;
    }
    /**
     * Normalization values are 0, 1, 2, 5 and 6, with gaps at 3 and 4. They cannot be iterated or
     * range-checked as a contiguous run.
     */
    public static int NormalizationOther() {
        return (int)0L;
    }
    public static int NormalizationC() {
        return (int)1L;
    }
    public static int NormalizationD() {
        return (int)2L;
    }
    public static int NormalizationKC() {
        return (int)5L;
    }
    public static int NormalizationKD() {
        return (int)6L;
    }
    public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CompareStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringEx$MH, "CompareStringEx");
    }
    /**
     * Nine arguments map in order onto the handle's parameters. lParam is passed as a 64-bit long,
     * and the call site must keep it a long for invokeExact to match.
     */
    public static int CompareStringEx(Addressable lpLocaleName, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2, Addressable lpVersionInformation, Addressable lpReserved, long lParam) {
        var mh$ = CompareStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringOrdinal$MH, "CompareStringOrdinal");
    }
    /**
     * bIgnoreCase is an int used as a Win32 BOOL: 0 is false and any other value is true.
     */
    public static int CompareStringOrdinal(Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2, int bIgnoreCase) {
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int)mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringW$MH, "CompareStringW");
    }
    /**
     * The CompareString functions return 1, 2 or 3 for less, equal or greater, and 0 on failure.
     * They do not return a negative, zero or positive result like Java's compare.
     */
    public static int CompareStringW(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.FoldStringW$MH, "FoldStringW");
    }
    /**
     * cchSrc and cchDest count 2-byte units. The wrappers pass all counts through without checking
     * them against buffer sizes.
     */
    public static int FoldStringW(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetStringTypeExW$MH, "GetStringTypeExW");
    }
    public static int GetStringTypeExW(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetStringTypeW$MH, "GetStringTypeW");
    }
    public static int GetStringTypeW(int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int)mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$548.MultiByteToWideChar$MH, "MultiByteToWideChar");
    }
    /**
     * cbMultiByte counts bytes, while cchWideChar counts UTF-16 units. Mixing the two units
     * undersizes or oversizes the buffer. A -1 source length means the source is NUL-terminated. A
     * 0 output length returns the required size without writing anything.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$548.WideCharToMultiByte$MH, "WideCharToMultiByte");
    }
    /**
     * This is the reverse of MultiByteToWideChar: cchWideChar is the source length and cbMultiByte
     * the output size in bytes. lpDefaultChar and lpUsedDefaultChar are optional pointers.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, Addressable lpWideCharStr, int cchWideChar, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpDefaultChar, Addressable lpUsedDefaultChar) {
        var mh$ = WideCharToMultiByte$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$548.IsValidCodePage$MH, "IsValidCodePage");
    }
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int)mh$.invokeExact(CodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetACP$MH, "GetACP");
    }
    /**
     * A no-argument handle is still called through invokeExact(), with only the int cast giving
     * the call site its type.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetOEMCP$MH, "GetOEMCP");
    }
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetCPInfo$MH, "GetCPInfo");
    }
    public static int GetCPInfo(int CodePage, Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int)mh$.invokeExact(CodePage, lpCPInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetCPInfoExA$MH, "GetCPInfoExA");
    }
    /**
     * dwFlags sits between CodePage and the out pointer. The order must match the handle's type
     * for invokeExact.
     */
    public static int GetCPInfoExA(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetCPInfoExW$MH, "GetCPInfoExW");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.CompareStringA$MH, "CompareStringA");
    }
    public static int CompareStringA(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$549.FindNLSString$MH, "FindNLSString");
    }
}
