package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for C runtime calls covering multibyte and wide-character conversion, path splitting
 * and joining, environment variables, error mode, sleep and beep. Each wrapper fetches its method handle,
 * failing with the function's name if the handle is missing, and invokes it.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * The handle is checked in this accessor rather than up front. A function the native library
     * lacks therefore fails only when this accessor or its wrapper is called, and the error names
     * "_gcvt_s". Every accessor in this class follows the same rule.
     */
    public static MethodHandle _gcvt_s$MH() { return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH, "_gcvt_s"); }
    /**
     * _BufferCount is declared long, so a caller passing the int 10 has it widened to 10L before
     * the call. That keeps the call site type at (Addressable, long, double, int) int, which is
     * what invokeExact needs.
     */
    public static int _gcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // invokeExact matches only when the argument types and the cast type equal the
            // handle's type exactly. Changing this (int) cast or any parameter type makes the call
            // throw WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so a method without a throws clause has
           // to catch it. Any failure, including a type mismatch, comes out as an AssertionError
           // that keeps the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() { return RuntimeHelper.requireNonNull(constants$949._gcvt$MH, "_gcvt"); }
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            // The cast to MemoryAddress is part of the exact call site type. The address comes
            // back with no size or scope attached, and this wrapper does not read through it or
            // check it.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() { return RuntimeHelper.requireNonNull(constants$949.mblen$MH, "mblen"); }
    /**
     * The two parameters keep the order of the native signature. Adding the locale variant's extra
     * argument here would change the call site type and break invokeExact.
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH, "_mblen_l"); }
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH, "_mbstrlen"); }
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH, "_mbstrlen_l"); }
    public static long _mbstrlen_l(Addressable _String, Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH, "_mbstrnlen"); }
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH, "_mbstrnlen_l"); }
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() { return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH, "mbtowc"); }
    /**
     * Both pointers are Addressable, so swapping _DstCh and _SrcCh still compiles. Only the
     * declared order decides which one the native side writes to.
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH, "_mbtowc_l"); }
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() { return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH, "mbstowcs_s"); }
    /**
     * The two long counts sit in different positions, _SizeInWords third and _MaxCount fifth.
     * Because they share a type, passing them in the wrong order compiles and silently changes
     * what the native function receives.
     */
    public static int mbstowcs_s(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() { return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH, "mbstowcs"); }
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH, "_mbstowcs_s_l"); }
    public static int _mbstowcs_s_l(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH, "_mbstowcs_l"); }
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() { return RuntimeHelper.requireNonNull(constants$951.wctomb$MH, "wctomb"); }
    /**
     * The wide character is a Java short, a signed 16-bit value. A char above 0x7FFF has to be
     * cast, and it keeps its bit pattern. For example, (short) 0xFFFD reads as -3 in Java but
     * arrives as the same 16 bits.
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH, "_wctomb_l"); }
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() { return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH, "wctomb_s"); }
    /**
     * The order is size out-pointer, buffer, buffer size, then the character. The short must stay
     * last to match the handle's type.
     */
    public static int wctomb_s(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH, "_wctomb_s_l"); }
    public static int _wctomb_s_l(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() { return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH, "wcstombs_s"); }
    public static int wcstombs_s(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() { return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH, "wcstombs"); }
    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH, "_wcstombs_s_l"); }
    /**
     * There are six arguments, with the locale last. Like the other _l variants, this is the
     * non-locale signature with one trailing Addressable added.
     */
    public static int _wcstombs_s_l(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() { return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH, "_wcstombs_l"); }
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() { return RuntimeHelper.requireNonNull(constants$953._fullpath$MH, "_fullpath"); }
    public static MemoryAddress _fullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() { return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH, "_makepath_s"); }
    public static int _makepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() { return RuntimeHelper.requireNonNull(constants$953._makepath$MH, "_makepath"); }
    /**
     * invokeExact is used as a statement with no cast or assignment, so the call site's return
     * type is void and matches a handle that returns nothing. Assigning the result would change
     * the expected type and fail at run time.
     */
    public static void _makepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() { return RuntimeHelper.requireNonNull(constants$953._splitpath$MH, "_splitpath"); }
    public static void _splitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() { return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH, "_splitpath_s"); }
    /**
     * This takes nine arguments: the source path, then a buffer followed by its long count for
     * each of drive, dir, filename and ext. Keeping each count right after its buffer is what the
     * handle's type expects.
     */
    public static int _splitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() { return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH, "getenv_s"); }
    /**
     * The out-pointer for the required count comes first, ahead of the buffer and its count. The
     * variable name goes last.
     */
    public static int getenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH, "__p___argc"); }
    /**
     * This takes no arguments and returns the native address unchanged. That includes a zero
     * address, which this wrapper does not inspect.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH, "__p___argv"); }
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH, "__p___wargv"); }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() { return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH, "__p__environ"); }
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() { return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH, "__p__wenviron"); }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() { return RuntimeHelper.requireNonNull(constants$955.getenv$MH, "getenv"); }
    /**
     * The returned address is passed back as-is. No length or lifetime is attached, so reading the
     * string is up to the caller.
     */
    public static MemoryAddress getenv(Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH, "_dupenv_s"); }
    /**
     * Here both _Buffer and _BufferCount are Addressable, unlike the long counts elsewhere,
     * because the native side receives them as addresses to write into.
     */
    public static int _dupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() { return RuntimeHelper.requireNonNull(constants$955.system$MH, "system"); }
    /**
     * The int returned is the native result, passed through unchanged. This wrapper adds no
     * handling of its own.
     */
    public static int system(Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() { return RuntimeHelper.requireNonNull(constants$955._putenv$MH, "_putenv"); }
    public static int _putenv(Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH, "_putenv_s"); }
    public static int _putenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH, "_searchenv_s"); }
    /**
     * Unlike the other sized calls, the buffer and its long count come last, after the file name
     * and the variable name.
     */
    public static int _searchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() { return RuntimeHelper.requireNonNull(constants$956._searchenv$MH, "_searchenv"); }
    public static void _searchenv(Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() { return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH, "_seterrormode"); }
    /**
     * This void wrapper returns nothing, so no status from the native side reaches the caller. The
     * same holds for _beep, _sleep, _makepath, _splitpath and _searchenv.
     */
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() { return RuntimeHelper.requireNonNull(constants$956._beep$MH, "_beep"); }
    /**
     * Both values pass through as int exactly as given. No range check is made on the Java side.
     */
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() { return RuntimeHelper.requireNonNull(constants$956._sleep$MH, "_sleep"); }
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() { return RuntimeHelper.requireNonNull(constants$956.ecvt$MH, "ecvt"); }
}
