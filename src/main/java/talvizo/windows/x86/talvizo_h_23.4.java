package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Method handles and wrapper methods for C runtime calls covering environment
 * variables, process exit and abort handling, invalid-parameter and purecall
 * handlers, error modes, program path and file mode globals, integer math
 * helpers and random number generation.
 */
class talvizo_h_23 extends talvizo_h_22 {
    /**
     * The handle is looked up on each call and passed with its C name to
     * RuntimeHelper.requireNonNull, so a failed lookup is reported under "_wsplitpath_s" when this
     * wrapper is called, not when the class loads.
     */
    public static  MethodHandle _wsplitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH,"_wsplitpath_s");
     }
    /**
     * Each count is in wide characters, not bytes, and must not exceed its buffer's capacity; a
     * 256-byte segment holds 128 wide characters, terminator included.
     */
    public static  int _wsplitpath_s (Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            // invokeExact needs the cast and argument types to match the handle's type exactly; a
            // changed cast or argument type throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           // Every Throwable becomes an unchecked AssertionError with the cause kept, so the
           // wrapper declares no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH,"_wdupenv_s");
     }
    /**
     * _Buffer receives a pointer to a copy allocated by the C runtime, which the caller must
     * release with free; _BufferCount receives the size of that copy.
     */
    public static  int _wdupenv_s (Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH,"_wgetenv");
     }
    /**
     * The result points into the runtime's own environment storage and is MemoryAddress.NULL when
     * the variable is unset; copy the string out before a later _wputenv call can change or free
     * it.
     */
    public static  MemoryAddress _wgetenv (Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH,"_wgetenv_s");
     }
    /**
     * Counts are wide characters including the terminator: a value of 10 characters needs
     * _BufferCount 11, which is 22 bytes.
     */
    public static  int _wgetenv_s (Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH,"_wputenv");
     }
    /**
     * _EnvString takes the form name=value; an empty value, as in "name=", removes the variable
     * from the runtime's environment.
     */
    public static  int _wputenv (Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH,"_wputenv_s");
     }
    public static  int _wputenv_s (Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH,"_wsearchenv_s");
     }
    public static  int _wsearchenv_s (Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH,"_wsearchenv");
     }
    /**
     * No count is passed, so _ResultPath must hold _MAX_PATH (260) wide characters, which is 520
     * bytes; it is set to an empty string when the file is not found.
     */
    public static  void _wsearchenv (Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH,"_wsystem");
     }
    /**
     * Blocks until the command finishes; a NULL command asks only whether a command interpreter
     * exists, and a nonzero result means it does.
     */
    public static  int _wsystem (Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH,"_swab");
     }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: bytes 41 42 43
     * 44 become 42 41 44 43.
     */
    public static  void _swab (Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH,"exit");
     }
    /**
     * Runs atexit handlers and flushes C streams, then ends the whole process, this JVM included;
     * Java code after this call does not run.
     */
    public static  void exit (int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH,"_exit");
     }
    /**
     * Ends the process without running atexit handlers or flushing C streams.
     */
    public static  void _exit (int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH,"_Exit");
     }
    /**
     * Same effect as _exit: no atexit handlers and no stream flush.
     */
    public static  void _Exit (int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH,"quick_exit");
     }
    /**
     * Runs only the handlers registered with at_quick_exit, in reverse order of registration, and
     * then ends the process.
     */
    public static  void quick_exit (int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH,"abort");
     }
    /**
     * Ends the process abnormally; atexit handlers do not run.
     */
    public static  void abort () {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH,"_set_abort_behavior");
     }
    /**
     * Only the bits set in _Mask change, taking their values from _Flags, and the previous flags
     * are returned. With _Flags 0 and _Mask 1, bit 0 is cleared and the other bits stay as they
     * are.
     */
    public static  int _set_abort_behavior (int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH,"atexit");
     }
    /**
     * _Function must be a native function pointer, such as an upcall stub, that stays valid until
     * the process exits; if its memory is released first, exit calls freed code. Returns 0 on
     * success.
     */
    public static  int atexit (Addressable _Function) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH,"_onexit");
     }
    /**
     * Returns _Func on success and NULL on failure.
     */
    public static  MemoryAddress _onexit (Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle at_quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH,"at_quick_exit");
     }
    public static  int at_quick_exit (Addressable _Function) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH,"_set_purecall_handler");
     }
    /**
     * Returns the previous handler; keep it so it can be restored.
     */
    public static  MemoryAddress _set_purecall_handler (Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH,"_get_purecall_handler");
     }
    public static  MemoryAddress _get_purecall_handler () {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler");
     }
    /**
     * Sets a process-wide handler and returns the previous one.
     */
    public static  MemoryAddress _set_invalid_parameter_handler (Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler");
     }
    public static  MemoryAddress _get_invalid_parameter_handler () {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler");
     }
    /**
     * Applies to the calling thread only and takes precedence there over the process-wide handler.
     */
    public static  MemoryAddress _set_thread_local_invalid_parameter_handler (Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler");
     }
    public static  MemoryAddress _get_thread_local_invalid_parameter_handler () {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH,"_set_error_mode");
     }
    /**
     * Returns the previous mode.
     */
    public static  int _set_error_mode (int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH,"__sys_errlist");
     }
    /**
     * Returns the address of the message table, not the table itself; read a pointer at each
     * index.
     */
    public static  MemoryAddress __sys_errlist () {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH,"__sys_nerr");
     }
    /**
     * Returns the address of an int holding the count; read an int there.
     */
    public static  MemoryAddress __sys_nerr () {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH,"perror");
     }
    /**
     * Writes to the C runtime's stderr, which is a separate stream from System.err, so the order
     * of output between the two is not guaranteed.
     */
    public static  void perror (Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH,"__p__pgmptr");
     }
    /**
     * Returns the address of the global char pointer; read that pointer first, then the string it
     * points to.
     */
    public static  MemoryAddress __p__pgmptr () {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH,"__p__wpgmptr");
     }
    public static  MemoryAddress __p__wpgmptr () {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH,"__p__fmode");
     }
    /**
     * Returns the address of the global file-mode int; writing through it changes the mode just as
     * _set_fmode does.
     */
    public static  MemoryAddress __p__fmode () {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH,"_get_pgmptr");
     }
    public static  int _get_pgmptr (Addressable _Value) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH,"_get_wpgmptr");
     }
    public static  int _get_wpgmptr (Addressable _Value) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH,"_set_fmode");
     }
    public static  int _set_fmode (int _Mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH,"_get_fmode");
     }
    public static  int _get_fmode (Addressable _PMode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_PMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH,"abs");
     }
    /**
     * -2147483648 has no positive int counterpart, and C leaves the result undefined for it.
     */
    public static  int abs (int _Number) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH,"labs");
     }
    /**
     * C long is 32 bits on Windows, hence int here, with the same limit at -2147483648.
     */
    public static  int labs (int _Number) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH,"llabs");
     }
    /**
     * C long long is 64 bits; the same limit applies at Long.MIN_VALUE.
     */
    public static  long llabs (long _Number) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH,"_abs64");
     }
    public static  long _abs64 (long _Number) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH,"_byteswap_ushort");
     }
    /**
     * Java short is signed: 0x00FF becomes 0xFF00, which reads as -256; use Short.toUnsignedInt to
     * get 65280.
     */
    public static  short _byteswap_ushort (short _Number) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH,"_byteswap_ulong");
     }
    /**
     * 0x12345678 becomes 0x78563412; any result above 0x7FFFFFFF reads as a negative int.
     */
    public static  int _byteswap_ulong (int _Number) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH,"_byteswap_uint64");
     }
    public static  long _byteswap_uint64 (long _Number) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH,"div");
     }
    /**
     * div_t is returned by value. The allocator supplies an 8-byte segment holding quot, then rem,
     * and the segment's lifetime follows the allocator. div(7, 2) gives quot 3 and rem 1; div(-7,
     * 2) gives quot -3 and rem -1, because the quotient truncates toward zero. A denominator of 0
     * is undefined.
     */
    public static  MemorySegment div (SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH,"ldiv");
     }
    /**
     * Takes int because C long is 32 bits on Windows; ldiv_t has the same 8-byte layout as div_t.
     */
    public static  MemorySegment ldiv (SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH,"lldiv");
     }
    /**
     * lldiv_t holds two 64-bit fields, so the allocator must supply 16 bytes.
     */
    public static  MemorySegment lldiv (SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH,"_lrotl");
     }
    /**
     * Rotates a 32-bit value: _lrotl(0x80000001, 1) gives 0x00000003.
     */
    public static  int _lrotl (int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH,"_lrotr");
     }
    /**
     * _lrotr(0x00000003, 1) gives 0x80000001.
     */
    public static  int _lrotr (int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH,"srand");
     }
    /**
     * Seeds the sequence rand draws from; the same seed repeats the same sequence.
     */
    public static  void srand (int _Seed) {
        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.rand$MH,"rand");
     }
}
