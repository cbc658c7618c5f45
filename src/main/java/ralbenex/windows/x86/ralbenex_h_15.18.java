package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrapper methods that call native functions through method handles,
 * covering path splitting, environment variables, number-to-string conversion,
 * process exit hooks and GLUT window and menu operations.
 */
class ralbenex_h_15 extends ralbenex_h_14 {

    public static  void _splitpath (Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            // invokeExact requires the static argument types, and any cast on the result, to match
            // the handle's type exactly. A widened argument or a different cast fails with
            // WrongMethodTypeException instead of being converted.
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _splitpath_s$MH() {
        // The handle is read from a static field on every call, and the string passed with it is
        // the native symbol name.
        return RuntimeHelper.requireNonNull(constants$778._splitpath_s$MH,"_splitpath_s");
    }

    public static  int _splitpath_s (Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            // Each count is the capacity of the buffer before it, including the terminator. A
            // count of 0 paired with a null address skips that component.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$778.getenv_s$MH,"getenv_s");
    }

    public static  int getenv_s (Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            // _RequiredCount receives the size needed including the terminator, so a call with a
            // short buffer can be retried at that size.
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$778.__p___argc$MH,"__p___argc");
    }

    public static  MemoryAddress __p___argc () {
        var mh$ = __p___argc$MH();
        try {
            // These return the address of the CRT's own argc, argv or environment variable, not
            // its value. Dereference once to read it.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$778.__p___argv$MH,"__p___argv");
    }

    public static  MemoryAddress __p___argv () {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p___wargv$MH,"__p___wargv");
    }

    public static  MemoryAddress __p___wargv () {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p__environ$MH,"__p__environ");
    }

    public static  MemoryAddress __p__environ () {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p__wenviron$MH,"__p__wenviron");
    }

    public static  MemoryAddress __p__wenviron () {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$779.getenv$MH,"getenv");
    }

    public static  MemoryAddress getenv (Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            // The returned address points into the CRT's environment storage. Later environment
            // changes may overwrite it, so copy the string rather than keeping the address.
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$779._dupenv_s$MH,"_dupenv_s");
    }

    public static  int _dupenv_s (Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            // On success _Buffer receives an address the CRT allocated, which the caller must
            // release with free. _BufferCount receives its size including the terminator.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$779.system$MH,"system");
    }

    /**
     * A null _Command only asks whether a command processor exists, and the result is nonzero if
     * one does.
     */
    public static  int system (Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$780._putenv$MH,"_putenv");
    }

    /**
     * The argument is one "NAME=value" string, and "NAME=" removes the variable.
     */
    public static  int _putenv (Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$780._putenv_s$MH,"_putenv_s");
    }

    /**
     * Name and value are passed separately, and an empty value removes the variable.
     */
    public static  int _putenv_s (Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$780._searchenv_s$MH,"_searchenv_s");
    }

    /**
     * The directories listed in the variable named by _VarName are searched for _Filename, and the
     * full path is written into _Buffer, whose capacity is _BufferCount.
     */
    public static  int _searchenv_s (Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$780._searchenv$MH,"_searchenv");
    }

    public static  void _searchenv (Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$780._seterrormode$MH,"_seterrormode");
    }

    public static  void _seterrormode (int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$780._beep$MH,"_beep");
    }

    /**
     * _Frequency is in hertz and _Duration in milliseconds, and the call blocks for the whole
     * tone.
     */
    public static  void _beep (int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$781._sleep$MH,"_sleep");
    }

    /**
     * _Duration is in milliseconds, and the calling thread blocks for that long.
     */
    public static  void _sleep (int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.ecvt$MH,"ecvt");
    }

    public static  MemoryAddress ecvt (double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            // ecvt and fcvt return a pointer into a CRT buffer that the next call overwrites, so
            // copy the digits out before calling either again. The digits carry no sign or point;
            // those come back through _PtSign and _PtDec. For example, 3.14159 with 3 digits gives
            // "314", decimal position 1 and sign 0.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.fcvt$MH,"fcvt");
    }

    public static  MemoryAddress fcvt (double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            // Here the count is digits after the decimal point, not total digits: 3.14159 with 2
            // gives "314" and decimal position 1.
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.gcvt$MH,"gcvt");
    }

    /**
     * _DstBuf must fit _DigitCount significant digits plus sign, point, exponent and terminator.
     * The returned address is _DstBuf itself.
     */
    public static  MemoryAddress gcvt (double _Value, int _DigitCount, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _DstBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$781.itoa$MH,"itoa");
    }

    /**
     * The buffer must fit the longest result plus its terminator. Radix 2 can yield 32 digits, so
     * 33 bytes. Radix 10 yields at most 11 characters, for -2147483648, so 12 bytes.
     */
    public static  MemoryAddress itoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$781.ltoa$MH,"ltoa");
    }

    /**
     * C long is 32 bits on Windows x86, so the value travels as a Java int. Passing a Java long
     * here would not match the handle's exact type.
     */
    public static  MemoryAddress ltoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$782.swab$MH,"swab");
    }

    /**
     * Each adjacent byte pair is swapped from _Buf1 into _Buf2, so 6 bytes AB CD EF become BA DC
     * FE.
     */
    public static  void swab (Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$782.ultoa$MH,"ultoa");
    }

    /**
     * This also takes a 32-bit long, but the native side reads the bits as unsigned, so -1
     * converts as 4294967295.
     */
    public static  MemoryAddress ultoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$782.putenv$MH,"putenv");
    }

    public static  int putenv (Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$782.onexit$MH,"onexit");
    }

    /**
     * _Func runs at normal process termination, so it must stay valid until then. The result is
     * _Func on success and a null address on failure.
     */
    public static  MemoryAddress onexit (Addressable _Func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutInitWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$783.__glutInitWithExit$MH,"__glutInitWithExit");
    }

    /**
     * exitfunc must be a native function address that stays valid for the life of the process,
     * since it may be called long after this returns.
     */
    public static  void __glutInitWithExit (Addressable argcp, Addressable argv, Addressable exitfunc) {
        var mh$ = __glutInitWithExit$MH();
        try {
            mh$.invokeExact(argcp, argv, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutCreateWindowWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$783.__glutCreateWindowWithExit$MH,"__glutCreateWindowWithExit");
    }

    public static  int __glutCreateWindowWithExit (Addressable title, Addressable exitfunc) {
        var mh$ = __glutCreateWindowWithExit$MH();
        try {
            return (int)mh$.invokeExact(title, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutCreateMenuWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$784.__glutCreateMenuWithExit$MH,"__glutCreateMenuWithExit");
    }

    public static  int __glutCreateMenuWithExit (Addressable func, Addressable exitfunc) {
        var mh$ = __glutCreateMenuWithExit$MH();
        try {
            return (int)mh$.invokeExact(func, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutInit_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$784.glutInit_ATEXIT_HACK$MH,"glutInit_ATEXIT_HACK");
    }

    /**
     * Pass argcp as the address of an int, because the library reads the count and may rewrite it
     * as it consumes its own options from argv.
     */
    public static  void glutInit_ATEXIT_HACK (Addressable argcp, Addressable argv) {
        var mh$ = glutInit_ATEXIT_HACK$MH();
        try {
            mh$.invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCreateWindow_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$784.glutCreateWindow_ATEXIT_HACK$MH,"glutCreateWindow_ATEXIT_HACK");
    }

    public static  int glutCreateWindow_ATEXIT_HACK (Addressable title) {
        var mh$ = glutCreateWindow_ATEXIT_HACK$MH();
        try {
            return (int)mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCreateMenu_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutCreateMenu_ATEXIT_HACK$MH,"glutCreateMenu_ATEXIT_HACK");
    }

    public static  int glutCreateMenu_ATEXIT_HACK (Addressable func) {
        var mh$ = glutCreateMenu_ATEXIT_HACK$MH();
        try {
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMainLoopEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutMainLoopEvent$MH,"glutMainLoopEvent");
    }

    /**
     * This processes one pass of pending events and returns, so it can be driven from the caller's
     * own loop.
     */
    public static  void glutMainLoopEvent () {
        var mh$ = glutMainLoopEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutLeaveMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutLeaveMainLoop$MH,"glutLeaveMainLoop");
    }

    /**
     * This stops the event loop. Whether control then returns to the caller depends on the option
     * set through glutSetOption.
     */
    public static  void glutLeaveMainLoop () {
        var mh$ = glutLeaveMainLoop$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutExit$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutExit$MH,"glutExit");
    }

    public static  void glutExit () {
        var mh$ = glutExit$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutFullScreenToggle$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutFullScreenToggle$MH,"glutFullScreenToggle");
    }

    public static  void glutFullScreenToggle () {
        var mh$ = glutFullScreenToggle$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutLeaveFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutLeaveFullScreen$MH,"glutLeaveFullScreen");
    }

    public static  void glutLeaveFullScreen () {
        var mh$ = glutLeaveFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetMenuFont$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutSetMenuFont$MH,"glutSetMenuFont");
    }

    public static  void glutSetMenuFont (int menuID, Addressable font) {
        var mh$ = glutSetMenuFont$MH();
        try {
            mh$.invokeExact(menuID, font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMouseWheelFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutMouseWheelFunc$MH,"glutMouseWheelFunc");
    }

    /**
     * The callback address must stay valid, with its upcall stub's session left open, for as long
     * as GLUT can invoke it. A closed stub crashes the process rather than throwing.
     */
    public static  void glutMouseWheelFunc (Addressable callback) {
        var mh$ = glutMouseWheelFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutPositionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$787.glutPositionFunc$MH,"glutPositionFunc");
    }

    public static  void glutPositionFunc (Addressable callback) {
        var mh$ = glutPositionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$787.glutCloseFunc$MH,"glutCloseFunc");
    }

    public static  void glutCloseFunc (Addressable callback) {
        var mh$ = glutCloseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutWMCloseFunc$MH,"glutWMCloseFunc");
    }

    public static  void glutWMCloseFunc (Addressable callback) {
        var mh$ = glutWMCloseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMenuDestroyFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutMenuDestroyFunc$MH,"glutMenuDestroyFunc");
    }

    public static  void glutMenuDestroyFunc (Addressable callback) {
        var mh$ = glutMenuDestroyFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutSetOption$MH,"glutSetOption");
    }

    public static  void glutSetOption (int option_flag, int value) {
        var mh$ = glutSetOption$MH();
        try {
            mh$.invokeExact(option_flag, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutGetModeValues$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutGetModeValues$MH,"glutGetModeValues");
    }

    /**
     * size receives the number of entries. Read no more than that many ints from the returned
     * address.
     */
    public static  MemoryAddress glutGetModeValues (int mode, Addressable size) {
        var mh$ = glutGetModeValues$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(mode, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutGetWindowData$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutGetWindowData$MH,"glutGetWindowData");
    }

    public static  MemoryAddress glutGetWindowData () {
        var mh$ = glutGetWindowData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetWindowData$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutSetWindowData$MH,"glutSetWindowData");
    }

}
