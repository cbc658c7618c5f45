package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Generated Windows CRT bindings: wraps wide-character search, conversion and path functions
// as static methods that call method handles.
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * The comparator at _CompareFunction receives _Context as its first argument. _NumOfElements
     * is the address of the element count, not the count itself, because the search may add an
     * element and update the count.
     */
    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            // invokeExact matches the call site's static type exactly, so this cast and every
            // argument's declared type must match the handle's type. Dropping the cast or widening
            // a parameter fails with WrongMethodTypeException at run time, not at compile time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch or a native-call failure
           // raised on the Java side, surfaces here as an AssertionError. Callers cannot catch a
           // checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched from constants$924 on every call rather than kept in a local field.
     * The symbol name is passed along with it.
     */
    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH,"_lsearch");
    }
    /**
     * When _Key is not found, it is appended after the last element and the count at
     * _NumOfElements goes up by one. The array at _Base must therefore have room for one more
     * element.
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
     * Unlike lsearch, this never adds an element. A NULL address comes back when no match exists.
     */
    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH,"lfind");
    }
    /**
     * The comparator stub at _CompareFunction must remain valid for the whole call. It signals
     * equality by returning 0; ordering is not used.
     */
    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH,"lsearch");
    }
    /**
     * This takes the same arguments as _lsearch and, like it, may append _Key and increment the
     * count.
     */
    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH,"_itow_s");
    }
    /**
     * The _s variants return an error code, 0 on success, and write into _Buffer up to
     * _BufferCount wide characters, counted in characters rather than bytes. For example, a
     * 64-byte segment holds 32 characters.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH,"_itow");
    }
    /**
     * This returns the _Buffer address, not a new allocation. It writes without a length limit, so
     * the buffer must already fit the digits plus the terminator.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH,"_ltow_s");
    }
    /**
     * _Value is a Java int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH,"_ltow");
    }
    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH,"_ultow_s");
    }
    /**
     * The unsigned value is passed as its 32-bit pattern, so -1 here converts as 4294967295.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH,"_ultow");
    }
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH,"wcstod");
    }
    /**
     * _EndPtr is the address of a pointer that receives the position where parsing stopped. It may
     * be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH,"_wcstod_l");
    }
    /**
     * The _l variants take a locale handle in _Locale in place of the current thread locale. For
     * floating point this affects the decimal separator.
     */
    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH,"wcstol");
    }
    /**
     * The result is an int because C long is 32 bits on this platform. Out-of-range input
     * saturates at 2147483647 or -2147483648 rather than wrapping.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH,"_wcstol_l");
    }
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH,"wcstoll");
    }
    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH,"_wcstoll_l");
    }
    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH,"wcstoul");
    }
    /**
     * Java has no unsigned int, so results above 2147483647 come back negative. For example,
     * "4294967295" returns -1; recover the value with Integer.toUnsignedLong.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH,"_wcstoul_l");
    }
    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH,"wcstoull");
    }
    /**
     * Results above Long.MAX_VALUE appear negative. For example, "18446744073709551615" returns
     * -1; use Long.toUnsignedString to print it.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH,"_wcstoull_l");
    }
    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH,"wcstof");
    }
    /**
     * This is the single-precision form. Values beyond float range come back as infinity even when
     * they would fit in wcstod's double.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH,"_wcstof_l");
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH,"_wtof");
    }
    /**
     * The _wto* family reports no error. Input that is not a number yields 0, the same as the text
     * "0", so use the wcsto* forms when failure must be detected.
     */
    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH,"_wtof_l");
    }
    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH,"_wtoi");
    }
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH,"_wtoi_l");
    }
    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH,"_wtol");
    }
    /**
     * _wtol returns an int, the same width as _wtoi on Windows.
     */
    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH,"_wtol_l");
    }
    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH,"_wtoll");
    }
    /**
     * This returns a long because C long long is 64 bits.
     */
    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH,"_wtoll_l");
    }
    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH,"_i64tow_s");
    }
    /**
     * For radix 2, a 64-bit value needs up to 64 digits plus the terminator, so _BufferCount must
     * be at least 65.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH,"_i64tow");
    }
    /**
     * Like _itow, this writes without a bound and returns _Buffer.
     */
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH,"_ui64tow_s");
    }
    /**
     * _Value is the 64-bit unsigned pattern, so -1 converts as 18446744073709551615 (20 decimal
     * digits).
     */
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH,"_ui64tow");
    }
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH,"_wtoi64");
    }
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH,"_wtoi64_l");
    }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH,"_wcstoi64");
    }
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH,"_wcstoi64_l");
    }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH,"_wcstoui64");
    }
    /**
     * The result is unsigned in C but returned as a signed long. The bit pattern is preserved, so
     * compare with Long.compareUnsigned.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH,"_wcstoui64_l");
    }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH,"_wfullpath");
    }
    /**
     * This returns the address of the absolute path, or NULL when the path cannot be resolved or
     * does not fit in _BufferCount wide characters.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH,"_wmakepath_s");
    }
    /**
     * Returns 0 on success. Any of _Drive, _Dir, _Filename and _Ext may be NULL to leave that
     * component out of the joined path.
     */
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH,"_wmakepath");
    }
    /**
     * This returns nothing, so no error is reported back to Java.
     */
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH,"_wperror");
    }
    /**
     * This prints _ErrorMessage, followed by the text for the current errno, to standard error.
     */
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH,"_wsplitpath");
    }
    /**
     * Each output address receives one component of _FullPath, and any of them may be NULL to skip
     * that component.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
