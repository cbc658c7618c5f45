/*
 * Binds CreateServiceW, DeleteService and the service enumeration functions in ANSI and wide
 * forms, each by exported name. Each A and W pair shares one descriptor shape, because both pass
 * strings as pointers and differ only in the character type the native side expects.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1272 {

    /**
     * The layout list is identical to CreateServiceA, but the string arguments must point to
     * 16-bit character data for this wide form.
     */
    static final FunctionDescriptor CreateServiceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateServiceW$MH = RuntimeHelper.downcallHandle(
        "CreateServiceW", CreateServiceW$FUNC
    );
    /**
     * This only marks the service for deletion on the native side, and the handle still has to be
     * closed afterwards.
     */
    static final FunctionDescriptor DeleteService$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteService$MH = RuntimeHelper.downcallHandle(
        "DeleteService", DeleteService$FUNC
    );
    /**
     * Enumeration fills a buffer the caller supplies. The arguments are the service handle, a
     * state filter, the output buffer, its size in bytes, and two pointers that receive the bytes
     * needed and the number of entries returned.
     */
    static final FunctionDescriptor EnumDependentServicesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumDependentServicesA$MH = RuntimeHelper.downcallHandle(
        "EnumDependentServicesA", EnumDependentServicesA$FUNC
    );
    static final FunctionDescriptor EnumDependentServicesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumDependentServicesW$MH = RuntimeHelper.downcallHandle(
        "EnumDependentServicesW", EnumDependentServicesW$FUNC
    );
    /**
     * EnumServicesStatus adds a type filter before the state filter and a resume-handle pointer at
     * the end, so repeated calls can continue from where a buffer that was too small stopped.
     */
    static final FunctionDescriptor EnumServicesStatusA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumServicesStatusA$MH = RuntimeHelper.downcallHandle(
        "EnumServicesStatusA", EnumServicesStatusA$FUNC
    );
    static final FunctionDescriptor EnumServicesStatusW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumServicesStatusW$MH = RuntimeHelper.downcallHandle(
        "EnumServicesStatusW", EnumServicesStatusW$FUNC
    );
}
