package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * All members here are static; extending wgl_h_17 makes the names defined there reachable through
 * this class as well.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * Callers who take the raw handle from this accessor must also call it with exactly the
     * parameter and return types used by the wrapper below.
     */
    public static MethodHandle SetGestureConfig$MH() {
        // The handle is fetched through requireNonNull on every call, together with the native
        // function name, so a null handle is only checked when this function is actually used, not
        // when the class loads.
        return RuntimeHelper.requireNonNull(constants$530.SetGestureConfig$MH, "SetGestureConfig");
    }

    /**
     * The returned int is the native result unchanged; no wrapper in this class inspects it, so
     * failure values reach the caller as they are.
     */
    public static int SetGestureConfig(java.lang.foreign.Addressable hwnd, int dwReserved, int cIDs,
            java.lang.foreign.Addressable pGestureConfig, int cbSize) {
        var mh$ = SetGestureConfig$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: the
            // declared parameter types and the (int) cast on the result form that type. Widening
            // an int parameter to long or dropping the cast makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here; rethrowing it as an
            // unchecked AssertionError keeps the wrapper free of a throws clause and keeps the
            // original as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$530.GetGestureConfig$MH, "GetGestureConfig");
    }

    public static int GetGestureConfig(java.lang.foreign.Addressable hwnd, int dwReserved, int dwFlags,
            java.lang.foreign.Addressable pcIDs, java.lang.foreign.Addressable pGestureConfig, int cbSize) {
        var mh$ = GetGestureConfig$MH();
        try {
            return (int) mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonCreate$MH, "ShutdownBlockReasonCreate");
    }

    public static int ShutdownBlockReasonCreate(java.lang.foreign.Addressable hWnd,
            java.lang.foreign.Addressable pwszReason) {
        var mh$ = ShutdownBlockReasonCreate$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pwszReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonQuery$MH, "ShutdownBlockReasonQuery");
    }

    /**
     * pcchBuff is an address rather than a count, so the caller provides memory holding the buffer
     * length instead of passing the length by value.
     */
    public static int ShutdownBlockReasonQuery(java.lang.foreign.Addressable hWnd,
            java.lang.foreign.Addressable pwszBuff, java.lang.foreign.Addressable pcchBuff) {
        var mh$ = ShutdownBlockReasonQuery$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonDestroy$MH, "ShutdownBlockReasonDestroy");
    }

    public static int ShutdownBlockReasonDestroy(java.lang.foreign.Addressable hWnd) {
        var mh$ = ShutdownBlockReasonDestroy$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * IMDT_ values are single bits (1, 2, 4, 8, 16) and can be combined with |, e.g. IMDT_KEYBOARD
     * | IMDT_MOUSE = 3. IMDT_UNAVAILABLE is 0, so it cannot be detected with &; compare for
     * equality instead.
     */
    public static int IMDT_UNAVAILABLE() {
        return (int) 0;
    }

    public static int IMDT_KEYBOARD() {
        return (int) 1;
    }

    public static int IMDT_MOUSE() {
        return (int) 2;
    }

    public static int IMDT_TOUCH() {
        return (int) 4;
    }

    public static int IMDT_PEN() {
        return (int) 8;
    }

    public static int IMDT_TOUCHPAD() {
        return (int) 16;
    }

    /**
     * As with IMDT_, the IMO_ values are 0 plus the bits 1, 2 and 4; IMO_UNAVAILABLE needs an
     * equality test, not a mask test.
     */
    public static int IMO_UNAVAILABLE() {
        return (int) 0;
    }

    public static int IMO_HARDWARE() {
        return (int) 1;
    }

    public static int IMO_INJECTED() {
        return (int) 2;
    }

    public static int IMO_SYSTEM() {
        return (int) 4;
    }

    public static MethodHandle GetCurrentInputMessageSource$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetCurrentInputMessageSource$MH,
                "GetCurrentInputMessageSource");
    }

    public static int GetCurrentInputMessageSource(java.lang.foreign.Addressable inputMessageSource) {
        var mh$ = GetCurrentInputMessageSource$MH();
        try {
            return (int) mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCIMSSM$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetCIMSSM$MH, "GetCIMSSM");
    }

    public static int GetCIMSSM(java.lang.foreign.Addressable inputMessageSource) {
        var mh$ = GetCIMSSM$MH();
        try {
            return (int) mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AR_ENABLED is 0 and every other AR_ value is a distinct bit from 1 to 128, so a state of 0
     * means none of the other bits is set; AR_DISABLED | AR_MULTIMON = 9.
     */
    public static int AR_ENABLED() {
        return (int) 0;
    }

    public static int AR_DISABLED() {
        return (int) 1;
    }

    public static int AR_SUPPRESSED() {
        return (int) 2;
    }

    public static int AR_REMOTESESSION() {
        return (int) 4;
    }

    public static int AR_MULTIMON() {
        return (int) 8;
    }

    public static int AR_NOSENSOR() {
        return (int) 16;
    }

    public static int AR_NOT_SUPPORTED() {
        return (int) 32;
    }

    public static int AR_DOCKED() {
        return (int) 64;
    }

    public static int AR_LAPTOP() {
        return (int) 128;
    }

    /**
     * PAR_STATE and the pointer layouts further down all refer to the same C_POINTER$LAYOUT
     * object, so the layout itself says nothing about the type pointed to.
     */
    public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;

    /**
     * ORIENTATION_PREFERENCE_NONE is 0 and the other four are bits, so they can be combined, e.g.
     * LANDSCAPE | LANDSCAPE_FLIPPED = 5.
     */
    public static int ORIENTATION_PREFERENCE_NONE() {
        return (int) 0;
    }

    public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
        return (int) 1;
    }

    public static int ORIENTATION_PREFERENCE_PORTRAIT() {
        return (int) 2;
    }

    public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
        return (int) 4;
    }

    public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
        return (int) 8;
    }

    public static MethodHandle GetAutoRotationState$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetAutoRotationState$MH, "GetAutoRotationState");
    }

    public static int GetAutoRotationState(java.lang.foreign.Addressable pState) {
        var mh$ = GetAutoRotationState$MH();
        try {
            return (int) mh$.invokeExact(pState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferences$MH,
                "GetDisplayAutoRotationPreferences");
    }

    public static int GetDisplayAutoRotationPreferences(java.lang.foreign.Addressable pOrientation) {
        var mh$ = GetDisplayAutoRotationPreferences$MH();
        try {
            return (int) mh$.invokeExact(pOrientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferencesByProcessId$MH,
                "GetDisplayAutoRotationPreferencesByProcessId");
    }

    public static int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId,
            java.lang.foreign.Addressable pOrientation, java.lang.foreign.Addressable fRotateScreen) {
        var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
        try {
            return (int) mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$532.SetDisplayAutoRotationPreferences$MH,
                "SetDisplayAutoRotationPreferences");
    }

    public static int SetDisplayAutoRotationPreferences(int orientation) {
        var mh$ = SetDisplayAutoRotationPreferences$MH();
        try {
            return (int) mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsImmersiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$532.IsImmersiveProcess$MH, "IsImmersiveProcess");
    }

    public static int IsImmersiveProcess(java.lang.foreign.Addressable hProcess) {
        var mh$ = IsImmersiveProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessRestrictionExemption$MH() {
        return RuntimeHelper.requireNonNull(constants$532.SetProcessRestrictionExemption$MH,
                "SetProcessRestrictionExemption");
    }

    public static int SetProcessRestrictionExemption(int fEnableExemption) {
        var mh$ = SetProcessRestrictionExemption$MH();
        try {
            return (int) mh$.invokeExact(fEnableExemption);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDateFormatA$MH, "GetDateFormatA");
    }

    /**
     * In the A variant, cchDate counts single-byte characters, so a cchDate of 32 describes a
     * 32-byte lpDateStr buffer.
     */
    public static int GetDateFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpDate,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDateFormatW$MH, "GetDateFormatW");
    }

    /**
     * In the W variant, cchDate counts 2-byte UTF-16 units, so a cchDate of 32 needs a 64-byte
     * lpDateStr buffer; passing the byte size instead overstates the buffer by a factor of two.
     */
    public static int GetDateFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpDate,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatA$MH, "GetTimeFormatA");
    }

    public static int GetTimeFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpTime,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatW$MH, "GetTimeFormatW");
    }

    /**
     * As with GetDateFormatW, cchTime counts UTF-16 units, not bytes.
     */
    public static int GetTimeFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpTime,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatEx$MH, "GetTimeFormatEx");
    }

    public static int GetTimeFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpTime, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDateFormatEx$MH, "GetDateFormatEx");
    }

    public static int GetDateFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpDate, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpDateStr, int cchDate, java.lang.foreign.Addressable lpCalendar) {
        var mh$ = GetDateFormatEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDurationFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDurationFormatEx$MH, "GetDurationFormatEx");
    }

    public static int GetDurationFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpDuration, long ullDuration, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormatEx$MH();
        try {
            // ullDuration carries an unsigned 64-bit native value in a Java long; durations above
            // Long.MAX_VALUE read as negative in Java but keep their bit pattern on the way
            // through.
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr,
                    cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEOID uses the C long layout, which is an OfInt here because a C long is 32 bits wide on
     * Windows.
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

    public static int COMPARE_STRING() {
        return (int) 1;
    }

    public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;

    /**
     * GEO_ values run from 1 to 18 without gaps and are selectors, not bits: OR-ing them gives
     * another selector, e.g. GEO_NATION | GEO_LATITUDE = 3 = GEO_LONGITUDE.
     */
    public static int GEO_NATION() {
        return (int) 1;
    }

    public static int GEO_LATITUDE() {
        return (int) 2;
    }

    public static int GEO_LONGITUDE() {
        return (int) 3;
    }

    public static int GEO_ISO2() {
        return (int) 4;
    }

    public static int GEO_ISO3() {
        return (int) 5;
    }

    public static int GEO_RFC1766() {
        return (int) 6;
    }

    public static int GEO_LCID() {
        return (int) 7;
    }

    public static int GEO_FRIENDLYNAME() {
        return (int) 8;
    }

    public static int GEO_OFFICIALNAME() {
        return (int) 9;
    }

    public static int GEO_TIMEZONES() {
        return (int) 10;
    }

    public static int GEO_OFFICIALLANGUAGES() {
        return (int) 11;
    }

    public static int GEO_ISO_UN_NUMBER() {
        return (int) 12;
    }

    public static int GEO_PARENT() {
        return (int) 13;
    }

    public static int GEO_DIALINGCODE() {
        return (int) 14;
    }

    public static int GEO_CURRENCYCODE() {
        return (int) 15;
    }

    public static int GEO_CURRENCYSYMBOL() {
        return (int) 16;
    }

    public static int GEO_NAME() {
        return (int) 17;
    }

    public static int GEO_ID() {
        return (int) 18;
    }

    /**
     * GEOCLASS_ values are 16, 14 and 0, not a sequence or a mask; GEOCLASS_ALL is the 0 value.
     */
    public static int GEOCLASS_NATION() {
        return (int) 16;
    }

    public static int GEOCLASS_REGION() {
        return (int) 14;
    }

    public static int GEOCLASS_ALL() {
        return (int) 0;
    }

    /**
     * The Normalization values are 0, 1, 2, 5 and 6, skipping 3 and 4, so they cannot serve as
     * dense array indexes or be iterated as a range.
     */
    public static int NormalizationOther() {
        return (int) 0;
    }

    public static int NormalizationC() {
        return (int) 1;
    }

    public static int NormalizationD() {
        return (int) 2;
    }

    public static int NormalizationKC() {
        return (int) 5;
    }

    public static int NormalizationKD() {
        return (int) 6;
    }

    public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CompareStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringEx$MH, "CompareStringEx");
    }

    /**
     * lParam is a long and must stay one; declaring it int would change the call-site type and
     * break invokeExact.
     */
    public static int CompareStringEx(java.lang.foreign.Addressable lpLocaleName, int dwCmpFlags,
            java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2,
            int cchCount2, java.lang.foreign.Addressable lpVersionInformation, java.lang.foreign.Addressable lpReserved,
            long lParam) {
        var mh$ = CompareStringEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2,
                    lpVersionInformation, lpReserved, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringOrdinal$MH, "CompareStringOrdinal");
    }

    public static int CompareStringOrdinal(java.lang.foreign.Addressable lpString1, int cchCount1,
            java.lang.foreign.Addressable lpString2, int cchCount2, int bIgnoreCase) {
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int) mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringW$MH, "CompareStringW");
    }

    public static int CompareStringW(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1,
            int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.FoldStringW$MH, "FoldStringW");
    }

    /**
     * cchSrc and cchDest are counts of UTF-16 units for lpSrcStr and lpDestStr, not byte sizes.
     */
    public static int FoldStringW(int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeExW$MH, "GetStringTypeExW");
    }

    public static int GetStringTypeExW(int Locale, int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeW$MH, "GetStringTypeW");
    }

    public static int GetStringTypeW(int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int) mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$542.MultiByteToWideChar$MH, "MultiByteToWideChar");
    }

    /**
     * cbMultiByte counts input bytes while cchWideChar counts output UTF-16 units; the two differ
     * for multibyte input, e.g. two 3-byte UTF-8 characters are 6 bytes but 2 units.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, java.lang.foreign.Addressable lpMultiByteStr,
            int cbMultiByte, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$542.WideCharToMultiByte$MH, "WideCharToMultiByte");
    }

}
