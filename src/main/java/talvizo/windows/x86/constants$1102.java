/*
 * Binds six functions, each returning a long, for message filters, channel hooks, class treatment,
 * advise holders, data caches and a docfile opener, as their names give. Most take only pointers;
 * StgOpenAsyncDocfileOnIFillLockBytes takes two longs between its pointers. Each handle is built
 * from the descriptor above it when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1102 {

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CoRegisterMessageFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterMessageFilter$MH = RuntimeHelper.downcallHandle(
        "CoRegisterMessageFilter", CoRegisterMessageFilter$FUNC
    );
    /**
     * Same two-pointer shape as CoRegisterMessageFilter.
     */
    static final FunctionDescriptor CoRegisterChannelHook$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterChannelHook$MH = RuntimeHelper.downcallHandle(
        "CoRegisterChannelHook", CoRegisterChannelHook$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CoTreatAsClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoTreatAsClass$MH = RuntimeHelper.downcallHandle(
        "CoTreatAsClass", CoTreatAsClass$FUNC
    );
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor CreateDataAdviseHolder$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDataAdviseHolder$MH = RuntimeHelper.downcallHandle(
        "CreateDataAdviseHolder", CreateDataAdviseHolder$FUNC
    );
    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor CreateDataCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDataCache$MH = RuntimeHelper.downcallHandle(
        "CreateDataCache", CreateDataCache$FUNC
    );
    /**
     * Arguments are pointer, long, long, pointer, in that order.
     */
    static final FunctionDescriptor StgOpenAsyncDocfileOnIFillLockBytes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH = RuntimeHelper.downcallHandle(
        "StgOpenAsyncDocfileOnIFillLockBytes", StgOpenAsyncDocfileOnIFillLockBytes$FUNC
    );
}
