/*
 * Binds boundary descriptors, hardware-profile queries and version checks. A and W forms have
 * identical descriptors, so the symbol string is the only thing that tells them apart. Because the
 * signatures are identical, binding the wrong one by mistake causes no type mismatch; only the
 * native behavior differs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$328 {

    /**
     * The arguments are a pointer and a C_LONG, and the result is a pointer that
     * AddIntegrityLabelToBoundaryDescriptor then takes by address as its first argument.
     */
    static final FunctionDescriptor CreateBoundaryDescriptorA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateBoundaryDescriptorA$MH = RuntimeHelper.downcallHandle(
        "CreateBoundaryDescriptorA", CreateBoundaryDescriptorA$FUNC
    );
    static final FunctionDescriptor AddIntegrityLabelToBoundaryDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH = RuntimeHelper.downcallHandle(
        "AddIntegrityLabelToBoundaryDescriptor", AddIntegrityLabelToBoundaryDescriptor$FUNC
    );
    /**
     * The A and W profile queries each take one pointer to caller memory and return C_LONG.
     */
    static final FunctionDescriptor GetCurrentHwProfileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentHwProfileA$MH = RuntimeHelper.downcallHandle(
        "GetCurrentHwProfileA", GetCurrentHwProfileA$FUNC
    );
    static final FunctionDescriptor GetCurrentHwProfileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentHwProfileW$MH = RuntimeHelper.downcallHandle(
        "GetCurrentHwProfileW", GetCurrentHwProfileW$FUNC
    );
    /**
     * The third argument uses C_LONG_LONG, which is wider than the C_LONG before it. Passing a
     * narrower Java value there fails when the handle is invoked.
     */
    static final FunctionDescriptor VerifyVersionInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VerifyVersionInfoA$MH = RuntimeHelper.downcallHandle(
        "VerifyVersionInfoA", VerifyVersionInfoA$FUNC
    );
    /**
     * This descriptor is identical to the A form above; only the symbol string differs.
     */
    static final FunctionDescriptor VerifyVersionInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VerifyVersionInfoW$MH = RuntimeHelper.downcallHandle(
        "VerifyVersionInfoW", VerifyVersionInfoW$FUNC
    );
}
