package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Native-call wrappers for locale, calendar, and geographic information functions.
 * Each wrapper fetches its method handle and invokes it, wrapping any failure in an AssertionError.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Locale, flag and other unsigned 32-bit arguments travel as Java int, so values with the top
     * bit set read as negative in Java yet keep their bit pattern. The native call writes an int
     * through pcchFound, so it must address at least 4 writable bytes.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            // invokeExact requires an exact type match, so the argument list and the (int) cast
            // must keep the handle's declared types. Passing a boxed Integer, dropping the cast or
            // widening any parameter fails at run time with WrongMethodTypeException, and the
            // catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (Throwable ex$) {
           // Catching Throwable turns every failure of the call, including a handle type mismatch,
           // into an unchecked AssertionError that carries the original as its cause. Callers
           // therefore never declare or handle checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        // The handle is looked up on every call rather than when this class loads, so a function
        // absent from the loaded library fails only when it is first called. The native symbol
        // name goes with the handle so the null check can report which function is missing.
        return RuntimeHelper.requireNonNull(constants$549.LCMapStringW$MH,"LCMapStringW");
    }
    /**
     * The A and W forms differ in character width: A buffers hold 8-bit characters and W buffers
     * hold UTF-16 units. The cch counts are in characters, not bytes, so a W destination with
     * cchDest 32 needs 64 bytes while the A form needs 32.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            // The native return value is passed back unchanged and no failure code becomes an
            // exception here, so callers must test the result themselves.
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.LCMapStringA$MH,"LCMapStringA");
    }
    public static int LCMapStringA(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    public static int GetLocaleInfoW(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    public static int GetLocaleInfoA(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    public static int SetLocaleInfoA(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$551.LoadStringByReference$MH,"LoadStringByReference");
    }
    public static int LoadStringByReference(int Flags, Addressable Language, Addressable SourceString, Addressable Buffer, int cchBuffer, Addressable Directory, Addressable pcchBufferOut) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int)mh$.invokeExact(Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$551.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * TestChar is a signed Java byte while the native parameter is an unsigned 8-bit char. Lead
     * bytes of 0x80 and above must be passed by cast, for example (byte)0x81, which Java shows as
     * -127 but sends as the same bits.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int)mh$.invokeExact(TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$551.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int)mh$.invokeExact(CodePage, TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * lpName must point to a null-terminated UTF-16 locale name.
     */
    public static int LocaleNameToLCID(Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$552.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    public static int LCIDToLocaleName(int Locale, Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int)mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * ullDuration carries an unsigned 64-bit count in a signed long, so durations above
     * Long.MAX_VALUE read as negative in Java. For example, 0xFFFFFFFFFFFFFFFFL is -1L here but
     * reaches the native side unchanged.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    /**
     * lpValue points to the number as text, not to a binary value. Passing MemoryAddress.NULL for
     * lpFormat uses the locale's own formatting.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    public static int GetCurrencyFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    /**
     * The callback pointer must refer to an upcall stub whose scope outlives this call, because
     * native code calls it repeatedly before returning. The stub's signature must match the
     * callback type the native function expects.
     */
    public static int EnumCalendarInfoA(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoW(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    /**
     * The Ex enumerations call back with an extra calendar identifier that the plain forms lack. A
     * stub built for EnumCalendarInfoA or EnumDateFormatsA therefore cannot be passed to an Ex
     * form, or the other way round.
     */
    public static int EnumCalendarInfoExA(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    public static int EnumCalendarInfoExW(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    public static int EnumTimeFormatsA(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    public static int EnumTimeFormatsW(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    public static int EnumDateFormatsA(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsW$MH,"EnumDateFormatsW");
    }
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsExA$MH,"EnumDateFormatsExA");
    }
    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsExW$MH,"EnumDateFormatsExW");
    }
    public static int EnumDateFormatsExW(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLanguageGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$554.IsValidLanguageGroup$MH,"IsValidLanguageGroup");
    }
    public static int IsValidLanguageGroup(int LanguageGroup, int dwFlags) {
        var mh$ = IsValidLanguageGroup$MH();
        try {
            return (int)mh$.invokeExact(LanguageGroup, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetNLSVersion$MH,"GetNLSVersion");
    }
    /**
     * lpVersionInformation points to a structure whose size field the caller must fill in before
     * the call.
     */
    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$555.IsValidLocale$MH,"IsValidLocale");
    }
    public static int IsValidLocale(int Locale, int dwFlags) {
        var mh$ = IsValidLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoA$MH,"GetGeoInfoA");
    }
    /**
     * LangId is a 16-bit identifier held in a signed short. Values of 0x8000 or more must be cast,
     * as in (short)0x8000, which reads as -32768 in Java but keeps its bits.
     */
    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoW$MH,"GetGeoInfoW");
    }
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoEx$MH,"GetGeoInfoEx");
    }
    /**
     * Unlike GetGeoInfoA and GetGeoInfoW, this form takes the location as a pointer to a string
     * rather than an int identifier, and it has no language argument.
     */
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int geoDataCount) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int)mh$.invokeExact(location, geoType, geoData, geoDataCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemGeoID$MH,"EnumSystemGeoID");
    }
    /**
     * Here the callback pointer comes last, not first as in the calendar and format enumerations
     * above. The same lifetime rule applies to its stub.
     */
    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
