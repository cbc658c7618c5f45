/*
 * Binds calls that flush write buffers across the process, find the process id of a thread, build
 * and update process/thread attribute lists, and register dynamic exception-handling continuation
 * targets. Attribute lists follow a fixed lifecycle. InitializeProcThreadAttributeList sizes or
 * initializes a buffer, UpdateProcThreadAttribute fills it, and DeleteProcThreadAttributeList
 * releases it. Callers must invoke the handles in that order and keep the buffer alive until the
 * delete.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$188 {

    /**
     * Built with ofVoid and no layouts, so the handle takes nothing and returns nothing.
     */
    static final FunctionDescriptor FlushProcessWriteBuffers$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle FlushProcessWriteBuffers$MH = RuntimeHelper.downcallHandle(
        "FlushProcessWriteBuffers", FlushProcessWriteBuffers$FUNC
    );
    static final FunctionDescriptor GetProcessIdOfThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessIdOfThread$MH = RuntimeHelper.downcallHandle(
        "GetProcessIdOfThread", GetProcessIdOfThread$FUNC
    );
    /**
     * The last pointer is an in/out size. The usual pattern is a first call with a null list to
     * learn the required size, then a second call with a buffer of that size.
     */
    static final FunctionDescriptor InitializeProcThreadAttributeList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitializeProcThreadAttributeList$MH = RuntimeHelper.downcallHandle(
        "InitializeProcThreadAttributeList", InitializeProcThreadAttributeList$FUNC
    );
    /**
     * A void descriptor with one pointer: the list is released in place and there is no status to
     * check.
     */
    static final FunctionDescriptor DeleteProcThreadAttributeList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteProcThreadAttributeList$MH = RuntimeHelper.downcallHandle(
        "DeleteProcThreadAttributeList", DeleteProcThreadAttributeList$FUNC
    );
    /**
     * The arguments in order are the list, flags as C_LONG, the attribute key and value size as
     * C_LONG_LONG, the value pointer, and two trailing pointers. The value memory must stay valid
     * for as long as the list is in use.
     */
    static final FunctionDescriptor UpdateProcThreadAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateProcThreadAttribute$MH = RuntimeHelper.downcallHandle(
        "UpdateProcThreadAttribute", UpdateProcThreadAttribute$FUNC
    );
    /**
     * The C_SHORT argument is the number of entries in the array passed through the pointer that
     * follows it.
     */
    static final FunctionDescriptor SetProcessDynamicEHContinuationTargets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessDynamicEHContinuationTargets$MH = RuntimeHelper.downcallHandle(
        "SetProcessDynamicEHContinuationTargets", SetProcessDynamicEHContinuationTargets$FUNC
    );
}
