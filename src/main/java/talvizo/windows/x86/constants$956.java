/*
 * Binds _searchenv, _seterrormode, _beep and _sleep, plus the plain-named ecvt and fcvt. The first
 * four are void, so their handles return nothing and report no failure to Java. ecvt and fcvt use
 * the same layouts as _ecvt and _fcvt: a double, a digit count and two out-pointers, returning a
 * pointer to the digit text.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$956 {

    /**
     * _searchenv has no size argument and signals a miss only by leaving an empty string in its
     * buffer. The caller must size that buffer for a full path and test it after the call.
     */
    static final FunctionDescriptor _searchenv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _searchenv$MH = RuntimeHelper.downcallHandle(
        "_searchenv", _searchenv$FUNC
    );
    static final FunctionDescriptor _seterrormode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _seterrormode$MH = RuntimeHelper.downcallHandle(
        "_seterrormode", _seterrormode$FUNC
    );
    /**
     * _beep takes frequency and duration as two C long values, and both calls block the calling
     * thread for the duration.
     */
    static final FunctionDescriptor _beep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _beep$MH = RuntimeHelper.downcallHandle(
        "_beep", _beep$FUNC
    );
    /**
     * _sleep takes one C long duration in milliseconds and suspends the calling thread for that
     * long.
     */
    static final FunctionDescriptor _sleep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _sleep$MH = RuntimeHelper.downcallHandle(
        "_sleep", _sleep$FUNC
    );
    static final FunctionDescriptor ecvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ecvt$MH = RuntimeHelper.downcallHandle(
        "ecvt", ecvt$FUNC
    );
    /**
     * fcvt counts digits after the decimal point: 3.14159 with 3 yields "3142" with decimal
     * position 1, the same as _fcvt.
     */
    static final FunctionDescriptor fcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fcvt$MH = RuntimeHelper.downcallHandle(
        "fcvt", fcvt$FUNC
    );
}
