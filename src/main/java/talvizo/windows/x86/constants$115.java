/*
 * Builds three downcall handles, each from the FunctionDescriptor declared just before it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$115 {

    /**
     * Void, taking a C long, a C long long and a pointer. The handle is made without a symbol
     * name, so it is not bound to an export here, and the function address has to come from the
     * caller.
     */
    static final FunctionDescriptor PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PRTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(
        PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC
    );
    /**
     * Returns a C char and takes four C longs followed by a pointer.
     */
    static final FunctionDescriptor RtlGetProductInfo$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlGetProductInfo$MH = RuntimeHelper.downcallHandle(
        "RtlGetProductInfo", RtlGetProductInfo$FUNC
    );
    /**
     * Returns a C long and takes a pointer, a C long long and a C long, in that order.
     */
    static final FunctionDescriptor RtlCrc32$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlCrc32$MH = RuntimeHelper.downcallHandle(
        "RtlCrc32", RtlCrc32$FUNC
    );
}
