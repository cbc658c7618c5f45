package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Native bindings for the wide-character integer conversion, path, environment, process exit
// and error handler functions.
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * _BufferCount counts wide characters, not bytes, and _Radix must be 2 to 36. The longest
     * radix-10 result, "-9223372036854775808", needs 20 chars plus a terminator, so 21 (42 bytes).
     * Zero is returned on success.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            // invokeExact matches the call-site type exactly, so this cast and the static argument
            // types must agree with the handle's descriptor. Widening the return to Object or
            // boxing an argument fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, and wrapping it here keeps these methods free of
           // checked exceptions. A type mismatch from invokeExact also surfaces as this
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string names the native symbol; keep it identical to the function this handle binds.
     */
    public static MethodHandle _i64tow$MH() { return RuntimeHelper.requireNonNull(constants$754._i64tow$MH,"_i64tow"); }
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow_s$MH() { return RuntimeHelper.requireNonNull(constants$754._ui64tow_s$MH,"_ui64tow_s"); }
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow$MH() { return RuntimeHelper.requireNonNull(constants$754._ui64tow$MH,"_ui64tow"); }
    /**
     * _Value is taken as unsigned, so -1L prints as 18446744073709551615. In radix 10 that is 20
     * digits plus the terminator, which fills 21 wide chars (42 bytes).
     */
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64$MH() { return RuntimeHelper.requireNonNull(constants$754._wtoi64$MH,"_wtoi64"); }
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64_l$MH() { return RuntimeHelper.requireNonNull(constants$754._wtoi64_l$MH,"_wtoi64_l"); }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64$MH() { return RuntimeHelper.requireNonNull(constants$754._wcstoi64$MH,"_wcstoi64"); }
    /**
     * _EndPtr may be NULL or the address of a wchar_t* that receives where parsing stopped. With
     * _Radix 0 the base is picked from a 0x or 0 prefix.
     */
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64_l$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoi64_l$MH,"_wcstoi64_l"); }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoui64$MH,"_wcstoui64"); }
    /**
     * The result is an unsigned 64-bit value held in a signed long, so the text
     * "18446744073709551615" comes back as -1. Read it with Long.toUnsignedString or compare it
     * with Long.compareUnsigned.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64_l$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoui64_l$MH,"_wcstoui64_l"); }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wfullpath$MH() { return RuntimeHelper.requireNonNull(constants$755._wfullpath$MH,"_wfullpath"); }
    /**
     * With a NULL _Buffer the CRT allocates the result, and the caller frees it. NULL is returned
     * on failure.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath_s$MH() { return RuntimeHelper.requireNonNull(constants$755._wmakepath_s$MH,"_wmakepath_s"); }
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath$MH() { return RuntimeHelper.requireNonNull(constants$755._wmakepath$MH,"_wmakepath"); }
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wperror$MH() { return RuntimeHelper.requireNonNull(constants$756._wperror$MH,"_wperror"); }
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath$MH() { return RuntimeHelper.requireNonNull(constants$756._wsplitpath$MH,"_wsplitpath"); }
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wsplitpath_s$MH,"_wsplitpath_s"); }
    /**
     * Each count is the size in wide chars of its output buffer, terminator included. A NULL
     * output with a count of zero skips that component.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wdupenv_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wdupenv_s$MH,"_wdupenv_s"); }
    /**
     * Both _Buffer and _BufferCount are out-pointers, a wchar_t** and a size_t*. The CRT allocates
     * the copy, and the caller must release it with the CRT's free. An unset variable yields a
     * NULL buffer and a count of zero.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv$MH() { return RuntimeHelper.requireNonNull(constants$756._wgetenv$MH,"_wgetenv"); }
    /**
     * Returns NULL when the variable is unset. Otherwise the pointer refers to the CRT's own
     * environment text and may be invalidated by a later _wputenv, so copy the text out promptly.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wgetenv_s$MH,"_wgetenv_s"); }
    /**
     * _RequiredCount receives the needed size in wide chars, terminator included. Calling with a
     * NULL buffer and a count of zero queries that size before allocating.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv$MH() { return RuntimeHelper.requireNonNull(constants$757._wputenv$MH,"_wputenv"); }
    /**
     * Expects "NAME=value", and "NAME=" removes the variable. This changes only the CRT
     * environment of this process; System.getenv keeps the copy it read at JVM startup.
     */
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv_s$MH() { return RuntimeHelper.requireNonNull(constants$757._wputenv_s$MH,"_wputenv_s"); }
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv_s$MH() { return RuntimeHelper.requireNonNull(constants$757._wsearchenv_s$MH,"_wsearchenv_s"); }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv$MH() { return RuntimeHelper.requireNonNull(constants$757._wsearchenv$MH,"_wsearchenv"); }
    public static void _wsearchenv(Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsystem$MH() { return RuntimeHelper.requireNonNull(constants$757._wsystem$MH,"_wsystem"); }
    /**
     * A NULL command only asks whether a command processor exists, and the result is nonzero if
     * one does.
     */
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _swab$MH() { return RuntimeHelper.requireNonNull(constants$757._swab$MH,"_swab"); }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: 01 02 03 04
     * becomes 02 01 04 03.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle exit$MH() { return RuntimeHelper.requireNonNull(constants$758.exit$MH,"exit"); }
    /**
     * Flushes streams and runs atexit handlers, then ends the process. When that happens this Java
     * call does not return, and the catch is never reached.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _exit$MH() { return RuntimeHelper.requireNonNull(constants$758._exit$MH,"_exit"); }
    /**
     * Ends the process without running atexit handlers or flushing CRT streams.
     */
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _Exit$MH() { return RuntimeHelper.requireNonNull(constants$758._Exit$MH,"_Exit"); }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle quick_exit$MH() { return RuntimeHelper.requireNonNull(constants$758.quick_exit$MH,"quick_exit"); }
    /**
     * Runs only the at_quick_exit handlers, then ends the process.
     */
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abort$MH() { return RuntimeHelper.requireNonNull(constants$758.abort$MH,"abort"); }
    /**
     * Raises SIGABRT. Unless a signal handler intercepts it, the process ends without running
     * atexit handlers.
     */
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_abort_behavior$MH() { return RuntimeHelper.requireNonNull(constants$758._set_abort_behavior$MH,"_set_abort_behavior"); }
    /**
     * Only the bits set in _Mask change, and the previous flags are returned.
     */
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atexit$MH() { return RuntimeHelper.requireNonNull(constants$759.atexit$MH,"atexit"); }
    /**
     * _Func must be the address of an upcall stub whose scope stays open until the process exits,
     * because the CRT calls it during exit. Closing that scope earlier leaves a dangling function
     * pointer. Handlers run in reverse order of registration, and a return of zero means success.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _onexit$MH() { return RuntimeHelper.requireNonNull(constants$759._onexit$MH,"_onexit"); }
    /**
     * Returns _Func on success and NULL on failure, unlike the int status from atexit.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() { return RuntimeHelper.requireNonNull(constants$760.at_quick_exit$MH,"at_quick_exit"); }
    /**
     * The same lifetime rule as atexit applies: the stub must stay live until quick_exit runs it.
     * Plain exit does not call these handlers.
     */
    public static int at_quick_exit(Addressable _Func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_purecall_handler$MH,"_set_purecall_handler"); }
    /**
     * Returns the pure-call handler that was installed before this one.
     */
    public static MemoryAddress _set_purecall_handler(Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._get_purecall_handler$MH,"_get_purecall_handler"); }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler"); }
    /**
     * Returns the handler installed before, which can be kept to restore later. The new handler's
     * stub must stay live for as long as it remains installed.
     */
    public static MemoryAddress _set_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler"); }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler"); }
    /**
     * Affects only the OS thread that runs this call. Other threads keep the process-wide handler.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$762._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler"); }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() { return RuntimeHelper.requireNonNull(constants$762._set_error_mode$MH,"_set_error_mode"); }
    /**
     * Returns the mode that was in effect before the change.
     */
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() { return RuntimeHelper.requireNonNull(constants$762.__sys_errlist$MH,"__sys_errlist"); }
    /**
     * Returns the address of the CRT's table pointer, not the table itself. Dereference it once to
     * reach the array of message strings.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() { return RuntimeHelper.requireNonNull(constants$762.__sys_nerr$MH,"__sys_nerr"); }
    /**
     * Returns a pointer to the CRT's int count, so read an int through it rather than treating the
     * address as the count.
     */
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() { return RuntimeHelper.requireNonNull(constants$762.perror$MH,"perror"); }
    public static void perror(Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() { return RuntimeHelper.requireNonNull(constants$762.__p__pgmptr$MH,"__p__pgmptr"); }
    /**
     * Returns a pointer to the CRT's narrow program-path pointer; __p__wpgmptr is the
     * wide-character counterpart.
     */
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() { return RuntimeHelper.requireNonNull(constants$763.__p__wpgmptr$MH,"__p__wpgmptr"); }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
