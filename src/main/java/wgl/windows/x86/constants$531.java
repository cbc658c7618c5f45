/*
 * Declares descriptors and name-bound handles for three ShutdownBlockReason functions,
 * GetCurrentInputMessageSource, GetCIMSSM and GetAutoRotationState. Every one returns a C_LONG and
 * takes only pointers. A caller must therefore supply memory segments for all arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$531 {

    /**
     * ShutdownBlockReasonCreate takes two pointers, ShutdownBlockReasonQuery three and
     * ShutdownBlockReasonDestroy one. Mixing up their handles would fail on arity when invoked.
     */
    static final FunctionDescriptor ShutdownBlockReasonCreate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonCreate$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonCreate", ShutdownBlockReasonCreate$FUNC
    );
    static final FunctionDescriptor ShutdownBlockReasonQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonQuery$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonQuery", ShutdownBlockReasonQuery$FUNC
    );
    static final FunctionDescriptor ShutdownBlockReasonDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonDestroy$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonDestroy", ShutdownBlockReasonDestroy$FUNC
    );
    /**
     * The last three descriptors are identical, one pointer to one C_LONG. Each still gets its own
     * handle bound to its own symbol name.
     */
    static final FunctionDescriptor GetCurrentInputMessageSource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentInputMessageSource$MH = RuntimeHelper.downcallHandle(
        "GetCurrentInputMessageSource", GetCurrentInputMessageSource$FUNC
    );
    static final FunctionDescriptor GetCIMSSM$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCIMSSM$MH = RuntimeHelper.downcallHandle(
        "GetCIMSSM", GetCIMSSM$FUNC
    );
    static final FunctionDescriptor GetAutoRotationState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAutoRotationState$MH = RuntimeHelper.downcallHandle(
        "GetAutoRotationState", GetAutoRotationState$FUNC
    );
}
