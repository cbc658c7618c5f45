/*
 * Collects downcall handles for WriteRaw64 and for single-byte reads in acquire, no-fence and raw
 * variants. All five reads share one descriptor shape, a pointer in and a C_CHAR$LAYOUT result.
 * The Boolean and UChar forms therefore differ only by export name, and the Java side receives the
 * same value layout for both.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$68 {

    /**
     * WriteRaw64 takes C_LONG_LONG$LAYOUT, matching the return layout of ReadRaw64 in
     * constants$67.
     */
    static final FunctionDescriptor WriteRaw64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteRaw64$MH = RuntimeHelper.downcallHandle(
        "WriteRaw64", WriteRaw64$FUNC
    );
    static final FunctionDescriptor ReadUCharAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUCharAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadUCharAcquire", ReadUCharAcquire$FUNC
    );
    static final FunctionDescriptor ReadUCharNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUCharNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadUCharNoFence", ReadUCharNoFence$FUNC
    );
    static final FunctionDescriptor ReadBooleanAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadBooleanAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadBooleanAcquire", ReadBooleanAcquire$FUNC
    );
    static final FunctionDescriptor ReadBooleanNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadBooleanNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadBooleanNoFence", ReadBooleanNoFence$FUNC
    );
    /**
     * ReadUCharRaw repeats the same one-pointer, C_CHAR$LAYOUT shape as the acquire and no-fence
     * reads above.
     */
    static final FunctionDescriptor ReadUCharRaw$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUCharRaw$MH = RuntimeHelper.downcallHandle(
        "ReadUCharRaw", ReadUCharRaw$FUNC
    );
}
