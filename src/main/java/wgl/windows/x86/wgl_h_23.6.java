package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Static accessors and invokers for C runtime functions covering multibyte and wide
// character conversion, path manipulation, environment variables, and a few console helpers.
class wgl_h_23 extends wgl_h_22 {

    public static MethodHandle _gcvt_s$MH() {
        // The handle is read from the constants$949 field on every call and is not cached in this
        // class. The second argument names the C function the handle belongs to.
        return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH,"_gcvt_s");
    }
    /**
     * Returns the C runtime's int status unchanged. A nonzero status raises no Java exception, so
     * callers must check it themselves.
     */
    public static int _gcvt_s(java.lang.foreign.Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // invokeExact matches the call site's symbolic type exactly, so the (int) cast and the
            // declared Java parameter types together form the signature. Dropping the cast or
            // changing a parameter type fails at run time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a type
            // mismatch, surfaces as an unchecked AssertionError. Callers cannot catch a narrower
            // exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt$MH,"_gcvt");
    }
    /**
     * The returned MemoryAddress is a raw pointer with no size attached. It has to be given a
     * known length as a segment before its bytes can be read.
     */
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, java.lang.foreign.Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$949.mblen$MH,"mblen");
    }
    /**
     * An Addressable parameter accepts either a MemorySegment or a MemoryAddress. The native code
     * sees only the address, so the count passed alongside is the only limit on how far it reads.
     */
    public static int mblen(java.lang.foreign.Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH,"_mblen_l");
    }
    public static int _mblen_l(java.lang.foreign.Addressable _Ch, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH,"_mbstrlen");
    }
    public static long _mbstrlen(java.lang.foreign.Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH,"_mbstrlen_l");
    }
    public static long _mbstrlen_l(java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH,"_mbstrnlen");
    }
    public static long _mbstrnlen(java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH,"_mbstrnlen_l");
    }
    public static long _mbstrnlen_l(java.lang.foreign.Addressable _String, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH,"mbtowc");
    }
    public static int mbtowc(java.lang.foreign.Addressable _DstCh, java.lang.foreign.Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH,"_mbtowc_l");
    }
    public static int _mbtowc_l(java.lang.foreign.Addressable _DstCh, java.lang.foreign.Addressable _SrcCh, long _SrcSizeInBytes, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH,"mbstowcs_s");
    }
    /**
     * In the C runtime, _SizeInWords counts wide characters rather than bytes, so a 64-byte
     * destination buffer is passed as 32.
     */
    public static int mbstowcs_s(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _DstBuf, long _SizeInWords, java.lang.foreign.Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH,"mbstowcs");
    }
    public static long mbstowcs(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH,"_mbstowcs_s_l");
    }
    public static int _mbstowcs_s_l(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _DstBuf, long _SizeInWords, java.lang.foreign.Addressable _SrcBuf, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH,"_mbstowcs_l");
    }
    public static long _mbstowcs_l(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$951.wctomb$MH,"wctomb");
    }
    /**
     * The wide character is a Java short because wchar_t is 16 bits on Windows. Short is signed,
     * so code units above 0x7FFF pass as negatives with the same bits; for example, 0xFFFD becomes
     * (short) -3.
     */
    public static int wctomb(java.lang.foreign.Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH,"_wctomb_l");
    }
    public static int _wctomb_l(java.lang.foreign.Addressable _MbCh, short _WCh, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH,"wctomb_s");
    }
    public static int wctomb_s(java.lang.foreign.Addressable _SizeConverted, java.lang.foreign.Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH,"_wctomb_s_l");
    }
    public static int _wctomb_s_l(java.lang.foreign.Addressable _SizeConverted, java.lang.foreign.Addressable _MbCh, long _SizeInBytes, short _WCh, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH,"wcstombs_s");
    }
    /**
     * Both sizes here are byte counts, unlike mbstowcs_s, where the destination size counts wide
     * characters.
     */
    public static int wcstombs_s(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _Dst, long _DstSizeInBytes, java.lang.foreign.Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH,"wcstombs");
    }
    public static long wcstombs(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    public static int _wcstombs_s_l(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _Dst, long _DstSizeInBytes, java.lang.foreign.Addressable _Src, long _MaxCountInBytes, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH,"_wcstombs_l");
    }
    public static long _wcstombs_l(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._fullpath$MH,"_fullpath");
    }
    public static MemoryAddress _fullpath(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH,"_makepath_s");
    }
    public static int _makepath_s(java.lang.foreign.Addressable _Buffer, long _BufferCount, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath$MH,"_makepath");
    }
    public static void _makepath(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            // A void native call uses no cast and discards no result, so the call site's return
            // type is void. Adding a cast or assigning the result would change the symbolic type
            // and fail at run time.
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath$MH,"_splitpath");
    }
    public static void _splitpath(java.lang.foreign.Addressable _FullPath, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH,"_splitpath_s");
    }
    /**
     * Each output buffer is followed by its own capacity. The four counts are independent, and
     * each must leave room for the terminating null of its part.
     */
    public static int _splitpath_s(java.lang.foreign.Addressable _FullPath, java.lang.foreign.Addressable _Drive, long _DriveCount, java.lang.foreign.Addressable _Dir, long _DirCount, java.lang.foreign.Addressable _Filename, long _FilenameCount, java.lang.foreign.Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH,"getenv_s");
    }
    /**
     * _RequiredCount is the address of a size_t the C runtime writes into, not a size passed by
     * value. It must point at writable memory of that width.
     */
    public static int getenv_s(java.lang.foreign.Addressable _RequiredCount, java.lang.foreign.Addressable _Buffer, long _BufferCount, java.lang.foreign.Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH,"__p___argc");
    }
    /**
     * Takes no arguments and returns a pointer. It must be dereferenced to reach the value it
     * refers to.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH,"__p___argv");
    }
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH,"__p___wargv");
    }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH,"__p__environ");
    }
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH,"__p__wenviron");
    }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955.getenv$MH,"getenv");
    }
    /**
     * The returned pointer refers to memory held by the C runtime, not by the caller. Its bytes
     * should be copied out rather than freed.
     */
    public static MemoryAddress getenv(java.lang.foreign.Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH,"_dupenv_s");
    }
    /**
     * Both _Buffer and _BufferCount are out-parameter addresses. The C runtime stores a pointer
     * and a size_t through them, so they must point at writable memory of pointer and size_t
     * width. The string it stores is heap-allocated by the C runtime and has to be released with
     * its free.
     */
    public static int _dupenv_s(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _BufferCount, java.lang.foreign.Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$955.system$MH,"system");
    }
    public static int system(java.lang.foreign.Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv$MH,"_putenv");
    }
    public static int _putenv(java.lang.foreign.Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH,"_putenv_s");
    }
    /**
     * Name and value are separate strings here, while _putenv above takes a single combined
     * string.
     */
    public static int _putenv_s(java.lang.foreign.Addressable _Name, java.lang.foreign.Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH,"_searchenv_s");
    }
    public static int _searchenv_s(java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _VarName, java.lang.foreign.Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$956._searchenv$MH,"_searchenv");
    }
    public static void _searchenv(java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _VarName, java.lang.foreign.Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH,"_seterrormode");
    }
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._beep$MH,"_beep");
    }
    /**
     * In the C runtime, _Duration is a count of milliseconds; for example, 500 gives half a
     * second.
     */
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._sleep$MH,"_sleep");
    }
    /**
     * _Duration is a count of milliseconds, as with _beep.
     */
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.ecvt$MH,"ecvt");
    }
}
