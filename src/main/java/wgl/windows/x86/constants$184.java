/*
 * Holds native call bindings for process and thread functions, each a FunctionDescriptor paired
 * with a MethodHandle built from it and the symbol name through RuntimeHelper.downcallHandle.
 * Every field is static final, so each handle is created once, when the class is first
 * initialized, in declaration order. Code elsewhere in the package reads the $MH fields and
 * invokes them with arguments matching the paired $FUNC layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$184 {

    /**
     * The first layout given to FunctionDescriptor.of is the return type, so this describes a
     * C_LONG result from a single pointer argument.
     */
    static final FunctionDescriptor GetProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessId$MH = RuntimeHelper.downcallHandle(
        "GetProcessId", GetProcessId$FUNC
    );
    static final FunctionDescriptor GetThreadId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadId$MH = RuntimeHelper.downcallHandle(
        "GetThreadId", GetThreadId$FUNC
    );
    /**
     * ofVoid with no layouts at all describes a call that takes nothing and returns nothing, so
     * the handle is invoked with no arguments.
     */
    static final FunctionDescriptor FlushProcessWriteBuffers$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle FlushProcessWriteBuffers$MH = RuntimeHelper.downcallHandle(
        "FlushProcessWriteBuffers", FlushProcessWriteBuffers$FUNC
    );
    static final FunctionDescriptor GetProcessIdOfThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessIdOfThread$MH = RuntimeHelper.downcallHandle(
        "GetProcessIdOfThread", GetProcessIdOfThread$FUNC
    );
    static final FunctionDescriptor InitializeProcThreadAttributeList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitializeProcThreadAttributeList$MH = RuntimeHelper.downcallHandle(
        "InitializeProcThreadAttributeList", InitializeProcThreadAttributeList$FUNC
    );
    static final FunctionDescriptor DeleteProcThreadAttributeList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteProcThreadAttributeList$MH = RuntimeHelper.downcallHandle(
        "DeleteProcThreadAttributeList", DeleteProcThreadAttributeList$FUNC
    );
}
