package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is exposed as a pair of static members: an accessor that returns its
 * MethodHandle, and a wrapper that calls it. Every wrapper follows the same shape, so a change to
 * one pattern applies to all of them.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static MethodHandle EnumSystemGeoNames$MH() {
        // The handle is read from a static field of a constants$ holder class. That holder is
        // initialized on first access, so its lookups run when one of its accessors is first
        // called, not when this class loads. The string is the native symbol name and is used only
        // to label a missing handle.
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemGeoNames$MH, "EnumSystemGeoNames");
    }

    /**
     * UnnamedParam3 is a Java long passed straight through. Its meaning is fixed only by the
     * native function.
     */
    public static int EnumSystemGeoNames(int GeoClass, Addressable lpGeoEnumProc, long UnnamedParam3) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // declared parameter types and the (int) cast on the result make up that type.
            // Changing a parameter to a wider type or dropping the cast compiles but fails at run
            // time with WrongMethodTypeException.
            return (int) mh$.invokeExact(GeoClass, lpGeoEnumProc, UnnamedParam3);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, is
            // rethrown here as an AssertionError. Callers therefore see an Error, never a checked
            // exception. Failures reported by the native function come back only through the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetUserGeoID$MH, "GetUserGeoID");
    }

    /**
     * GeoClass is passed through unchanged as an int. The return value is an int from the native
     * side.
     */
    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetUserDefaultGeoName$MH, "GetUserDefaultGeoName");
    }

    /**
     * cchGeoName is the capacity of the buffer at lpGeoName in characters, not in bytes.
     */
    public static int GetUserDefaultGeoName(Addressable lpGeoName, int cchGeoName) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int) mh$.invokeExact(lpGeoName, cchGeoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$556.SetUserGeoID$MH, "SetUserGeoID");
    }

    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$556.SetUserGeoName$MH, "SetUserGeoName");
    }

    public static int SetUserGeoName(Addressable lpGeoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int) mh$.invokeExact(lpGeoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$556.ConvertDefaultLocale$MH, "ConvertDefaultLocale");
    }

    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetSystemDefaultUILanguage$MH, "GetSystemDefaultUILanguage");
    }

    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // The result is a Java short, which is signed. A 16-bit id of 0x8000 or above reads as
            // negative; for example, 0x8001 becomes -32767. Mask with & 0xFFFF before comparing or
            // widening to int.
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetThreadLocale$MH, "GetThreadLocale");
    }

    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$557.SetThreadLocale$MH, "SetThreadLocale");
    }

    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetUserDefaultUILanguage$MH, "GetUserDefaultUILanguage");
    }

    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetUserDefaultLangID$MH, "GetUserDefaultLangID");
    }

    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetSystemDefaultLangID$MH, "GetSystemDefaultLangID");
    }

    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetSystemDefaultLCID$MH, "GetSystemDefaultLCID");
    }

    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLCID$MH, "GetUserDefaultLCID");
    }

    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$558.SetThreadUILanguage$MH, "SetThreadUILanguage");
    }

    /**
     * Both the argument and the result are signed Java shorts. Pass an id above 0x7FFF as its
     * two's-complement short; for example, 0x8001 is passed as (short) -32767.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetThreadUILanguage$MH, "GetThreadUILanguage");
    }

    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetProcessPreferredUILanguages$MH, "GetProcessPreferredUILanguages");
    }

    /**
     * Argument order here is flags, count pointer, buffer pointer, size pointer. The Set variants
     * take flags, buffer, then count, with no size pointer. Every pointer has the same Java type,
     * so swapping two of them still compiles.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.SetProcessPreferredUILanguages$MH, "SetProcessPreferredUILanguages");
    }

    /**
     * Here the buffer comes before the count pointer, the reverse of the Get variants above.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserPreferredUILanguages$MH, "GetUserPreferredUILanguages");
    }

    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetSystemPreferredUILanguages$MH, "GetSystemPreferredUILanguages");
    }

    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetThreadPreferredUILanguages$MH, "GetThreadPreferredUILanguages");
    }

    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.SetThreadPreferredUILanguages$MH, "SetThreadPreferredUILanguages");
    }

    /**
     * This has the same signature and argument order as SetProcessPreferredUILanguages. Only the
     * native target differs.
     */
    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetFileMUIInfo$MH, "GetFileMUIInfo");
    }

    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetFileMUIPath$MH, "GetFileMUIPath");
    }

    /**
     * Five of the seven arguments are Addressable, so the compiler cannot catch a misplaced
     * pointer. Keep the order flags, file path, language, language length, MUI path, MUI path
     * length, enumerator.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage, Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetUILanguageInfo$MH, "GetUILanguageInfo");
    }

    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages, Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Saved-language values use the plain pointer layout. A slot allocated with this layout is one
     * pointer wide and can be passed as phsavedUILanguages below.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$560.SetThreadPreferredUILanguages2$MH, "SetThreadPreferredUILanguages2");
    }

    /**
     * phsavedUILanguages points at storage for a value with the HSAVEDUILANGUAGES layout. The
     * value written there is what RestoreThreadPreferredUILanguages takes.
     */
    public static int SetThreadPreferredUILanguages2(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages, Addressable phsavedUILanguages) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages, phsavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$560.RestoreThreadPreferredUILanguages$MH, "RestoreThreadPreferredUILanguages");
    }

    public static void RestoreThreadPreferredUILanguages(Addressable hsavedUILanguages) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            // The handle returns void, so there is no cast. Adding one would change the call-site
            // type and break invokeExact. No status is returned to the caller.
            mh$.invokeExact(hsavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$560.NotifyUILanguageChange$MH, "NotifyUILanguageChange");
    }

    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage, int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.GetStringTypeExA$MH, "GetStringTypeExA");
    }

    /**
     * The A suffix means lpSrcStr is read as narrow characters. cchSrc counts those characters.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.GetStringTypeA$MH, "GetStringTypeA");
    }

    /**
     * This has the same Java signature as GetStringTypeExA, so the two can be swapped without a
     * compile error.
     */
    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.FoldStringA$MH, "FoldStringA");
    }

    /**
     * lpSrcStr and lpDestStr have the same Java type. cchSrc and cchDest are sizes for the source
     * and destination buffers respectively and must not be swapped.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLocalesA$MH, "EnumSystemLocalesA");
    }

    /**
     * lpLocaleEnumProc must be the address of a native callback whose signature the native
     * function expects. A Java object cannot be passed directly.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLocalesW$MH, "EnumSystemLocalesW");
    }

    /**
     * This has the same Java signature as the A form. Only the character width the native side
     * uses for locale strings passed to the callback differs, and the compiler cannot tell them
     * apart.
     */
    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLanguageGroupsA$MH, "EnumSystemLanguageGroupsA");
    }

    /**
     * lParam is passed to the native function unchanged as a Java long, alongside the callback
     * address.
     */
    public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsA$MH();
        try {
            return (int) mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLanguageGroupsW$MH, "EnumSystemLanguageGroupsW");
    }

    /**
     * This mirrors the A form with an identical Java signature. Choose it by the character width
     * the callback expects.
     */
    public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsW$MH();
        try {
            return (int) mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumLanguageGroupLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumLanguageGroupLocalesA$MH, "EnumLanguageGroupLocalesA");
    }

    /**
     * LanguageGroup sits between the callback and the flags. Both it and dwFlags are int, so their
     * order is not checked at compile time.
     */
    public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumLanguageGroupLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumLanguageGroupLocalesW$MH, "EnumLanguageGroupLocalesW");
    }

    public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumUILanguagesA$MH() {
        // The accessor is kept separate from any wrapper so callers can obtain and invoke the
        // handle themselves. They must then match its exact type.
        return RuntimeHelper.requireNonNull(constants$562.EnumUILanguagesA$MH, "EnumUILanguagesA");
    }
}
