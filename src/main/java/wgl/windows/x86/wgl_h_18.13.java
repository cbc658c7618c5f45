package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for Windows locale, string-folding and normalization functions.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * invokeExact matches the call-site type exactly, with no conversions. That type comes from
     * the static types of the arguments and from the (int) cast, so the cast must stay. Without it
     * the call site returns Object and the call fails with WrongMethodTypeException. Changing a
     * parameter here, such as int to long, breaks the call in the same way unless the handle's
     * type changes too.
     */
    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure, including
            // a type mismatch or an exception thrown by an upcall, reaches the caller as an
            // AssertionError with the original as its cause. AssertionError is an Error, so a
            // caller's catch of Exception will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants holder on every call rather than cached in this class.
     * It is passed through RuntimeHelper.requireNonNull with the C symbol name, so each wrapper
     * depends on that field having been set.
     */
    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.FoldStringA$MH,"FoldStringA");
    }
    /**
     * Win32 reports failure through the return value, not an exception: 0 means failure and
     * GetLastError gives the reason. With cchDest 0 the call writes nothing and returns the buffer
     * size it needs.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesA$MH,"EnumSystemLocalesA");
    }
    /**
     * lpLocaleEnumProc must point to an upcall stub whose scope stays open until this call
     * returns. The enumeration invokes the callback synchronously, once for each locale, before it
     * returns.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesW$MH,"EnumSystemLocalesW");
    }
    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsA$MH,"EnumSystemLanguageGroupsA");
    }
    /**
     * lParam is handed unchanged to every callback invocation. It is a long because the handle
     * declares it that way, and the argument must match exactly.
     */
    public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsA$MH();
        try {
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLanguageGroupsW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsW$MH,"EnumSystemLanguageGroupsW");
    }
    public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsW$MH();
        try {
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumLanguageGroupLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesA$MH,"EnumLanguageGroupLocalesA");
    }
    public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesA$MH();
        try {
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumLanguageGroupLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesW$MH,"EnumLanguageGroupLocalesW");
    }
    public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesW$MH();
        try {
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesA$MH,"EnumUILanguagesA");
    }
    public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesA$MH();
        try {
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesW$MH,"EnumUILanguagesW");
    }
    public static int EnumUILanguagesW(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesW$MH();
        try {
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemCodePagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
    }
    public static int EnumSystemCodePagesA(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesA$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemCodePagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
    }
    /**
     * W variants pass UTF-16 strings to the callback. A stub built for the A callback layout reads
     * them wrongly.
     */
    public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesW$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToAscii$MH,"IdnToAscii");
    }
    /**
     * Character counts here are in wide characters, not bytes. A count of -1 means the source is
     * null-terminated. With cchASCIIChar 0 the call returns the length it needs and writes
     * nothing.
     */
    public static int IdnToAscii(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpASCIICharStr, int cchASCIIChar) {
        var mh$ = IdnToAscii$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr, cchUnicodeChar, lpASCIICharStr, cchASCIIChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToUnicode$MH,"IdnToUnicode");
    }
    public static int IdnToUnicode(int dwFlags, Addressable lpASCIICharStr, int cchASCIIChar, Addressable lpUnicodeCharStr, int cchUnicodeChar) {
        var mh$ = IdnToUnicode$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpASCIICharStr, cchASCIIChar, lpUnicodeCharStr, cchUnicodeChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToNameprepUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
    }
    public static int IdnToNameprepUnicode(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpNameprepCharStr, int cchNameprepChar) {
        var mh$ = IdnToNameprepUnicode$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr, cchUnicodeChar, lpNameprepCharStr, cchNameprepChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NormalizeString$MH() {
        return RuntimeHelper.requireNonNull(constants$557.NormalizeString$MH,"NormalizeString");
    }
    /**
     * Lengths are in UTF-16 units, and -1 marks a null-terminated source. With cwDstLength 0 the
     * call only estimates the size it needs, and the real output can be shorter. A result of 0 or
     * less means failure, so read GetLastError then.
     */
    public static int NormalizeString(int NormForm, Addressable lpSrcString, int cwSrcLength, Addressable lpDstString, int cwDstLength) {
        var mh$ = NormalizeString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpSrcString, cwSrcLength, lpDstString, cwDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNormalizedString$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IsNormalizedString$MH,"IsNormalizedString");
    }
    /**
     * Returns a Win32 BOOL: nonzero means the string is already in NormForm, and 0 means it is not
     * or the check failed.
     */
    public static int IsNormalizedString(int NormForm, Addressable lpString, int cwLength) {
        var mh$ = IsNormalizedString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpString, cwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerifyScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$557.VerifyScripts$MH,"VerifyScripts");
    }
    public static int VerifyScripts(int dwFlags, Addressable lpLocaleScripts, int cchLocaleScripts, Addressable lpTestScripts, int cchTestScripts) {
        var mh$ = VerifyScripts$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpLocaleScripts, cchLocaleScripts, lpTestScripts, cchTestScripts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetStringScripts$MH,"GetStringScripts");
    }
    public static int GetStringScripts(int dwFlags, Addressable lpString, int cchString, Addressable lpScripts, int cchScripts) {
        var mh$ = GetStringScripts$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpString, cchString, lpScripts, cchScripts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
    }
    /**
     * lpLocaleName is a null-terminated UTF-16 string. cchData counts wide characters, so a buffer
     * of LOCALE_NAME_MAX_LENGTH (85) characters needs 170 bytes. With cchData 0 the call returns
     * the size it needs, including the terminator.
     */
    public static int GetLocaleInfoEx(Addressable lpLocaleName, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
    }
    /**
     * lpReserved must be a null address. lpValue receives a numeric result only when CalType asks
     * for one, and otherwise it may be null.
     */
    public static int GetCalendarInfoEx(Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, Calendar, lpReserved, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetNumberFormatEx$MH,"GetNumberFormatEx");
    }
    /**
     * lpValue is a null-terminated numeric string, not a binary number. lpFormat may be null, and
     * then the locale defaults are used.
     */
    public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
    }
    public static int GetCurrencyFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
    }
    /**
     * The return value counts the terminator. Writing "en-US" returns 6, so 12 bytes are filled.
     */
    public static int GetUserDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = GetUserDefaultLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
    }
    public static int GetSystemDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = GetSystemDefaultLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNLSDefinedString$MH() {
        return RuntimeHelper.requireNonNull(constants$559.IsNLSDefinedString$MH,"IsNLSDefinedString");
    }
    /**
     * The fourth argument is a pointer to version information, not an int flag. Passing the
     * arguments in a different order breaks the exact-type call.
     */
    public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
        var mh$ = IsNLSDefinedString$MH();
        try {
            return (int)mh$.invokeExact(Function, dwFlags, lpVersionInformation, lpString, cchStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetNLSVersionEx$MH,"GetNLSVersionEx");
    }
    public static int GetNLSVersionEx(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersionEx$MH();
        try {
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$559.IsValidNLSVersion$MH,"IsValidNLSVersion");
    }
    public static int IsValidNLSVersion(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
        var mh$ = IsValidNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.FindNLSStringEx$MH,"FindNLSStringEx");
    }
    /**
     * pcchFound receives the length of the match, which can differ from cchValue when equivalent
     * forms match. The return value is a zero-based index, or -1 when nothing is found. lpReserved
     * must be null, and sortHandle must be 0.
     */
    public static int FindNLSStringEx(Addressable lpLocaleName, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = FindNLSStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.LCMapStringEx$MH,"LCMapStringEx");
    }
    /**
     * With LCMAP_SORTKEY, cchDest and the return value count bytes rather than characters. For
     * every other mapping they count wide characters.
     */
    public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = LCMapStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$560.IsValidLocaleName$MH,"IsValidLocaleName");
    }
    /**
     * Returns nonzero only for a name the system recognizes, and 0 otherwise. Nothing is written
     * to memory.
     */
    public static int IsValidLocaleName(Addressable lpLocaleName) {
        var mh$ = IsValidLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$560.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
    }
    /**
     * Same callback lifetime rule as the other Enum wrappers. The stub must match the ExEx
     * callback signature, which also receives lParam.
     */
    public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
        var mh$ = EnumCalendarInfoExEx$MH();
        try {
            return (int)mh$.invokeExact(pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
    }
    public static int EnumDateFormatsExEx(Addressable lpDateFmtEnumProcExEx, Addressable lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumDateFormatsExEx$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcExEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
    }
    public static int EnumTimeFormatsEx(Addressable lpTimeFmtEnumProcEx, Addressable lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumTimeFormatsEx$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProcEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
    }
}
