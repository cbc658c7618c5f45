/*
 * Binds registration and removal of bad-memory notifications, and the offer, reclaim calls for
 * virtual memory pages. The callback descriptor repeats the one in constants$205 under the
 * pointer-typed name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$206 {

    static final FunctionDescriptor PBAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    /**
     * Built without a symbol name, so it resolves no export.
     */
    static final MethodHandle PBAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PBAD_MEMORY_CALLBACK_ROUTINE$FUNC
    );
    /**
     * Takes the callback address and returns a registration pointer, which
     * UnregisterBadMemoryNotification then receives.
     */
    static final FunctionDescriptor RegisterBadMemoryNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterBadMemoryNotification$MH = RuntimeHelper.downcallHandle(
        "RegisterBadMemoryNotification", RegisterBadMemoryNotification$FUNC
    );
    static final FunctionDescriptor UnregisterBadMemoryNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterBadMemoryNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterBadMemoryNotification", UnregisterBadMemoryNotification$FUNC
    );
    /**
     * Adds a C_LONG priority after the address and size. ReclaimVirtualMemory below takes only the
     * address and size, so the same region values can be passed to both.
     */
    static final FunctionDescriptor OfferVirtualMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OfferVirtualMemory$MH = RuntimeHelper.downcallHandle(
        "OfferVirtualMemory", OfferVirtualMemory$FUNC
    );
    static final FunctionDescriptor ReclaimVirtualMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ReclaimVirtualMemory$MH = RuntimeHelper.downcallHandle(
        "ReclaimVirtualMemory", ReclaimVirtualMemory$FUNC
    );
}
