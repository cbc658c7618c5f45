/*
 * Declares downcall handles for native routines that set valid call targets, allocate or protect
 * memory, open file mappings and query virtual memory information. Each descriptor lists the
 * return layout first and then the parameters in call order. A handle built from it must be
 * invoked with exactly that many arguments of matching carrier types. All fields are created
 * together when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only code in ralbenex.windows.x86 can reach these handles.
 */
class constants$212 {

    static final FunctionDescriptor SetProcessValidCallTargets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessValidCallTargets$MH = RuntimeHelper.downcallHandle(
        "SetProcessValidCallTargets", SetProcessValidCallTargets$FUNC
    );
    /**
     * Extends the descriptor above with two more trailing parameters, a pointer and a C_LONG_LONG.
     * That gives seven parameters against five, with the same C_LONG return.
     */
    static final FunctionDescriptor SetProcessValidCallTargetsForMappedView$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessValidCallTargetsForMappedView$MH = RuntimeHelper.downcallHandle(
        "SetProcessValidCallTargetsForMappedView", SetProcessValidCallTargetsForMappedView$FUNC
    );
    static final FunctionDescriptor VirtualAllocFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAllocFromApp$MH = RuntimeHelper.downcallHandle(
        "VirtualAllocFromApp", VirtualAllocFromApp$FUNC
    );
    static final FunctionDescriptor VirtualProtectFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VirtualProtectFromApp$MH = RuntimeHelper.downcallHandle(
        "VirtualProtectFromApp", VirtualProtectFromApp$FUNC
    );
    /**
     * Unlike its neighbours, this one starts with two C_LONG parameters before its single pointer,
     * and it returns a pointer.
     */
    static final FunctionDescriptor OpenFileMappingFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenFileMappingFromApp$MH = RuntimeHelper.downcallHandle(
        "OpenFileMappingFromApp", OpenFileMappingFromApp$FUNC
    );
    /**
     * Six parameters: two pointers, a C_LONG, a pointer, a C_LONG_LONG and a final pointer. The
     * result is a C_LONG.
     */
    static final FunctionDescriptor QueryVirtualMemoryInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryVirtualMemoryInformation$MH = RuntimeHelper.downcallHandle(
        "QueryVirtualMemoryInformation", QueryVirtualMemoryInformation$FUNC
    );
}
