package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each method forwards to a C runtime function through a MethodHandle. Argument and return types
 * mirror the C signature for Windows x86.
 */
class ralbenex_h_15 extends ralbenex_h_14 {

    public static long _strtoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        // The handle is looked up through the accessor on every call, so a missing symbol is
        // reported when the function is first used rather than when this class loads.
        var mh$ = _strtoui64$MH();
        try {
            // The cast to long is part of the call-site type that invokeExact checks, so changing
            // or removing it breaks every call with WrongMethodTypeException. The result is an
            // unsigned 64-bit value held in a signed long. Anything above Long.MAX_VALUE comes
            // back negative, so 18446744073709551615 arrives as -1; format it with
            // Long.toUnsignedString.
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a call-site type mismatch, is rethrown
            // as an AssertionError with the cause kept. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        // The symbol name is passed alongside the handle so that a failed lookup can name the
        // function.
        return RuntimeHelper.requireNonNull(constants$771._strtoui64_l$MH,"_strtoui64_l");
    }
    /**
     * _EndPtr receives the address of the first unparsed character and may be a null address. A
     * radix of 0 lets the prefix of the text pick the base.
     */
    public static long _strtoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$771._itoa_s$MH,"_itoa_s");
    }
    /**
     * The buffer count includes the terminator. -2147483648 in radix 10 is 11 characters, so it
     * needs a count of at least 12. Returns 0 on success and a nonzero error code otherwise. The
     * radix must be in the range 2 to 36.
     */
    public static int _itoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$771._itoa$MH,"_itoa");
    }
    /**
     * For a radix other than 10, a negative value is treated as unsigned. In radix 2, -1 gives 32
     * ones, so the buffer needs 33 bytes with the terminator. The returned address is the same
     * buffer that was passed in.
     */
    public static MemoryAddress _itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ltoa_s$MH,"_ltoa_s");
    }
    public static int _ltoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ltoa$MH,"_ltoa");
    }
    /**
     * C long is 32 bits on this target, so _Value is an int, the same as for _itoa.
     */
    public static MemoryAddress _ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ultoa_s$MH,"_ultoa_s");
    }
    public static int _ultoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ultoa$MH,"_ultoa");
    }
    /**
     * The C parameter is unsigned long, which is 32 bits on this target, so it maps to int. To
     * convert 3000000000, pass (int) 3000000000L, which is -1294967296.
     */
    public static MemoryAddress _ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._i64toa_s$MH,"_i64toa_s");
    }
    public static int _i64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._i64toa$MH,"_i64toa");
    }
    public static MemoryAddress _i64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ui64toa_s$MH,"_ui64toa_s");
    }
    public static int _ui64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ui64toa$MH,"_ui64toa");
    }
    /**
     * The value is unsigned 64-bit in a signed long. Pass -1L to get the digits of
     * 18446744073709551615.
     */
    public static MemoryAddress _ui64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ecvt_s$MH,"_ecvt_s");
    }
    public static int _ecvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ecvt$MH,"_ecvt");
    }
    /**
     * The returned address points into storage owned by the C runtime, which the next call
     * overwrites. Copy the digits out before calling again. _PtDec and _PtSign must each point to
     * a writable int that receives the decimal position and the sign.
     */
    public static MemoryAddress _ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._fcvt_s$MH,"_fcvt_s");
    }
    public static int _fcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$773._fcvt$MH,"_fcvt");
    }
    /**
     * This returns the same kind of runtime-owned buffer as _ecvt. Here the count is digits after
     * the decimal point, not total significant digits.
     */
    public static MemoryAddress _fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$774._gcvt_s$MH,"_gcvt_s");
    }
    public static int _gcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$774._gcvt$MH,"_gcvt");
    }
    /**
     * The argument order differs from _gcvt_s: the buffer comes last here. Arguments bind by
     * position, so swapping them in a call still matches the handle type and passes the wrong
     * values.
     */
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$774.mblen$MH,"mblen");
    }
    /**
     * Returns the byte length of the multibyte character at _Ch, looking at no more than _MaxCount
     * bytes. An invalid sequence gives -1.
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mblen_l$MH,"_mblen_l");
    }
    /**
     * The _l variants use the given _locale_t handle instead of the thread's current locale. They
     * are otherwise identical to the plain form.
     */
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mbstrlen$MH,"_mbstrlen");
    }
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mbstrlen_l$MH,"_mbstrlen_l");
    }
    public static long _mbstrlen_l(Addressable _String, Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbstrnlen$MH,"_mbstrnlen");
    }
    /**
     * Stops counting after _MaxCount bytes, so the string need not be terminated within that
     * range.
     */
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbstrnlen_l$MH,"_mbstrnlen_l");
    }
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbtowc$MH,"mbtowc");
    }
    /**
     * _DstCh points to a 2-byte wide character. Only up to _SrcSizeInBytes bytes of _SrcCh are
     * examined.
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbtowc_l$MH,"_mbtowc_l");
    }
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbstowcs_s$MH,"mbstowcs_s");
    }
    /**
     * _SizeInWords counts wide characters in _DstBuf, not bytes. The number converted, including
     * the terminator, is written through _PtNumOfCharConverted. Returns 0 on success.
     */
    public static int mbstowcs_s(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbstowcs$MH,"mbstowcs");
    }
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._mbstowcs_s_l$MH,"_mbstowcs_s_l");
    }
    public static int _mbstowcs_s_l(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._mbstowcs_l$MH,"_mbstowcs_l");
    }
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$776.wctomb$MH,"wctomb");
    }
    /**
     * wchar_t is 16 bits on Windows, so the wide character is passed as a short. Characters above
     * U+FFFF cannot be passed in one call.
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._wctomb_l$MH,"_wctomb_l");
    }
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$776.wctomb_s$MH,"wctomb_s");
    }
    public static int wctomb_s(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._wctomb_s_l$MH,"_wctomb_s_l");
    }
    public static int _wctomb_s_l(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$777.wcstombs_s$MH,"wcstombs_s");
    }
    /**
     * Unlike mbstowcs_s, both the destination size and the maximum count are in bytes.
     */
    public static int wcstombs_s(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$777.wcstombs$MH,"wcstombs");
    }
    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$777._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    public static int _wcstombs_s_l(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$777._wcstombs_l$MH,"_wcstombs_l");
    }
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$777._fullpath$MH,"_fullpath");
    }
    /**
     * A null return means the path could not be resolved or did not fit in _BufferCount
     * characters. If _Buffer is a null address, the runtime allocates the result and the caller
     * must free it.
     */
    public static MemoryAddress _fullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$777._makepath_s$MH,"_makepath_s");
    }
    public static int _makepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$778._makepath$MH,"_makepath");
    }
    /**
     * No buffer size is passed, so _Buffer must be large enough for the combined path. The _s
     * variant takes a count and reports overflow as an error code instead.
     */
    public static void _makepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is present for _splitpath here. There is no wrapper method for it.
     */
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$778._splitpath$MH,"_splitpath");
    }
}
