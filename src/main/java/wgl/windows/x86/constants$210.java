/*
 * Binds the enclave native functions named in its fields so Java code can call them. Each pair
 * works the same way: the $FUNC descriptor lists the result layout first and then the argument
 * layouts in call order. The $MH handle comes from RuntimeHelper.downcallHandle, given the
 * exported symbol name and that descriptor. Both fields are static final, so they are set once,
 * top to bottom, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$210 {

    /**
     * Ten layouts make one C_LONG result and nine arguments, so callers pass nine values in
     * exactly this order: three pointers, a C_LONG_LONG, a C_LONG, a pointer, a C_LONG and two
     * pointers.
     */
    static final FunctionDescriptor LoadEnclaveData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Each handle refers to its $FUNC field by simple name, so it must stay below that field,
     * because Java rejects a forward reference like that in a static initializer.
     */
    static final MethodHandle LoadEnclaveData$MH = RuntimeHelper.downcallHandle(
        "LoadEnclaveData", LoadEnclaveData$FUNC
    );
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
    static final FunctionDescriptor CallEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallEnclave$MH = RuntimeHelper.downcallHandle(
        "CallEnclave", CallEnclave$FUNC
    );
    static final FunctionDescriptor TerminateEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateEnclave$MH = RuntimeHelper.downcallHandle(
        "TerminateEnclave", TerminateEnclave$FUNC
    );
}
