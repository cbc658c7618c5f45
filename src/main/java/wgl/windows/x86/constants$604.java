/*
 * Binds DDE helper calls. This is the one class shown that uses C long long layouts beside C long
 * and pointer. Handles whose descriptors return long long yield a 64-bit value, while the rest
 * return a C long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$604 {

    /**
     * Three pointer arguments and a C long result.
     */
    static final FunctionDescriptor DdeSetQualityOfService$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeSetQualityOfService$MH = RuntimeHelper.downcallHandle(
        "DdeSetQualityOfService", DdeSetQualityOfService$FUNC
    );
    static final FunctionDescriptor ImpersonateDdeClientWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateDdeClientWindow$MH = RuntimeHelper.downcallHandle(
        "ImpersonateDdeClientWindow", ImpersonateDdeClientWindow$FUNC
    );
    /**
     * The result is C long long, unlike most bindings here. The arguments are a C long and two C
     * long long values.
     */
    static final FunctionDescriptor PackDDElParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PackDDElParam$MH = RuntimeHelper.downcallHandle(
        "PackDDElParam", PackDDElParam$FUNC
    );
    /**
     * Takes a C long, a C long long, then two pointers, and returns a C long.
     */
    static final FunctionDescriptor UnpackDDElParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnpackDDElParam$MH = RuntimeHelper.downcallHandle(
        "UnpackDDElParam", UnpackDDElParam$FUNC
    );
    /**
     * Two arguments: a C long and a C long long.
     */
    static final FunctionDescriptor FreeDDElParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FreeDDElParam$MH = RuntimeHelper.downcallHandle(
        "FreeDDElParam", FreeDDElParam$FUNC
    );
    /**
     * Returns a C long long and takes five arguments: long long, long, long, long long, long long.
     * PackDDElParam takes three.
     */
    static final FunctionDescriptor ReuseDDElParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ReuseDDElParam$MH = RuntimeHelper.downcallHandle(
        "ReuseDDElParam", ReuseDDElParam$FUNC
    );
}
