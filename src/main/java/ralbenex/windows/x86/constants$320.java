/*
 * Declares six native functions, each as a FunctionDescriptor followed by the handle that
 * RuntimeHelper.downcallHandle builds from the name string and that descriptor. Every descriptor
 * here returns a long layout and takes only pointer arguments. Each A variant has a W variant with
 * the same shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$320 {

    /**
     * Takes six pointer arguments, one fewer than LookupAccountNameA in constants$319; the other
     * three Local variants below share this descriptor.
     */
    static final FunctionDescriptor LookupAccountNameLocalA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountNameLocalA$MH = RuntimeHelper.downcallHandle(
        "LookupAccountNameLocalA", LookupAccountNameLocalA$FUNC
    );
    static final FunctionDescriptor LookupAccountNameLocalW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountNameLocalW$MH = RuntimeHelper.downcallHandle(
        "LookupAccountNameLocalW", LookupAccountNameLocalW$FUNC
    );
    /**
     * Has the same six-pointer shape as the Name variants above, so a Sid handle and a Name handle
     * accept the same argument list.
     */
    static final FunctionDescriptor LookupAccountSidLocalA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidLocalA$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidLocalA", LookupAccountSidLocalA$FUNC
    );
    static final FunctionDescriptor LookupAccountSidLocalW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidLocalW$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidLocalW", LookupAccountSidLocalW$FUNC
    );
    /**
     * Takes three pointer arguments and returns a long; LookupPrivilegeValueW below is identical.
     */
    static final FunctionDescriptor LookupPrivilegeValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeValueA$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeValueA", LookupPrivilegeValueA$FUNC
    );
    static final FunctionDescriptor LookupPrivilegeValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Like every handle here, this one is built from the symbol string and the descriptor just
     * above it. Editing one descriptor of an A/W pair without the other would make the two stop
     * matching.
     */
    static final MethodHandle LookupPrivilegeValueW$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeValueW", LookupPrivilegeValueW$FUNC
    );
}
