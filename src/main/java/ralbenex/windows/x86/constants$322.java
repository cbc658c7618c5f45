/*
 * Binds six native functions as descriptor and handle pairs, each handle created by
 * RuntimeHelper.downcallHandle from the name string and its descriptor. All six descriptors are
 * the same: a long return and three pointer arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$322 {

    /**
     * Because every descriptor in this class has this shape, any handle here accepts another's
     * argument list without a type error, so the symbol string is the only thing that picks the
     * function.
     */
    static final FunctionDescriptor BuildCommDCBAndTimeoutsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BuildCommDCBAndTimeoutsA$MH = RuntimeHelper.downcallHandle(
        "BuildCommDCBAndTimeoutsA", BuildCommDCBAndTimeoutsA$FUNC
    );
    static final FunctionDescriptor BuildCommDCBAndTimeoutsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BuildCommDCBAndTimeoutsW$MH = RuntimeHelper.downcallHandle(
        "BuildCommDCBAndTimeoutsW", BuildCommDCBAndTimeoutsW$FUNC
    );
    static final FunctionDescriptor CommConfigDialogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The string passed here is the symbol name; renaming the field alone leaves the bound
     * function unchanged.
     */
    static final MethodHandle CommConfigDialogA$MH = RuntimeHelper.downcallHandle(
        "CommConfigDialogA", CommConfigDialogA$FUNC
    );
    static final FunctionDescriptor CommConfigDialogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CommConfigDialogW$MH = RuntimeHelper.downcallHandle(
        "CommConfigDialogW", CommConfigDialogW$FUNC
    );
    /**
     * Takes three pointers, like the four descriptors above, though the roles of those pointers
     * are up to each function.
     */
    static final FunctionDescriptor GetDefaultCommConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle(
        "GetDefaultCommConfigA", GetDefaultCommConfigA$FUNC
    );
    static final FunctionDescriptor GetDefaultCommConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle(
        "GetDefaultCommConfigW", GetDefaultCommConfigW$FUNC
    );
}
