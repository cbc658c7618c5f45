package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Wrappers for the C runtime's string-to-number and number-to-string conversion functions,
// each calling its method handle.
class wgl_h_23 extends wgl_h_22 {

    /**
     * Returns a value from 0 to RAND_MAX taken from the C runtime's own generator state, which is
     * separate from java.util.Random.
     */
    public static int rand() {
        var mh$ = rand$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the argument types must stay as they are. A wider or boxed type makes
            // every call throw WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, a type mismatch from invokeExact included, is rethrown as an
            // AssertionError. Callers get no checked exception and cannot tell kinds of failure
            // apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be a NUL-terminated string in native memory. Leading whitespace is skipped and
     * parsing stops at the first character that cannot belong to the number.
     */
    public static double atof (Addressable _String) {
        var mh$ = atof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * Returns 0 both for "0" and for text with no leading digits. Use strtol with an end pointer
     * when the two must be told apart.
     */
    public static int atoi (Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * C long is 32 bits on Windows, so atol returns a Java int and has the same range as atoi, not
     * atoll.
     */
    public static int atol (Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    /**
     * On Windows long long is 64 bits, so this and _atoi64 return a Java long.
     */
    public static long atoll (Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64 (Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * Parses with the given _Locale instead of the thread's current locale, so the decimal
     * separator follows _Locale.
     */
    public static double _atof_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    /**
     * As with atol, the C long result is 32 bits and maps to a Java int.
     */
    public static int _atol_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * Returns a status code, not the number. The parsed float is written to the memory at _Result,
     * which must hold 4 bytes.
     */
    public static int _atoflt (Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    /**
     * Returns a status code; the parsed double is written to the memory at _Result, which must
     * hold 8 bytes.
     */
    public static int _atodbl (Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    public static int _atoldbl (Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    /**
     * Same as _atoflt but with _Locale deciding the decimal separator.
     */
    public static int _atoflt_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    public static float strtof (Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l (Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    /**
     * Compare the address written through _EndPtr with _String to tell a real "0" from text with
     * no number, which atof cannot do. On overflow the C runtime returns HUGE_VAL and sets errno
     * to ERANGE.
     */
    public static double strtod (Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH,"_strtod_l");
    }
    public static double _strtod_l (Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH,"strtol");
    }
    /**
     * A _Radix of 0 takes the base from the prefix, so "0x1A" gives 26 and "017" gives 15. Any
     * other radix must be 2 to 36. _EndPtr receives the address of the first character not parsed;
     * a NULL address may be passed when that is not needed.
     */
    public static int strtol (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH,"_strtol_l");
    }
    public static int _strtol_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH,"strtoll");
    }
    public static long strtoll (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH,"_strtoll_l");
    }
    public static long _strtoll_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH,"strtoul");
    }
    /**
     * strtoul returns an unsigned 32-bit value in a signed int, so "4294967295" comes back as -1.
     * Read it with Integer.toUnsignedLong.
     */
    public static int strtoul (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH,"_strtoul_l");
    }
    public static int _strtoul_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH,"strtoull");
    }
    /**
     * The unsigned 64-bit result is held in a signed long. Values above Long.MAX_VALUE come back
     * negative, so use Long.toUnsignedString or Long.compareUnsigned on them.
     */
    public static long strtoull (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH,"_strtoull_l");
    }
    public static long _strtoull_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH,"_strtoi64");
    }
    public static long _strtoi64 (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH,"_strtoi64_l");
    }
    public static long _strtoi64_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH,"_strtoui64");
    }
    /**
     * Like strtoull, the result is unsigned and needs the unsigned Long helpers above
     * Long.MAX_VALUE.
     */
    public static long _strtoui64 (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH,"_strtoui64_l");
    }
    public static long _strtoui64_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH,"_itoa_s");
    }
    /**
     * Returns zero on success. _BufferCount is the size_t capacity of _Buffer in chars, terminator
     * included; it lets the runtime detect a buffer too small for the result. "-2147483648" in
     * radix 10 needs 12.
     */
    public static int _itoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH,"_itoa");
    }
    /**
     * Returns the address of _Buffer itself, not a new allocation. _Buffer must hold the longest
     * result plus the terminator, for example 12 bytes for "-2147483648" in radix 10.
     */
    public static java.lang.foreign.MemoryAddress _itoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH,"_ltoa_s");
    }
    public static int _ltoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH,"_ltoa");
    }
    public static java.lang.foreign.MemoryAddress _ltoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH,"_ultoa_s");
    }
    /**
     * _Value carries an unsigned 32-bit bit pattern in an int, so passing -1 converts 4294967295.
     */
    public static int _ultoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH,"_ultoa");
    }
    /**
     * The value is read as unsigned, as in _ultoa_s.
     */
    public static java.lang.foreign.MemoryAddress _ultoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH,"_i64toa_s");
    }
    public static int _i64toa_s (long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH,"_i64toa");
    }
    /**
     * A 64-bit value in radix 2 can take 64 digits, so _Buffer needs 65 bytes once the terminator
     * is counted.
     */
    public static java.lang.foreign.MemoryAddress _i64toa (long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH,"_ui64toa_s");
    }
    public static int _ui64toa_s (long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH,"_ui64toa");
    }
    public static java.lang.foreign.MemoryAddress _ui64toa (long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH,"_ecvt_s");
    }
    /**
     * Writes the digits into the caller's _Buffer and returns an error code, so the text stays
     * valid after later calls, unlike _ecvt.
     */
    public static int _ecvt_s (Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH,"_ecvt");
    }
    /**
     * The returned digits live in storage owned by the runtime and are overwritten by the next
     * call, so copy them first. _PtDec receives the position of the decimal point and _PtSign is
     * set nonzero for negative values. For example, 3.14159 with 3 digits gives "314" with
     * position 1.
     */
    public static java.lang.foreign.MemoryAddress _ecvt (double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH,"_fcvt_s");
    }
    /**
     * Like _ecvt_s, the result goes into the caller's _Buffer, sized by _BufferCount in chars.
     */
    public static int _fcvt_s (Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH,"_fcvt");
    }
    /**
     * _FractionalDigitCount counts digits after the point, not total digits. For example, 3.14159
     * with 2 gives "314" with position 1, and 1234.5 with 1 gives "12345" with position 4.
     */
    public static java.lang.foreign.MemoryAddress _fcvt (double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
