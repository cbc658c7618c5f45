package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Wraps native C runtime functions (process, integer and string conversion
 * helpers) as static methods that each look up a method handle and invoke
 * it. The method handles come from the constants$ holder classes.
 */
class ralbenex_h_15 extends ralbenex_h_14 {



    /**
     * The handle is read from constants$763 on every call rather than kept in this class.
     * requireNonNull is given the native symbol name along with it.
     */
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763.__p__fmode$MH, "__p__fmode");
    }

    /**
     * This returns the address of the runtime's mode variable itself, not its value. Reading it
     * needs a view of that address as an int.
     */
    public static MemoryAddress __p__fmode() {

        var mh$ = __p__fmode$MH();
        try {
            // invokeExact requires the call-site type to match the handle exactly, so the cast to
            // MemoryAddress is part of the call signature. Dropping it, or casting to a supertype,
            // makes the call fail with WrongMethodTypeException, which the catch below then
            // rethrows as an AssertionError.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();

        } catch (Throwable ex$) {

            // Every Throwable from the invocation is rethrown unchecked as AssertionError,
            // including a type mismatch or an error raised while crossing into native code.
            // Callers of these wrappers therefore never handle a checked exception.
            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_pgmptr$MH, "_get_pgmptr");
    }

    /**
     * _Value is the address of a pointer slot that receives the program path. The int returned is
     * an error code, 0 on success.
     */
    public static int _get_pgmptr(Addressable _Value) {

        var mh$ = _get_pgmptr$MH();
        try {
            return (int) mh$.invokeExact(_Value);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_wpgmptr$MH, "_get_wpgmptr");
    }

    /**
     * This is the wide-character form of _get_pgmptr. The slot receives a pointer to a wchar_t
     * path, with the same error-code return.
     */
    public static int _get_wpgmptr(Addressable _Value) {

        var mh$ = _get_wpgmptr$MH();
        try {
            return (int) mh$.invokeExact(_Value);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763._set_fmode$MH, "_set_fmode");
    }

    public static int _set_fmode(int _Mode) {

        var mh$ = _set_fmode$MH();
        try {
            return (int) mh$.invokeExact(_Mode);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_fmode$MH, "_get_fmode");
    }

    /**
     * _PMode is the address of an int that receives the current mode. The returned int is an error
     * code.
     */
    public static int _get_fmode(Addressable _PMode) {

        var mh$ = _get_fmode$MH();
        try {
            return (int) mh$.invokeExact(_PMode);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.abs$MH, "abs");
    }

    /**
     * Integer.MIN_VALUE has no positive int counterpart, so it must not be passed. The C result
     * for it is undefined.
     */
    public static int abs(int _Number) {

        var mh$ = abs$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.labs$MH, "labs");
    }

    /**
     * C long is 32 bits on Windows, so labs, atol, strtol and strtoul use int here. The long long
     * functions use Java long.
     */
    public static int labs(int _Number) {

        var mh$ = labs$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.llabs$MH, "llabs");
    }

    public static long llabs(long _Number) {

        var mh$ = llabs$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$764._abs64$MH, "_abs64");
    }

    public static long _abs64(long _Number) {

        var mh$ = _abs64$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$764._byteswap_ushort$MH, "_byteswap_ushort");
    }

    /**
     * The unsigned 16-bit value is carried in a short. 0x1234 becomes 0x3412, and 0x00FF becomes
     * (short) 0xFF00, which Java reads as -256.
     */
    public static short _byteswap_ushort(short _Number) {

        var mh$ = _byteswap_ushort$MH();
        try {
            return (short) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$764._byteswap_ulong$MH, "_byteswap_ulong");
    }

    /**
     * The four bytes are reversed: 0x12345678 becomes 0x78563412.
     */
    public static int _byteswap_ulong(int _Number) {

        var mh$ = _byteswap_ulong$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$765._byteswap_uint64$MH, "_byteswap_uint64");
    }

    /**
     * All eight bytes are reversed: 0x0102030405060708L becomes 0x0807060504030201L.
     */
    public static long _byteswap_uint64(long _Number) {

        var mh$ = _byteswap_uint64$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$765.div$MH, "div");
    }

    /**
     * The C div_t struct is returned by value, so the allocator supplies the memory for the
     * returned segment and decides how long it lives. The quotient truncates toward zero: 7 and 2
     * give quotient 3, remainder 1, while -7 and 2 give -3 and -1. The denominator must not be
     * zero, and no check runs before the native call.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {

        var mh$ = div$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$765.ldiv$MH, "ldiv");
    }

    /**
     * This works like div, but the struct is ldiv_t. Both of its fields are 32-bit on Windows,
     * matching the int parameters.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {

        var mh$ = ldiv$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$765.lldiv$MH, "lldiv");
    }

    /**
     * The struct is lldiv_t with 64-bit fields. The same allocator ownership, truncation and
     * nonzero-denominator rules as div apply.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {

        var mh$ = lldiv$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$765._lrotl$MH, "_lrotl");
    }

    /**
     * The 32 bits rotate left, with high bits wrapping to the bottom. Value 0x80000001 rotated by
     * 1 gives 0x00000003.
     */
    public static int _lrotl(int _Value, int _Shift) {

        var mh$ = _lrotl$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Shift);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$765._lrotr$MH, "_lrotr");
    }

    /**
     * The 32 bits rotate right, with low bits wrapping to the top. Value 0x00000003 rotated by 1
     * gives 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {

        var mh$ = _lrotr$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Shift);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$766.srand$MH, "srand");
    }

    /**
     * This seeds the generator that rand reads. The same seed gives the same sequence.
     */
    public static void srand(int _Seed) {

        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$766.rand$MH, "rand");
    }

    /**
     * The result ranges from 0 to the native runtime's RAND_MAX.
     */
    public static int rand() {

        var mh$ = rand$MH();
        try {
            return (int) mh$.invokeExact();

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atof$MH, "atof");
    }

    /**
     * atof and the other ato functions below report no errors. "abc" gives 0, and the caller
     * cannot tell it from "0". Use the strto functions with an end pointer when that difference
     * matters.
     */
    public static double atof(Addressable _String) {

        var mh$ = atof$MH();
        try {
            return (double) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atoi$MH, "atoi");
    }

    public static int atoi(Addressable _String) {

        var mh$ = atoi$MH();
        try {
            return (int) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atol$MH, "atol");
    }

    public static int atol(Addressable _String) {

        var mh$ = atol$MH();
        try {
            return (int) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atoll$MH, "atoll");
    }

    public static long atoll(Addressable _String) {

        var mh$ = atoll$MH();
        try {
            return (long) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atoi64$MH, "_atoi64");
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
        return RuntimeHelper.requireNonNull(constants$767._atof_l$MH, "_atof_l");
    }

    /**
     * The _l variants take a _locale_t as _Locale. It decides the decimal separator and similar
     * rules in place of the thread's current locale.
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
        return RuntimeHelper.requireNonNull(constants$767._atoi_l$MH, "_atoi_l");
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
        return RuntimeHelper.requireNonNull(constants$767._atol_l$MH, "_atol_l");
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
        return RuntimeHelper.requireNonNull(constants$767._atoll_l$MH, "_atoll_l");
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
        return RuntimeHelper.requireNonNull(constants$767._atoi64_l$MH, "_atoi64_l");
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
        return RuntimeHelper.requireNonNull(constants$768._atoflt$MH, "_atoflt");
    }

    /**
     * _Result points to native memory that receives the parsed value. The int returned is a
     * status, not the value.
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
        return RuntimeHelper.requireNonNull(constants$768._atodbl$MH, "_atodbl");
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
        return RuntimeHelper.requireNonNull(constants$768._atoldbl$MH, "_atoldbl");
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
        return RuntimeHelper.requireNonNull(constants$768._atoflt_l$MH, "_atoflt_l");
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
        return RuntimeHelper.requireNonNull(constants$768._atodbl_l$MH, "_atodbl_l");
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
        return RuntimeHelper.requireNonNull(constants$768._atoldbl_l$MH, "_atoldbl_l");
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
        return RuntimeHelper.requireNonNull(constants$769.strtof$MH, "strtof");
    }

    /**
     * _String must point to a NUL-terminated string in native memory. _EndPtr is either
     * MemoryAddress.NULL or the address of a pointer slot that receives where parsing stopped. If
     * nothing parses, that slot gets _String itself and the result is zero.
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
        return RuntimeHelper.requireNonNull(constants$769._strtof_l$MH, "_strtof_l");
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
        return RuntimeHelper.requireNonNull(constants$769.strtod$MH, "strtod");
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
        return RuntimeHelper.requireNonNull(constants$769._strtod_l$MH, "_strtod_l");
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
        return RuntimeHelper.requireNonNull(constants$769.strtol$MH, "strtol");
    }

    /**
     * _Radix is 0 or 2 through 36. With 0 the base comes from the prefix, so "0x1F" gives 31 and
     * "017" gives 15.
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
        return RuntimeHelper.requireNonNull(constants$769._strtol_l$MH, "_strtol_l");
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
        return RuntimeHelper.requireNonNull(constants$770.strtoll$MH, "strtoll");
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
        return RuntimeHelper.requireNonNull(constants$770._strtoll_l$MH, "_strtoll_l");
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
        return RuntimeHelper.requireNonNull(constants$770.strtoul$MH, "strtoul");
    }

    /**
     * The native result is an unsigned 32-bit value carried in a signed int. For example
     * "4294967295" comes back as -1, and Integer.toUnsignedLong recovers 4294967295.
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
        return RuntimeHelper.requireNonNull(constants$770._strtoul_l$MH, "_strtoul_l");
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
        return RuntimeHelper.requireNonNull(constants$770.strtoull$MH, "strtoull");
    }

    /**
     * The unsigned 64-bit result is carried in a signed long. Values above Long.MAX_VALUE read as
     * negative, and Long.toUnsignedString shows the true value.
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
        return RuntimeHelper.requireNonNull(constants$770._strtoull_l$MH, "_strtoull_l");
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
        return RuntimeHelper.requireNonNull(constants$771._strtoi64$MH, "_strtoi64");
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
        return RuntimeHelper.requireNonNull(constants$771._strtoi64_l$MH, "_strtoi64_l");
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
        return RuntimeHelper.requireNonNull(constants$771._strtoui64$MH, "_strtoui64");
    }

}
