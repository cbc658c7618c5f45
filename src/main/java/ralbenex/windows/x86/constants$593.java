/*
 * Binds change notification on a key, the four plain and extended forms of opening a key, and the
 * narrow transacted open. The open calls write the opened key handle through a pointer-sized
 * out-parameter that the caller must allocate before invoking.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$593 {

    /**
     * The arguments are key, C_LONG watch-subtree flag, C_LONG filter, event handle pointer and
     * C_LONG asynchronous flag. When the last one is set, the event named by the pointer is
     * signalled instead of the call blocking.
     */
    static final FunctionDescriptor RegNotifyChangeKeyValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegNotifyChangeKeyValue$MH = RuntimeHelper.downcallHandle(
        "RegNotifyChangeKeyValue", RegNotifyChangeKeyValue$FUNC
    );
    /**
     * It takes three pointers: parent key, subkey name and the out-parameter that receives the
     * opened handle.
     */
    static final FunctionDescriptor RegOpenKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyA$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyA", RegOpenKeyA$FUNC
    );
    static final FunctionDescriptor RegOpenKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyW$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyW", RegOpenKeyW$FUNC
    );
    /**
     * Two C_LONG values sit between the subkey name and the out-parameter: the options and the
     * requested access mask.
     */
    static final FunctionDescriptor RegOpenKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyExA", RegOpenKeyExA$FUNC
    );
    static final FunctionDescriptor RegOpenKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyExW", RegOpenKeyExW$FUNC
    );
    /**
     * Extends RegOpenKeyEx with two more pointers after the result pointer, the transaction handle
     * and a reserved parameter, for seven arguments.
     */
    static final FunctionDescriptor RegOpenKeyTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyTransactedA$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyTransactedA", RegOpenKeyTransactedA$FUNC
    );
}
