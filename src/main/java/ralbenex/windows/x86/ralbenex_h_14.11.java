package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends ralbenex_h_13 so its static members are also reachable through this class. Every wrapper
 * below follows one pattern: fetch a method handle, call it with invokeExact, and turn any
 * Throwable into an AssertionError.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Native code calls the callback argument during the enumeration, so its upcall stub must stay
     * valid until this call returns. lParam is handed unchanged to each callback invocation.
     */
    public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesA$MH();
        try {
            // invokeExact needs the static types to match the handle's type exactly. The argument
            // types and the (int) cast must match it. An int argument from a caller is widened to
            // long at the Java call, but changing a parameter type here or dropping the cast fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so the wrapper has to catch it. Any failure,
           // including a type mismatch, reaches callers as AssertionError, with the original
           // exception kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesW$MH() {
        // The string is the native symbol name. Keep it equal to the field and wrapper names so a
        // missing handle is reported under the right name. Each group of wrappers reads its handle
        // from its own constants holder, here constants$562.
        return RuntimeHelper.requireNonNull(constants$562.EnumUILanguagesW$MH,"EnumUILanguagesW");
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
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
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
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
    }
    public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesW$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$562.IdnToAscii$MH,"IdnToAscii");
    }
    /**
     * The cch counts are in UTF-16 code units, not bytes. A count of -1 means the input is
     * null-terminated. The result is the number of characters written, and 0 signals failure.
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
        return RuntimeHelper.requireNonNull(constants$562.IdnToUnicode$MH,"IdnToUnicode");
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
        return RuntimeHelper.requireNonNull(constants$563.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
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
        return RuntimeHelper.requireNonNull(constants$563.NormalizeString$MH,"NormalizeString");
    }
    /**
     * A cwDstLength of 0 asks only for the buffer size needed, which the result then estimates. A
     * result of 0 or less signals an error.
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
        return RuntimeHelper.requireNonNull(constants$563.IsNormalizedString$MH,"IsNormalizedString");
    }
    public static int IsNormalizedString(int NormForm, Addressable lpString, int cwLength) {
        var mh$ = IsNormalizedString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpString, cwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerifyScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$563.VerifyScripts$MH,"VerifyScripts");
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
        return RuntimeHelper.requireNonNull(constants$563.GetStringScripts$MH,"GetStringScripts");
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
        return RuntimeHelper.requireNonNull(constants$563.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
    }
    /**
     * A cchData of 0 makes the result the size needed, counting the terminating null, and nothing
     * is written to lpLCData.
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
        return RuntimeHelper.requireNonNull(constants$564.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
    }
    /**
     * Depending on CalType, the result arrives either as text in lpCalData, limited by cchData, or
     * as a number through lpValue. lpReserved is passed through as given.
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
        return RuntimeHelper.requireNonNull(constants$564.GetNumberFormatEx$MH,"GetNumberFormatEx");
    }
    public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$564.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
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
        return RuntimeHelper.requireNonNull(constants$564.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
    }
    /**
     * cchLocaleName counts characters, not bytes, and the buffer must also hold the terminating
     * null.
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
        return RuntimeHelper.requireNonNull(constants$564.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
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
        return RuntimeHelper.requireNonNull(constants$564.IsNLSDefinedString$MH,"IsNLSDefinedString");
    }
    public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
        var mh$ = IsNLSDefinedString$MH();
        try {
            return (int)mh$.invokeExact(Function, dwFlags, lpVersionInformation, lpString, cchStr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$565.GetNLSVersionEx$MH,"GetNLSVersionEx");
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
        return RuntimeHelper.requireNonNull(constants$565.IsValidNLSVersion$MH,"IsValidNLSVersion");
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
        return RuntimeHelper.requireNonNull(constants$565.FindNLSStringEx$MH,"FindNLSStringEx");
    }
    /**
     * pcchFound is an out-parameter and receives the length of the match. It must point to
     * writable memory for one 32-bit int or be NULL. The reserved pointer and sortHandle are
     * passed through as given.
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
        return RuntimeHelper.requireNonNull(constants$565.LCMapStringEx$MH,"LCMapStringEx");
    }
    public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = LCMapStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$565.IsValidLocaleName$MH,"IsValidLocaleName");
    }
    public static int IsValidLocaleName(Addressable lpLocaleName) {
        var mh$ = IsValidLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$566.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
    }
    public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
        var mh$ = EnumCalendarInfoExEx$MH();
        try {
            return (int)mh$.invokeExact(pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$566.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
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
        return RuntimeHelper.requireNonNull(constants$567.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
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
        return RuntimeHelper.requireNonNull(constants$567.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
    }
    /**
     * lpReserved is passed through as given. For this call it is NULL, e.g. MemoryAddress.NULL.
     */
    public static int EnumSystemLocalesEx(Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
        var mh$ = EnumSystemLocalesEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResolveLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$567.ResolveLocaleName$MH,"ResolveLocaleName");
    }
    public static int ResolveLocaleName(Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = ResolveLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpNameToResolve, lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share the one C pointer layout. They describe only the pointer,
     * not the record it points to, so they give no struct size or field offsets and are
     * interchangeable.
     */
    public static ValueLayout.OfAddress PCOORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSMALL_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSE_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOW_BUFFER_SIZE_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENU_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFOCUS_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHAR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * HPCON is an opaque handle, so it uses the same pointer layout.
     */
    public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AllocConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.AllocConsole$MH,"AllocConsole");
    }
    /**
     * The result is nonzero on success and 0 on failure, for example when the process already has
     * a console.
     */
    public static int AllocConsole() {
        var mh$ = AllocConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.FreeConsole$MH,"FreeConsole");
    }
    public static int FreeConsole() {
        var mh$ = FreeConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.AttachConsole$MH,"AttachConsole");
    }
    /**
     * dwProcessId is an unsigned DWORD carried in a Java int. ATTACH_PARENT_PROCESS, which is
     * (DWORD)-1, is passed as -1.
     */
    public static int AttachConsole(int dwProcessId) {
        var mh$ = AttachConsole$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCP$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleCP$MH,"GetConsoleCP");
    }
    /**
     * The code page comes back as an unsigned value in an int. Integer.toUnsignedLong recovers it
     * if the top bit is ever set. Common code pages such as 65001 fit without that step.
     */
    public static int GetConsoleCP() {
        var mh$ = GetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOutputCP$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleOutputCP$MH,"GetConsoleOutputCP");
    }
    public static int GetConsoleOutputCP() {
        var mh$ = GetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleMode$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleMode$MH,"GetConsoleMode");
    }
    /**
     * lpMode is an out-parameter. It must address at least 4 writable bytes for the DWORD mode and
     * stay valid for the whole call. A zero result means the mode was not written.
     */
    public static int GetConsoleMode(Addressable hConsoleHandle, Addressable lpMode) {
        var mh$ = GetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, lpMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleMode$MH() {
        return RuntimeHelper.requireNonNull(constants$569.SetConsoleMode$MH,"SetConsoleMode");
    }
    /**
     * dwMode is a DWORD bit mask passed in an int. A mask with the top bit set is negative in
     * Java, e.g. 0x80000000 reads as -2147483648, and is still passed bit for bit.
     */
    public static int SetConsoleMode(Addressable hConsoleHandle, int dwMode) {
        var mh$ = SetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, dwMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
