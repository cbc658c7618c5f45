package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to C runtime functions. Each function has a $MH accessor that returns its
 * downcall handle and a wrapper of the same name that invokes it. Wrappers hold no state, so they
 * can be called from any thread.
 */
class wgl_h_23 extends wgl_h_22 {

    public static MethodHandle _wsplitpath_s$MH() {
        // The handle is fetched through the accessor on every call rather than kept in a local
        // field. The symbol name is passed along so a failed check names the function it was
        // looking for.
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH, "_wsplitpath_s");
    }
    /**
     * Each count is in wchar_t elements, not bytes. On Windows wchar_t is 2 bytes, so a 520-byte
     * segment passed for _Dir allows a _DirCount of 260.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // the (int) cast on the result. Dropping the cast or widening an argument type makes
            // the call fail at run time with WrongMethodTypeException instead of converting. This
            // holds for every wrapper in this class.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a mismatched signature,
            // is rethrown as an AssertionError. Callers therefore see no checked exceptions and
            // cannot tell a type mismatch from other failures except by the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH, "_wdupenv_s");
    }
    /**
     * _Buffer is the address of a pointer that the C runtime fills with a newly allocated copy of
     * the value. That copy belongs to the caller and must be released with the C runtime's free.
     * _BufferCount receives the element count.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH, "_wgetenv");
    }
    /**
     * The result is a raw address with no size or lifetime attached. It must be wrapped in a
     * segment before it can be read. It is MemoryAddress.NULL when the variable is not set.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH, "_wgetenv_s");
    }
    /**
     * _RequiredCount receives the needed size in wide characters. Calling once with a small or
     * empty buffer gives the size to allocate for a second call.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH, "_wputenv");
    }
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH, "_wputenv_s");
    }
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH, "_wsearchenv_s");
    }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH, "_wsearchenv");
    }
    /**
     * No buffer length is passed, so nothing here checks that _ResultPath is large enough for the
     * path written into it.
     */
    public static void _wsearchenv(Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH, "_wsystem");
    }
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH, "_swab");
    }
    /**
     * The length is in bytes and passed as a Java int, so a single call covers at most
     * Integer.MAX_VALUE bytes.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH, "exit");
    }
    /**
     * This ends the whole process that hosts this JVM. When the call succeeds, control never comes
     * back to the catch block or to the caller.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH, "_exit");
    }
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH, "_Exit");
    }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH, "quick_exit");
    }
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH, "abort");
    }
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH, "_set_abort_behavior");
    }
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH, "atexit");
    }
    /**
     * _Func must be a native function pointer, such as an upcall stub. That pointer has to stay
     * valid until the process exits, so its owning scope must not be closed before then.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH, "_onexit");
    }
    /**
     * The result is the function pointer that was registered, or MemoryAddress.NULL if
     * registration failed.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH, "at_quick_exit");
    }
    public static int at_quick_exit(Addressable _Func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH, "_set_purecall_handler");
    }
    /**
     * The result is the handler that was installed before this call, so it can be restored later.
     * The same rule of keeping an upcall stub alive applies to _Handler.
     */
    public static MemoryAddress _set_purecall_handler(Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH, "_get_purecall_handler");
    }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH, "_set_invalid_parameter_handler");
    }
    public static MemoryAddress _set_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH, "_get_invalid_parameter_handler");
    }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH, "_set_thread_local_invalid_parameter_handler");
    }
    /**
     * This affects only the calling native thread. Java threads mapped onto other native threads
     * keep the handler set by _set_invalid_parameter_handler.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH, "_get_thread_local_invalid_parameter_handler");
    }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH, "_set_error_mode");
    }
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH, "__sys_errlist");
    }
    /**
     * This returns the address of a C runtime global, not its value. Reading it requires a segment
     * of the right layout.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH, "__sys_nerr");
    }
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH, "perror");
    }
    public static void perror(Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH, "__p__pgmptr");
    }
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH, "__p__wpgmptr");
    }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH, "__p__fmode");
    }
    public static MemoryAddress __p__fmode() {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH, "_get_pgmptr");
    }
    public static int _get_pgmptr(Addressable _Value) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH, "_get_wpgmptr");
    }
    public static int _get_wpgmptr(Addressable _Value) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH, "_set_fmode");
    }
    public static int _set_fmode(int _Mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH, "_get_fmode");
    }
    public static int _get_fmode(Addressable _PMode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_PMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH, "abs");
    }
    public static int abs(int _Number) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH, "labs");
    }
    /**
     * labs takes and returns a Java int because the C long type is 32 bits on Windows. Passing a
     * Java long here would break the invokeExact match.
     */
    public static int labs(int _Number) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH, "llabs");
    }
    public static long llabs(long _Number) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH, "_abs64");
    }
    public static long _abs64(long _Number) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH, "_byteswap_ushort");
    }
    /**
     * Java short is signed, so halves of 0x80 and above show up as negative numbers. For example,
     * (short)0x00FF comes back as (short)0xFF00, which prints as -256. Use Short.toUnsignedInt to
     * read the result.
     */
    public static short _byteswap_ushort(short _Number) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH, "_byteswap_ulong");
    }
    /**
     * This reverses all four bytes. For example, 0x12345678 becomes 0x78563412.
     */
    public static int _byteswap_ulong(int _Number) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH, "_byteswap_uint64");
    }
    public static long _byteswap_uint64(long _Number) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH, "div");
    }
    /**
     * The C function returns a struct by value. The allocator supplies the memory that receives
     * that struct, and the returned segment lives only as long as the allocator's memory does.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH, "ldiv");
    }
    /**
     * Both operands are ints because the C long type is 32 bits on Windows. The result is still a
     * struct placed in memory from the allocator.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH, "lldiv");
    }
    /**
     * Operands are 64-bit. The result struct holds two 64-bit fields and is allocated from the
     * given allocator.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH, "_lrotl");
    }
    /**
     * This is a 32-bit rotation, so bits shifted out on the left come back in on the right. For
     * example, _lrotl(0x80000001, 1) returns 0x00000003.
     */
    public static int _lrotl(int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH, "_lrotr");
    }
    /**
     * This rotates right over 32 bits. For example, _lrotr(0x00000003, 1) returns 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH, "srand");
    }
    /**
     * The seed sets the C runtime's generator state, which rand reads. It has no effect on
     * java.util.Random.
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
        return RuntimeHelper.requireNonNull(constants$941.rand$MH, "rand");
    }
}
