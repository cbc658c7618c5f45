/*
 * Binds the search-mode setter and the extended and transacted directory creation and removal
 * calls, each built through RuntimeHelper.downcallHandle from its symbol name. The transacted
 * forms take the arguments of their plain counterparts plus one extra trailing pointer. The W form
 * of RemoveDirectoryTransacted is declared in constants$302.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$301 {

    /**
     * SetSearchPathMode takes one C_LONG, a flag value, and returns a C_LONG success indicator.
     */
    static final FunctionDescriptor SetSearchPathMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSearchPathMode$MH = RuntimeHelper.downcallHandle(
        "SetSearchPathMode", SetSearchPathMode$FUNC
    );
    /**
     * CreateDirectoryEx takes three pointers: a template directory, the new path and security
     * attributes.
     */
    static final FunctionDescriptor CreateDirectoryExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryExA$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryExA", CreateDirectoryExA$FUNC
    );
    static final FunctionDescriptor CreateDirectoryExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryExW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryExW", CreateDirectoryExW$FUNC
    );
    /**
     * The transacted form adds a fourth pointer after the three CreateDirectoryEx arguments. Under
     * the Win32 signature that pointer is the transaction handle.
     */
    static final FunctionDescriptor CreateDirectoryTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryTransactedA$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryTransactedA", CreateDirectoryTransactedA$FUNC
    );
    static final FunctionDescriptor CreateDirectoryTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryTransactedW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryTransactedW", CreateDirectoryTransactedW$FUNC
    );
    /**
     * Removal needs only the path and the transaction pointer.
     */
    static final FunctionDescriptor RemoveDirectoryTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryTransactedA$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryTransactedA", RemoveDirectoryTransactedA$FUNC
    );
}
