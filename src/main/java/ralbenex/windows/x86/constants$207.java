/*
 * Binds the working-set setters, page locking and write-watch tracking. The working-set setters
 * and the lock, unlock and reset calls take values directly, while GetWriteWatch returns its data
 * through three caller-supplied pointers. Every handle here returns a C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$207 {

    /**
     * Minimum and maximum are passed by value as C_LONG_LONG, the mirror image of the getter's
     * output pointers.
     */
    static final FunctionDescriptor SetProcessWorkingSetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessWorkingSetSize$MH = RuntimeHelper.downcallHandle(
        "SetProcessWorkingSetSize", SetProcessWorkingSetSize$FUNC
    );
    /**
     * Adds a trailing C_LONG flags word to the same three leading arguments.
     */
    static final FunctionDescriptor SetProcessWorkingSetSizeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessWorkingSetSizeEx$MH = RuntimeHelper.downcallHandle(
        "SetProcessWorkingSetSizeEx", SetProcessWorkingSetSizeEx$FUNC
    );
    /**
     * Address and size. VirtualUnlock below has the same shape, so the symbol string is the only
     * difference.
     */
    static final FunctionDescriptor VirtualLock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualLock$MH = RuntimeHelper.downcallHandle(
        "VirtualLock", VirtualLock$FUNC
    );
    static final FunctionDescriptor VirtualUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualUnlock$MH = RuntimeHelper.downcallHandle(
        "VirtualUnlock", VirtualUnlock$FUNC
    );
    /**
     * Six parameters: flags, base address and region size, then pointers for the address array,
     * the in/out entry count and the granularity. The count must hold the array's capacity on
     * entry.
     */
    static final FunctionDescriptor GetWriteWatch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWriteWatch$MH = RuntimeHelper.downcallHandle(
        "GetWriteWatch", GetWriteWatch$FUNC
    );
    /**
     * Base address and size, clearing the write-tracking state for that range.
     */
    static final FunctionDescriptor ResetWriteWatch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ResetWriteWatch$MH = RuntimeHelper.downcallHandle(
        "ResetWriteWatch", ResetWriteWatch$FUNC
    );
}
