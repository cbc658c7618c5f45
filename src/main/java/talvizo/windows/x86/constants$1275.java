/*
 * Prebuilds native call handles for six functions, each as a descriptor and a handle made from the
 * symbol name and that descriptor. Each handle field reads the descriptor declared just above it,
 * so that descriptor has to stay first: Java rejects a reference by simple name to a static field
 * that is declared later in the initializers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1275 {

    /**
     * Returns a long and takes four arguments: pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor QueryServiceConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceConfigA$MH = RuntimeHelper.downcallHandle(
        "QueryServiceConfigA", QueryServiceConfigA$FUNC
    );
    /**
     * Same descriptor shape as the A-suffixed entry above; only the symbol name passed to
     * downcallHandle differs.
     */
    static final FunctionDescriptor QueryServiceConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceConfigW$MH = RuntimeHelper.downcallHandle(
        "QueryServiceConfigW", QueryServiceConfigW$FUNC
    );
    /**
     * Five parameters here, one more than QueryServiceConfigA: pointer, long, pointer, long,
     * pointer, with a long result.
     */
    static final FunctionDescriptor QueryServiceConfig2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceConfig2A$MH = RuntimeHelper.downcallHandle(
        "QueryServiceConfig2A", QueryServiceConfig2A$FUNC
    );
    static final FunctionDescriptor QueryServiceConfig2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceConfig2W$MH = RuntimeHelper.downcallHandle(
        "QueryServiceConfig2W", QueryServiceConfig2W$FUNC
    );
    /**
     * Shares the four-parameter shape of QueryServiceConfigA, so a caller passes pointer, pointer,
     * long, pointer in that order.
     */
    static final FunctionDescriptor QueryServiceLockStatusA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceLockStatusA$MH = RuntimeHelper.downcallHandle(
        "QueryServiceLockStatusA", QueryServiceLockStatusA$FUNC
    );
    static final FunctionDescriptor QueryServiceLockStatusW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceLockStatusW$MH = RuntimeHelper.downcallHandle(
        "QueryServiceLockStatusW", QueryServiceLockStatusW$FUNC
    );
}
