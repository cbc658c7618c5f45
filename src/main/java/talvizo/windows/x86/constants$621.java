/*
 * Declares descriptors and named downcall handles for mmioOpenW, the rename pair, mmioClose,
 * mmioRead and mmioWrite. Each handle is built right after its descriptor during class
 * initialization, so the first read of any field here builds all six.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$621 {

    /**
     * Matches mmioOpenA in constants$620: two pointers and a C_LONG, returning a pointer.
     */
    static final FunctionDescriptor mmioOpenW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioOpenW$MH = RuntimeHelper.downcallHandle(
        "mmioOpenW", mmioOpenW$FUNC
    );
    /**
     * Three pointers then a C_LONG, with a C_LONG result; mmioRenameW below is laid out the same
     * way.
     */
    static final FunctionDescriptor mmioRenameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioRenameA$MH = RuntimeHelper.downcallHandle(
        "mmioRenameA", mmioRenameA$FUNC
    );
    static final FunctionDescriptor mmioRenameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioRenameW$MH = RuntimeHelper.downcallHandle(
        "mmioRenameW", mmioRenameW$FUNC
    );
    static final FunctionDescriptor mmioClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioClose$MH = RuntimeHelper.downcallHandle(
        "mmioClose", mmioClose$FUNC
    );
    /**
     * mmioRead and mmioWrite share one shape: pointer, pointer, C_LONG in and C_LONG out. Swapping
     * their handles would still type-check, so only the symbol name keeps them apart.
     */
    static final FunctionDescriptor mmioRead$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioRead$MH = RuntimeHelper.downcallHandle(
        "mmioRead", mmioRead$FUNC
    );
    static final FunctionDescriptor mmioWrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioWrite$MH = RuntimeHelper.downcallHandle(
        "mmioWrite", mmioWrite$FUNC
    );
}
