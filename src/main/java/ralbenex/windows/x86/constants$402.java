/*
 * Binds the device-context origin and brush-origin calls, object unrealizing and the batch
 * controls as static downcall handles. The three batch descriptors take one long argument or none
 * and no context address. They therefore act on the calling thread's batch rather than on a
 * particular context.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$402 {

    static final FunctionDescriptor GetDCOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetDCOrgEx", GetDCOrgEx$FUNC
    );
    static final FunctionDescriptor FixBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FixBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "FixBrushOrgEx", FixBrushOrgEx$FUNC
    );
    static final FunctionDescriptor UnrealizeObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnrealizeObject$MH = RuntimeHelper.downcallHandle(
        "UnrealizeObject", UnrealizeObject$FUNC
    );
    /**
     * A FunctionDescriptor built with only a return layout describes a call with no arguments, so
     * the handle is invoked with nothing.
     */
    static final FunctionDescriptor GdiFlush$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiFlush$MH = RuntimeHelper.downcallHandle(
        "GdiFlush", GdiFlush$FUNC
    );
    /**
     * The long sets how many calls may be queued before a flush, and the previous limit comes
     * back. A value of 1 turns batching off.
     */
    static final FunctionDescriptor GdiSetBatchLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiSetBatchLimit$MH = RuntimeHelper.downcallHandle(
        "GdiSetBatchLimit", GdiSetBatchLimit$FUNC
    );
    static final FunctionDescriptor GdiGetBatchLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiGetBatchLimit$MH = RuntimeHelper.downcallHandle(
        "GdiGetBatchLimit", GdiGetBatchLimit$FUNC
    );
}
