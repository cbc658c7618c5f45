/*
 * Describes the A and W extended property-enumeration callbacks, whose descriptors match exactly,
 * and builds a name-free handle from each.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$408 {

    /**
     * Adds a fourth, C_LONG_LONG argument after the three pointers of the plain PROPENUMPROC shape
     * in constants$407.
     */
    static final FunctionDescriptor PROPENUMPROCEXA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PROPENUMPROCEXA$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCEXA$FUNC
    );
    static final FunctionDescriptor PROPENUMPROCEXW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PROPENUMPROCEXW$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCEXW$FUNC
    );
}
