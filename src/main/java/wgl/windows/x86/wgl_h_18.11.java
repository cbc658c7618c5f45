package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_17 and the classes it extends can be reached through this class, so
 * callers may use the last class in the chain for every binding. The class is package-private, so
 * the chain is only visible inside wgl.windows.x86.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * Converts UTF-16 text to a multibyte code page. cchWideChar counts UTF-16 units and
     * cbMultiByte counts bytes. With cchWideChar -1 the input must be null-terminated and the
     * count includes the terminator. With cbMultiByte 0 nothing is written and the required size
     * is returned. For example, "hi" with -1 and 0 returns 3. A return of 0 means failure.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, Addressable lpWideCharStr, int cchWideChar, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpDefaultChar, Addressable lpUsedDefaultChar) {
        // The handle is fetched on every call, so a missing symbol surfaces at the first use of
        // this method rather than when the class loads.
        var mh$ = WideCharToMultiByte$MH();
        try {
            // invokeExact needs the static call type to match the handle type exactly, including
            // the (int) cast on the result. Dropping the cast or widening an argument makes the
            // call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure, a type mismatch included, is rethrown
            // unchecked as AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns nonzero when the code page is valid and 0 otherwise.
     */
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int)mh$.invokeExact(CodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        // Each accessor reads its handle from a numbered constants$ holder and passes the native
        // symbol name along with it. The holder number must match the one that declares the field.
        return RuntimeHelper.requireNonNull(constants$542.IsValidCodePage$MH,"IsValidCodePage");
    }
    /**
     * Returns the active ANSI code page identifier. The A variants below interpret byte strings in
     * this code page.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetACP$MH,"GetACP");
    }
    /**
     * Returns the OEM code page identifier, which can differ from GetACP.
     */
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetOEMCP$MH,"GetOEMCP");
    }
    /**
     * lpCPInfo must point to writable native memory of the size that CPINFO has in the Windows
     * headers. The native call writes into it.
     */
    public static int GetCPInfo(int CodePage, Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int)mh$.invokeExact(CodePage, lpCPInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfo$MH,"GetCPInfo");
    }
    public static int GetCPInfoExA(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExA$MH,"GetCPInfoExA");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExW$MH,"GetCPInfoExW");
    }
    /**
     * Returns 1, 2 or 3 for less, equal or greater, and 0 on failure. Subtracting 2 gives a -1/0/1
     * result. A count of -1 means the string is null-terminated.
     */
    public static int CompareStringA(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.CompareStringA$MH,"CompareStringA");
    }
    /**
     * Returns the zero-based index of the match, or -1 if there is none. pcchFound receives the
     * length of the match, which can differ from cchValue.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$543.FindNLSString$MH,"FindNLSString");
    }
    /**
     * For the W variants, lengths count UTF-16 units rather than bytes. With cchDest 0 the
     * required size is returned and nothing is written.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringW$MH,"LCMapStringW");
    }
    public static int LCMapStringA(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringA$MH,"LCMapStringA");
    }
    /**
     * With cchData 0 the required buffer size is returned, and that size includes the terminator.
     * Call once to size the buffer, then again to fill it.
     */
    public static int GetLocaleInfoW(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    public static int GetLocaleInfoA(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    /**
     * Changes a per-user locale setting, not just a value for this process.
     */
    public static int SetLocaleInfoA(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    /**
     * cchBuffer and pcchBufferOut count UTF-16 units.
     */
    public static int LoadStringByReference(int Flags, Addressable Language, Addressable SourceString, Addressable Buffer, int cchBuffer, Addressable Directory, Addressable pcchBufferOut) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int)mh$.invokeExact(Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$545.LoadStringByReference$MH,"LoadStringByReference");
    }
    /**
     * Java byte is signed, so lead bytes in the 0x80 to 0xFF range must be passed as casts. For
     * example, (byte) 0x81 is -127 in Java and reaches the native side as 0x81.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int)mh$.invokeExact(TestChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$545.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * Same byte rule as IsDBCSLeadByte, but checked against CodePage instead of the active code
     * page.
     */
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int)mh$.invokeExact(CodePage, TestChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$546.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    /**
     * lpName must be a null-terminated UTF-16 string in native memory. A return of 0 means the
     * name was not recognised.
     */
    public static int LocaleNameToLCID(Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * cchName counts UTF-16 units, including the terminator.
     */
    public static int LCIDToLocaleName(int Locale, Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int)mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    /**
     * ullDuration passes the 64 bits of the Java long unchanged. A value with the top bit set
     * reads as negative on the Java side.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * lpValue points to a null-terminated number string, not a binary number. lpFormat may be
     * MemoryAddress.NULL to use the locale defaults.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetCurrencyFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    /**
     * lpCalInfoEnumProc must be the address of an upcall stub whose scope stays open until this
     * call returns. The native side calls it once per item during the call.
     */
    public static int EnumCalendarInfoA(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    public static int EnumCalendarInfoW(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoExA(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    public static int EnumCalendarInfoExW(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    /**
     * The callback address follows the same lifetime rule as EnumCalendarInfoA. It is called with
     * strings in the A or W form matching the variant.
     */
    public static int EnumTimeFormatsA(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    public static int EnumTimeFormatsW(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    public static int EnumDateFormatsA(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsW$MH,"EnumDateFormatsW");
    }
    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExA$MH,"EnumDateFormatsExA");
    }
}
