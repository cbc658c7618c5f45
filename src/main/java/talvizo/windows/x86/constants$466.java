/*
 * Binds accelerator table loading, creation, destruction and copying, in their A and W forms. Each
 * FunctionDescriptor gives the return layout first. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle under the same symbol name. The A and W descriptors are identical,
 * so a change to one signature must be made to its twin as well.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$466 {

    static final FunctionDescriptor LoadAcceleratorsW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadAcceleratorsW$MH = RuntimeHelper.downcallHandle(
        "LoadAcceleratorsW", LoadAcceleratorsW$FUNC
    );
    /**
     * This takes a pointer and a C_LONG and returns a pointer. The returned pointer has the same
     * layout as the first argument of DestroyAcceleratorTable and CopyAcceleratorTable below.
     */
    static final FunctionDescriptor CreateAcceleratorTableA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateAcceleratorTableA$MH = RuntimeHelper.downcallHandle(
        "CreateAcceleratorTableA", CreateAcceleratorTableA$FUNC
    );
    static final FunctionDescriptor CreateAcceleratorTableW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateAcceleratorTableW$MH = RuntimeHelper.downcallHandle(
        "CreateAcceleratorTableW", CreateAcceleratorTableW$FUNC
    );
    static final FunctionDescriptor DestroyAcceleratorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyAcceleratorTable$MH = RuntimeHelper.downcallHandle(
        "DestroyAcceleratorTable", DestroyAcceleratorTable$FUNC
    );
    /**
     * It takes three arguments, two pointers and then a C_LONG, and returns C_LONG. Passing the
     * values in a different order would not match the handle's type.
     */
    static final FunctionDescriptor CopyAcceleratorTableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyAcceleratorTableA$MH = RuntimeHelper.downcallHandle(
        "CopyAcceleratorTableA", CopyAcceleratorTableA$FUNC
    );
    static final FunctionDescriptor CopyAcceleratorTableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyAcceleratorTableW$MH = RuntimeHelper.downcallHandle(
        "CopyAcceleratorTableW", CopyAcceleratorTableW$FUNC
    );
}
