/*
 * Collects descriptor and handle pairs for interlocked SList operations, an SList depth query and
 * one call that takes no parameters. Each MethodHandle is looked up by the routine name written
 * beside it and typed by the FunctionDescriptor declared just before it. The two must agree, since
 * the handle's argument list comes only from the descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$116 {

    static final FunctionDescriptor RtlInterlockedPopEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedPopEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPopEntrySList", RtlInterlockedPopEntrySList$FUNC
    );
    static final FunctionDescriptor RtlInterlockedPushEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedPushEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPushEntrySList", RtlInterlockedPushEntrySList$FUNC
    );
    /**
     * Takes three pointers and then a C_LONG, and returns a pointer; swapping any two layouts
     * would change the handle's type and break callers written against it.
     */
    static final FunctionDescriptor RtlInterlockedPushListSListEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlInterlockedPushListSListEx$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPushListSListEx", RtlInterlockedPushListSListEx$FUNC
    );
    static final FunctionDescriptor RtlInterlockedFlushSList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedFlushSList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedFlushSList", RtlInterlockedFlushSList$FUNC
    );
    /**
     * Unlike the other entries here, the return layout is C_SHORT rather than a pointer.
     */
    static final FunctionDescriptor RtlQueryDepthSList$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlQueryDepthSList$MH = RuntimeHelper.downcallHandle(
        "RtlQueryDepthSList", RtlQueryDepthSList$FUNC
    );
    /**
     * The descriptor has a return layout but no argument layouts, so the handle is called with no
     * arguments.
     */
    static final FunctionDescriptor RtlGetReturnAddressHijackTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlGetReturnAddressHijackTarget$MH = RuntimeHelper.downcallHandle(
        "RtlGetReturnAddressHijackTarget", RtlGetReturnAddressHijackTarget$FUNC
    );
}
