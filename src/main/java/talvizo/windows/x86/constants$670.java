/*
 * Holds downcall handles for endpoint registration, error-text and endpoint-element enumeration
 * symbols. All of them return C_LONG and are built when the class initializes. An enumeration uses
 * RpcMgmtEpEltInqBegin, the InqNext handles in the next class and RpcMgmtEpEltInqDone. Begin's six
 * arguments include two C_LONG values, while Done takes only one pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$670 {

    /**
     * This takes four pointers, like RpcEpRegisterA.
     */
    static final FunctionDescriptor RpcEpRegisterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpRegisterW$MH = RuntimeHelper.downcallHandle(
        "RpcEpRegisterW", RpcEpRegisterW$FUNC
    );
    /**
     * This takes three pointers, one fewer than RpcEpRegisterW.
     */
    static final FunctionDescriptor RpcEpUnregister$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpUnregister$MH = RuntimeHelper.downcallHandle(
        "RpcEpUnregister", RpcEpUnregister$FUNC
    );
    /**
     * Here the first argument is a C_LONG and the second is a pointer. The W form below has the
     * same shape.
     */
    static final FunctionDescriptor DceErrorInqTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DceErrorInqTextA$MH = RuntimeHelper.downcallHandle(
        "DceErrorInqTextA", DceErrorInqTextA$FUNC
    );
    static final FunctionDescriptor DceErrorInqTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DceErrorInqTextW$MH = RuntimeHelper.downcallHandle(
        "DceErrorInqTextW", DceErrorInqTextW$FUNC
    );
    /**
     * This takes six arguments in the order pointer, C_LONG, pointer, C_LONG, pointer, pointer.
     * Integer and pointer positions alternate at first, so arguments must follow this order
     * exactly.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqBegin$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtEpEltInqBegin$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEpEltInqBegin", RpcMgmtEpEltInqBegin$FUNC
    );
    /**
     * This takes one pointer argument.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtEpEltInqDone$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEpEltInqDone", RpcMgmtEpEltInqDone$FUNC
    );
}
