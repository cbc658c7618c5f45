/*
 * Wraps native routines as descriptor and handle pairs. They check enclave type support, create an
 * enclave, load data and images into it, and initialize it. The A and W image loaders share one
 * descriptor shape of two pointers, so the Java side cannot tell them apart by signature. Which
 * string encoding a caller must pass depends on which of the two handles is chosen.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$215 {

    /**
     * The only descriptor here with no pointer: one C_LONG in and one C_LONG out.
     */
    static final FunctionDescriptor IsEnclaveTypeSupported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsEnclaveTypeSupported$MH = RuntimeHelper.downcallHandle(
        "IsEnclaveTypeSupported", IsEnclaveTypeSupported$FUNC
    );
    /**
     * Eight parameters: two pointers, two C_LONG_LONG values, a C_LONG, a pointer, a C_LONG and a
     * pointer, returning a pointer.
     */
    static final FunctionDescriptor CreateEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnclave$MH = RuntimeHelper.downcallHandle(
        "CreateEnclave", CreateEnclave$FUNC
    );
    /**
     * Nine parameters: three pointers, a C_LONG_LONG, a C_LONG, a pointer, a C_LONG and two
     * trailing pointers, with a C_LONG result.
     */
    static final FunctionDescriptor LoadEnclaveData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadEnclaveData$MH = RuntimeHelper.downcallHandle(
        "LoadEnclaveData", LoadEnclaveData$FUNC
    );
    /**
     * Five parameters, three pointers, a C_LONG and a pointer, returning a C_LONG.
     */
    static final FunctionDescriptor InitializeEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitializeEnclave$MH = RuntimeHelper.downcallHandle(
        "InitializeEnclave", InitializeEnclave$FUNC
    );
    static final FunctionDescriptor LoadEnclaveImageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadEnclaveImageA$MH = RuntimeHelper.downcallHandle(
        "LoadEnclaveImageA", LoadEnclaveImageA$FUNC
    );
    static final FunctionDescriptor LoadEnclaveImageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadEnclaveImageW$MH = RuntimeHelper.downcallHandle(
        "LoadEnclaveImageW", LoadEnclaveImageW$FUNC
    );
}
