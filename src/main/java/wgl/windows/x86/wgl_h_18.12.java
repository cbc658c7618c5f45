package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native Windows locale, geo-location and UI-language
 * functions through method handles.
 */
class wgl_h_18 extends wgl_h_17 {
    /**
     * lpDateFmtEnumProcEx must be the address of an upcall stub whose scope stays open until this
     * returns, because the native side calls back into it during the enumeration.
     */
    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        // The handle is fetched before the try, so a missing function fails from the accessor
        // directly rather than being wrapped in an AssertionError.
        var mh$ = EnumDateFormatsExA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the argument types are part of the contract. With a different cast or
            // a widened argument, the call throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError with the original as its cause, so callers never see a
            // checked exception. A failure reported by the native function itself comes back only
            // through the returned int, which is passed on unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExW$MH() {
        // The handle is read from the constants holder on every call and never cached here. If it
        // is null, RuntimeHelper.requireNonNull is given the native name, so the failure names the
        // function instead of surfacing later as a bare NullPointerException inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExW$MH,"EnumDateFormatsExW");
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
        return RuntimeHelper.requireNonNull(constants$549.IsValidLanguageGroup$MH,"IsValidLanguageGroup");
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
        return RuntimeHelper.requireNonNull(constants$549.GetNLSVersion$MH,"GetNLSVersion");
    }
    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLocale$MH,"IsValidLocale");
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
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoA$MH,"GetGeoInfoA");
    }
    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoW$MH,"GetGeoInfoW");
    }
    /**
     * cchData counts UTF-16 characters for this W variant, not bytes, so a 16-character buffer
     * needs 32 bytes of native memory. The A variant above counts single bytes.
     */
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoEx$MH,"GetGeoInfoEx");
    }
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int geoDataCount) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int)mh$.invokeExact(location, geoType, geoData, geoDataCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoID$MH,"EnumSystemGeoID");
    }
    /**
     * lpGeoEnumProc must be an upcall stub that stays valid for the whole call, because the native
     * side calls it once per enumerated id.
     */
    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoNames$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoNames$MH,"EnumSystemGeoNames");
    }
    /**
     * data travels as a 64-bit long and is handed to the native side untouched. Nothing here reads
     * or checks it.
     */
    public static int EnumSystemGeoNames(int geoClass, Addressable geoEnumProc, long data) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            return (int)mh$.invokeExact(geoClass, geoEnumProc, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserGeoID$MH,"GetUserGeoID");
    }
    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserDefaultGeoName$MH,"GetUserDefaultGeoName");
    }
    /**
     * geoNameCount counts UTF-16 characters of geoName, so a count of 10 needs a 20-byte segment.
     */
    public static int GetUserDefaultGeoName(Addressable geoName, int geoNameCount) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int)mh$.invokeExact(geoName, geoNameCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoID$MH,"SetUserGeoID");
    }
    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoName$MH,"SetUserGeoName");
    }
    public static int SetUserGeoName(Addressable geoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int)mh$.invokeExact(geoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.ConvertDefaultLocale$MH,"ConvertDefaultLocale");
    }
    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetSystemDefaultUILanguage$MH,"GetSystemDefaultUILanguage");
    }
    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // The native result is a 16-bit language id and Java short is signed, so ids above
            // 0x7FFF come back negative. Short.toUnsignedInt recovers the value: (short) 0x8001
            // reads as -32767 but converts to 32769.
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetThreadLocale$MH,"GetThreadLocale");
    }
    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetThreadLocale$MH,"SetThreadLocale");
    }
    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultUILanguage$MH,"GetUserDefaultUILanguage");
    }
    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultLangID$MH,"GetUserDefaultLangID");
    }
    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLangID$MH,"GetSystemDefaultLangID");
    }
    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLCID$MH,"GetSystemDefaultLCID");
    }
    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetUserDefaultLCID$MH,"GetUserDefaultLCID");
    }
    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.SetThreadUILanguage$MH,"SetThreadUILanguage");
    }
    /**
     * LangId is a 16-bit value. To pass an id above 0x7FFF, narrow it with a cast such as (short)
     * 0x8001, which Java shows as -32767 but which keeps the same bits.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short)mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetThreadUILanguage$MH,"GetThreadUILanguage");
    }
    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetProcessPreferredUILanguages$MH,"GetProcessPreferredUILanguages");
    }
    /**
     * All three trailing arguments are addresses the caller allocates and reads after the call.
     * pcchLanguagesBuffer counts UTF-16 characters of pwszLanguagesBuffer, not bytes.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetProcessPreferredUILanguages$MH,"SetProcessPreferredUILanguages");
    }
    /**
     * Unlike the getters, the buffer address comes before the count address here. Swapping them
     * still compiles and passes invokeExact, since both are Addressable, so the order must be
     * checked by hand.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetUserPreferredUILanguages$MH,"GetUserPreferredUILanguages");
    }
    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetSystemPreferredUILanguages$MH,"GetSystemPreferredUILanguages");
    }
    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetThreadPreferredUILanguages$MH,"GetThreadPreferredUILanguages");
    }
    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetThreadPreferredUILanguages$MH,"SetThreadPreferredUILanguages");
    }
    /**
     * Same argument order as SetProcessPreferredUILanguages: buffer first, then the count address.
     * Both are Addressable, so a swap is not caught by the type check.
     */
    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetFileMUIInfo$MH,"GetFileMUIInfo");
    }
    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetFileMUIPath$MH,"GetFileMUIPath");
    }
    /**
     * Six of the seven arguments are Addressable, so invokeExact cannot catch a misordered pair.
     * Keep the order exactly as declared, with the language pair before the path pair.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage, Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetUILanguageInfo$MH,"GetUILanguageInfo");
    }
    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages, Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Snapshot handles use the platform pointer layout, so one handle takes exactly one address of
     * native memory. Size the memory passed as the snapshot argument of
     * SetThreadPreferredUILanguages2 with this layout.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$554.SetThreadPreferredUILanguages2$MH,"SetThreadPreferredUILanguages2");
    }
    /**
     * snapshot is the address where the handle is written, not the handle itself. The handle read
     * back from that memory is what RestoreThreadPreferredUILanguages takes.
     */
    public static int SetThreadPreferredUILanguages2(int flags, Addressable languages, Addressable numLanguagesSet, Addressable snapshot) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int)mh$.invokeExact(flags, languages, numLanguagesSet, snapshot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$554.RestoreThreadPreferredUILanguages$MH,"RestoreThreadPreferredUILanguages");
    }
    public static void RestoreThreadPreferredUILanguages(Addressable snapshot) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            // With no cast the call-site type returns void, which matches this handle. Casting the
            // result would change that type and make invokeExact fail.
            mh$.invokeExact(snapshot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$554.NotifyUILanguageChange$MH,"NotifyUILanguageChange");
    }
    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage, int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetStringTypeExA$MH,"GetStringTypeExA");
    }
    /**
     * cchSrc counts bytes of lpSrcStr for this A variant. lpCharType receives one 16-bit entry per
     * source character, so 8 source bytes need 16 bytes of output.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetStringTypeA$MH,"GetStringTypeA");
    }
}
