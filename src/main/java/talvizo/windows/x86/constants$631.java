/*
 * Binds waveIn header preparation, buffer submission, and the start, stop and reset controls. The
 * three buffer functions share one descriptor shape and the three controls share another. A caller
 * holding the wrong field would still have its arguments accepted.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$631 {

    /**
     * Pointer, pointer, C_LONG, returning C_LONG; waveInUnprepareHeader and waveInAddBuffer below
     * are laid out the same.
     */
    static final FunctionDescriptor waveInPrepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInPrepareHeader$MH = RuntimeHelper.downcallHandle(
        "waveInPrepareHeader", waveInPrepareHeader$FUNC
    );
    static final FunctionDescriptor waveInUnprepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInUnprepareHeader$MH = RuntimeHelper.downcallHandle(
        "waveInUnprepareHeader", waveInUnprepareHeader$FUNC
    );
    /**
     * Same shape as waveOutWrite in constants$627.
     */
    static final FunctionDescriptor waveInAddBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInAddBuffer$MH = RuntimeHelper.downcallHandle(
        "waveInAddBuffer", waveInAddBuffer$FUNC
    );
    /**
     * A single pointer in and C_LONG out, shared by waveInStop and waveInReset below.
     */
    static final FunctionDescriptor waveInStart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveInStart$MH = RuntimeHelper.downcallHandle(
        "waveInStart", waveInStart$FUNC
    );
    static final FunctionDescriptor waveInStop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveInStop$MH = RuntimeHelper.downcallHandle(
        "waveInStop", waveInStop$FUNC
    );
    static final FunctionDescriptor waveInReset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveInReset$MH = RuntimeHelper.downcallHandle(
        "waveInReset", waveInReset$FUNC
    );
}
