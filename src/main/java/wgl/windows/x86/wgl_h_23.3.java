package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrappers for the wide-string conversion, search and path functions.
class wgl_h_23 extends wgl_h_22 {

    // --- lsearch family ---
    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        // Each wrapper fetches its handle through the accessor before the try, so a missing handle
        // surfaces as the accessor's own error rather than being wrapped in the AssertionError
        // below.
        var mh$ = _lsearch_s$MH();
        try {
            // invokeExact matches on the exact static types at the call site. The cast and the
            // declared parameter types (here a long element size, int in the other lsearch
            // variants) must equal the handle's descriptor, or the call fails.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            // Native failures come back as return values or errno, never as Java exceptions.
            // Whatever lands here comes from the invocation itself, such as a
            // WrongMethodTypeException after a type in this method changes.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * When the key is absent, lsearch appends it at the end of _Base and increments the unsigned
     * count behind _NumOfElements. _Base must therefore have room for one more element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * lfind only reads the array and count. It returns NULL when no element compares equal, and
     * _CompareFunction must be a native function pointer such as an upcall stub.
     */
    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns 0 on success or an errno code. _BufferCount counts wchar_t elements, not bytes.
     * Radix 2 with -1 writes 32 digits plus a terminator, which needs 33 elements (66 bytes).
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * There is no size argument, so _Buffer must hold the longest output for the radix, up to 33
     * wchar_t for radix 2.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value is an int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Java int carries an unsigned 32-bit value, so passing -1 converts 4294967295.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * _EndPtr may be NULL. Otherwise it receives a pointer to the first character not parsed, and
     * an unchanged pointer means nothing was converted. On overflow the result is HUGE_VAL and
     * errno is ERANGE.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The _l variants use the given locale handle for the decimal point and character classes
     * instead of the thread's current locale.
     */
    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns int because Windows long is 32 bits. Out-of-range input clamps to LONG_MAX or
     * LONG_MIN and sets errno to ERANGE.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * wcstoll parses the full 64-bit range into a Java long.
     */
    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The unsigned result arrives in a signed int. Read it with Integer.toUnsignedLong, so that -1
     * becomes 4294967295.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The unsigned 64-bit result arrives in a signed long. Long.toUnsignedString(-1) gives
     * 18446744073709551615.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Out-of-range input gives HUGE_VALF and sets ERANGE, the float counterpart of wcstod.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * There is no end pointer and no error signal, so unparsable text and "0" both yield 0. Use
     * wcstod when the difference matters.
     */
    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As with _wtof, a return of 0 does not tell failure from a real zero.
     */
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes a full 64-bit value. Radix 2 with -1 needs 64 digits plus a terminator, which is 65
     * wchar_t in _Buffer, and _BufferCount counts elements.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The long is read as unsigned, so -1 converts 18446744073709551615.
     */
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The same zero ambiguity as _wtoi applies, over the 64-bit range.
     */
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as wcstoll, with _EndPtr reporting where parsing stopped.
     */
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result is unsigned, so -1 stands for the maximum value. Reinterpret it with
     * Long.toUnsignedString.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns NULL on failure. With a NULL _Buffer the CRT allocates the result itself, and the
     * caller must release it with the CRT's free. _BufferCount counts wchar_t.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns 0 on success or an errno code. _BufferCount counts wchar_t and includes the
     * terminator.
     */
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * No size is passed, so _Buffer must fit the joined drive, directory, name and extension plus
     * a terminator.
     */
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Writes _ErrorMessage, a colon and the text for the current errno to stderr. Call it before
     * any other CRT call that could change errno.
     */
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Any of the component outputs may be NULL to skip that part. Non-NULL outputs must each fit
     * their component plus a terminator.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lsearch$MH() {
        // Reading the field initializes the holder class on first access. The handle is looked up
        // only when one of its functions is first used. The string is the native symbol name and
        // must match the field it guards.
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH, "_lsearch");
    }
    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH, "lfind");
    }
    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH, "lsearch");
    }
    public static MethodHandle _itow_s$MH() {
        // Handles are grouped by holder class, so moving a function to another holder means
        // changing both the field reference and its accessor.
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH, "_itow_s");
    }
    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH, "_itow");
    }
    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH, "_ltow_s");
    }
    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH, "_ltow");
    }
    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH, "_ultow_s");
    }
    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH, "_ultow");
    }
    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH, "wcstod");
    }
    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH, "_wcstod_l");
    }
    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH, "wcstol");
    }
    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH, "_wcstol_l");
    }
    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH, "wcstoll");
    }
    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH, "_wcstoll_l");
    }
    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH, "wcstoul");
    }
    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH, "_wcstoul_l");
    }
    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH, "wcstoull");
    }
    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH, "_wcstoull_l");
    }
    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH, "wcstof");
    }
    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH, "_wcstof_l");
    }
    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH, "_wtof");
    }
    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH, "_wtof_l");
    }
    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH, "_wtoi");
    }
    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH, "_wtoi_l");
    }
    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH, "_wtol");
    }
    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH, "_wtol_l");
    }
    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH, "_wtoll");
    }
    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH, "_wtoll_l");
    }
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH, "_i64tow_s");
    }
    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH, "_i64tow");
    }
    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH, "_ui64tow_s");
    }
    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH, "_ui64tow");
    }
    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH, "_wtoi64");
    }
    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH, "_wtoi64_l");
    }
    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH, "_wcstoi64");
    }
    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH, "_wcstoi64_l");
    }
    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH, "_wcstoui64");
    }
    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH, "_wcstoui64_l");
    }
    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH, "_wfullpath");
    }
    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH, "_wmakepath_s");
    }
    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH, "_wmakepath");
    }
    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH, "_wperror");
    }
    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH, "_wsplitpath");
    }
}
