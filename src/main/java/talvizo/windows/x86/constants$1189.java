/*
 * Binds the SafeArray bound queries, locking, and direct data access. The bound queries share one
 * shape, and Lock and Unlock share another. The platform expects each Lock or AccessData call to
 * be matched by Unlock or UnaccessData on the same array pointer, and these handles do not enforce
 * that pairing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1189 {

    /**
     * Takes the array pointer, a C_LONG dimension number and a pointer that receives the bound.
     * GetLBound below has exactly the same shape.
     */
    static final FunctionDescriptor SafeArrayGetUBound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetUBound$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetUBound", SafeArrayGetUBound$FUNC
    );
    static final FunctionDescriptor SafeArrayGetLBound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetLBound$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetLBound", SafeArrayGetLBound$FUNC
    );
    static final FunctionDescriptor SafeArrayLock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayLock$MH = RuntimeHelper.downcallHandle(
        "SafeArrayLock", SafeArrayLock$FUNC
    );
    static final FunctionDescriptor SafeArrayUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayUnlock$MH = RuntimeHelper.downcallHandle(
        "SafeArrayUnlock", SafeArrayUnlock$FUNC
    );
    /**
     * AccessData takes a second pointer through which the data address is handed back.
     * UnaccessData takes only the array pointer.
     */
    static final FunctionDescriptor SafeArrayAccessData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayAccessData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayAccessData", SafeArrayAccessData$FUNC
    );
    static final FunctionDescriptor SafeArrayUnaccessData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayUnaccessData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayUnaccessData", SafeArrayUnaccessData$FUNC
    );
}
