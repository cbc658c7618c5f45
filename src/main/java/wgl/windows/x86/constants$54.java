/*
 * Declares descriptors and name-bound handles for _mm_clflush and five fence and barrier
 * functions. None of them returns a value, so every handle yields nothing when invoked.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$54 {

    /**
     * _mm_clflush is the only function here with an argument, a single pointer.
     */
    static final FunctionDescriptor _mm_clflush$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mm_clflush$MH = RuntimeHelper.downcallHandle(
        "_mm_clflush", _mm_clflush$FUNC
    );
    /**
     * The remaining five descriptors are ofVoid with no arguments, so their handles are invoked
     * with an empty argument list and exist only for their effect.
     */
    static final FunctionDescriptor _ReadWriteBarrier$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _ReadWriteBarrier$MH = RuntimeHelper.downcallHandle(
        "_ReadWriteBarrier", _ReadWriteBarrier$FUNC
    );
    static final FunctionDescriptor __faststorefence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __faststorefence$MH = RuntimeHelper.downcallHandle(
        "__faststorefence", __faststorefence$FUNC
    );
    static final FunctionDescriptor _mm_lfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_lfence$MH = RuntimeHelper.downcallHandle(
        "_mm_lfence", _mm_lfence$FUNC
    );
    static final FunctionDescriptor _mm_mfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_mfence$MH = RuntimeHelper.downcallHandle(
        "_mm_mfence", _mm_mfence$FUNC
    );
    static final FunctionDescriptor _mm_sfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_sfence$MH = RuntimeHelper.downcallHandle(
        "_mm_sfence", _mm_sfence$FUNC
    );
}
