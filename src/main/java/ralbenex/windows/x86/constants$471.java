/*
 * Binds window enable-state and accelerator-table creation functions as descriptor-and-handle
 * pairs built during class initialization. The A and W variants use identical descriptors, so the
 * symbol string is the only thing that decides which variant a handle calls. A mismatch between a
 * field name and its string would therefore not show up in the descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$471 {

    /**
     * Takes a pointer and a C_LONG and returns a C_LONG; IsWindowEnabled takes the same pointer
     * alone.
     */
    static final FunctionDescriptor EnableWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableWindow$MH = RuntimeHelper.downcallHandle(
        "EnableWindow", EnableWindow$FUNC
    );
    static final FunctionDescriptor IsWindowEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowEnabled$MH = RuntimeHelper.downcallHandle(
        "IsWindowEnabled", IsWindowEnabled$FUNC
    );
    /**
     * Takes two pointer arguments and returns a pointer; LoadAcceleratorsW below has the same
     * shape.
     */
    static final FunctionDescriptor LoadAcceleratorsA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadAcceleratorsA$MH = RuntimeHelper.downcallHandle(
        "LoadAcceleratorsA", LoadAcceleratorsA$FUNC
    );
    static final FunctionDescriptor LoadAcceleratorsW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadAcceleratorsW$MH = RuntimeHelper.downcallHandle(
        "LoadAcceleratorsW", LoadAcceleratorsW$FUNC
    );
    /**
     * Takes a pointer and a C_LONG and returns a pointer. The result has the pointer layout that
     * DestroyAcceleratorTable, bound in constants$472, takes.
     */
    static final FunctionDescriptor CreateAcceleratorTableA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateAcceleratorTableA$MH = RuntimeHelper.downcallHandle(
        "CreateAcceleratorTableA", CreateAcceleratorTableA$FUNC
    );
    static final FunctionDescriptor CreateAcceleratorTableW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateAcceleratorTableW$MH = RuntimeHelper.downcallHandle(
        "CreateAcceleratorTableW", CreateAcceleratorTableW$FUNC
    );
}
