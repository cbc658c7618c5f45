package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Generated native function bindings for the C runtime's rand and the
 * string-to-number, number-to-string and conversion functions, each exposed
 * through a method handle and a static call.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * Returns the C runtime's next pseudo-random value, never negative and at most RAND_MAX.
     * Successive calls share one generator state held by the runtime.
     */
    public static int rand() {
        var mh$ = rand$MH();
        try {
            // invokeExact needs the cast to match the handle's return type exactly. Changing it to
            // long, or dropping it, makes the call fail at run time.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable thrown here ends up wrapped in this AssertionError, including a type
           // mismatch from invokeExact. A failed symbol lookup in rand$MH() happens before the
           // try, so it propagates unwrapped.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads the handle from constants$941, so that class is initialised on the first call. A
     * symbol missing from the loaded runtime therefore surfaces on first use, not when this class
     * loads.
     */
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be the address of a NUL-terminated byte string. atof gives 0.0 both for the
     * text "0" and for text with no number in it. Use strtod with _EndPtr when the two must be
     * told apart.
     */
    public static double atof(Addressable _String) {
        var mh$ = atof$MH();
        try {
            // The argument's static type must be Addressable, as declared in the handle. Passing a
            // narrower declared type through a local variable would break invokeExact.
            return (double) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * Like atof, this returns 0 for input that holds no digits, so a zero result alone does not
     * mean the text was "0".
     */
    public static int atoi(Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * Returns int because C long is 32 bits on this platform. Results outside the int range cannot
     * be represented; use atoll or _atoi64 for 64-bit values.
     */
    public static int atol(Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    /**
     * 64-bit counterpart of atol. It has the same contract as _atoi64 below.
     */
    public static long atoll(Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64(Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * The _l variants take a _Locale handle in place of the thread's current locale. This affects,
     * for example, whether "1,5" or "1.5" parses as one and a half.
     */
    public static double _atof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    public static int _atol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * Writes the parsed value through _Result, which must point to storage of the matching C type,
     * and returns a status code rather than the number. _atodbl and _atoldbl follow the same
     * pattern.
     */
    public static int _atoflt(Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    public static int _atodbl(Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    public static int _atoldbl(Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    public static int _atoflt_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    /**
     * _EndPtr is the address of a char* slot that receives the position where parsing stopped. It
     * may be MemoryAddress.NULL when that position is not needed. If the slot ends up equal to
     * _String, no conversion took place.
     */
    public static float strtof(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    public static double strtod(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH,"_strtod_l");
    }
    public static double _strtod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtod_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH,"strtol");
    }
    /**
     * _Radix is 0, which detects a 0x or leading-0 prefix, or a base from 2 to 36. Returns int
     * because C long is 32 bits here.
     */
    public static int strtol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtol$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH,"_strtol_l");
    }
    public static int _strtol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH,"strtoll");
    }
    public static long strtoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoll$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH,"_strtoll_l");
    }
    public static long _strtoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH,"strtoul");
    }
    /**
     * The unsigned 32-bit result comes back in a signed int, so values above 2147483647 read as
     * negative. Integer.toUnsignedLong recovers the value; for example, a result printed as -1 is
     * 4294967295.
     */
    public static int strtoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoul$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH,"_strtoul_l");
    }
    public static int _strtoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH,"strtoull");
    }
    /**
     * The unsigned 64-bit result is carried in a signed long. Use Long.toUnsignedString or the
     * Long unsigned helpers to read values above Long.MAX_VALUE. _strtoui64 behaves the same way.
     */
    public static long strtoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoull$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH,"_strtoull_l");
    }
    public static long _strtoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH,"_strtoi64");
    }
    public static long _strtoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoi64$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH,"_strtoi64_l");
    }
    public static long _strtoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH,"_strtoui64");
    }
    public static long _strtoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoui64$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH,"_strtoui64_l");
    }
    public static long _strtoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH,"_itoa_s");
    }
    /**
     * Writes the digits of _Value in base _Radix into _Buffer, which holds _BufferCount bytes, and
     * returns an error code rather than a pointer. The buffer must have room for the sign, the
     * digits and the terminating NUL. For example, -2147483648 in base 10 needs 12 bytes.
     */
    public static int _itoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH,"_itoa");
    }
    /**
     * Unlike _itoa_s, this takes no buffer size, so _Buffer must already be large enough for the
     * longest result in the given radix. The returned MemoryAddress carries no size and must be
     * wrapped in a sized segment before it is read.
     */
    public static MemoryAddress _itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH,"_ltoa_s");
    }
    /**
     * _Value is an int because C long is 32 bits here. The buffer contract is the same as for
     * _itoa_s.
     */
    public static int _ltoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH,"_ltoa");
    }
    public static MemoryAddress _ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH,"_ultoa_s");
    }
    /**
     * _Value is read as unsigned 32 bits, so -1 formats as 4294967295 in base 10.
     */
    public static int _ultoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH,"_ultoa");
    }
    public static MemoryAddress _ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH,"_i64toa_s");
    }
    /**
     * The 64-bit form of _itoa_s. In base 2 a negative value needs up to 66 bytes: the sign, 64
     * digits and the NUL.
     */
    public static int _i64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH,"_i64toa");
    }
    public static MemoryAddress _i64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH,"_ui64toa_s");
    }
    /**
     * _Value is treated as unsigned 64 bits, so -1L formats as 18446744073709551615.
     */
    public static int _ui64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH,"_ui64toa");
    }
    public static MemoryAddress _ui64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH,"_ecvt_s");
    }
    /**
     * Stores _DigitCount significant digits of _Value in _Buffer, without a decimal point or sign.
     * The point position is written through _PtDec and the sign flag through _PtSign. Both must
     * point to int-sized storage.
     */
    public static int _ecvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH,"_ecvt");
    }
    /**
     * The returned address is storage owned by the runtime, not by the caller, and a later call
     * may overwrite it. Copy the digits out before the next call.
     */
    public static MemoryAddress _ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH,"_fcvt_s");
    }
    /**
     * Like _ecvt_s, except that _FractionalDigitCount counts digits after the decimal point. For
     * example, 12.5 with 3 yields the digits "12500" and a point position of 2.
     */
    public static int _fcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH,"_fcvt");
    }
    /**
     * Same buffer ownership as _ecvt. The digits must be copied before another conversion call.
     */
    public static MemoryAddress _fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
