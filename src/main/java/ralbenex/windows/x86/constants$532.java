/*
 * Holds call bindings for six Windows user-interface functions, each as a pair of fields: a
 * FunctionDescriptor that lists the return layout first and then the parameter layouts in call
 * order, and a MethodHandle built from the quoted symbol name and that descriptor. Every field is
 * static final, so both halves of each pair are created once, in declaration order, when the class
 * is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$532 {

    /**
     * Each handle's initializer reads the descriptor declared just above it, and naming it before
     * its declaration would be an illegal forward reference, so keep every pair in this order.
     */
    static final FunctionDescriptor RealGetWindowClassW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RealGetWindowClassW$MH = RuntimeHelper.downcallHandle(
        "RealGetWindowClassW", RealGetWindowClassW$FUNC
    );
    /**
     * Returns one C_LONG and takes five parameters: pointer, C_LONG, pointer, pointer, C_LONG. The
     * W variant below has the identical layout list, so only the quoted symbol name tells the two
     * apart.
     */
    static final FunctionDescriptor GetAltTabInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAltTabInfoA$MH = RuntimeHelper.downcallHandle(
        "GetAltTabInfoA", GetAltTabInfoA$FUNC
    );
    static final FunctionDescriptor GetAltTabInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAltTabInfoW$MH = RuntimeHelper.downcallHandle(
        "GetAltTabInfoW", GetAltTabInfoW$FUNC
    );
    static final FunctionDescriptor GetListBoxInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetListBoxInfo$MH = RuntimeHelper.downcallHandle(
        "GetListBoxInfo", GetListBoxInfo$FUNC
    );
    /**
     * The parameter list is empty, so the handle is invoked with no arguments and yields only the
     * C_LONG result.
     */
    static final FunctionDescriptor LockWorkStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LockWorkStation$MH = RuntimeHelper.downcallHandle(
        "LockWorkStation", LockWorkStation$FUNC
    );
    static final FunctionDescriptor UserHandleGrantAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UserHandleGrantAccess$MH = RuntimeHelper.downcallHandle(
        "UserHandleGrantAccess", UserHandleGrantAccess$FUNC
    );
}
