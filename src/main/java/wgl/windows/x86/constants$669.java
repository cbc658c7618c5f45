/*
 * Declares native downcalls for UUID equality, hashing and nil tests and for endpoint
 * registration. There is one FunctionDescriptor and one MethodHandle per export, and all are
 * created during static initialization of this class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$669 {

    /**
     * UuidEqual and UuidIsNil differ in arity: UuidEqual takes three pointers and UuidIsNil two,
     * though both return C_LONG$LAYOUT.
     */
    static final FunctionDescriptor UuidEqual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidEqual$MH = RuntimeHelper.downcallHandle(
        "UuidEqual", UuidEqual$FUNC
    );
    /**
     * UuidHash is the only entry here whose return layout is C_SHORT$LAYOUT, so its result does
     * not share the return layout of its neighbours.
     */
    static final FunctionDescriptor UuidHash$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidHash$MH = RuntimeHelper.downcallHandle(
        "UuidHash", UuidHash$FUNC
    );
    static final FunctionDescriptor UuidIsNil$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidIsNil$MH = RuntimeHelper.downcallHandle(
        "UuidIsNil", UuidIsNil$FUNC
    );
    /**
     * The RpcEpRegister variants, NoReplace and plain in A and W forms, all take four pointers, so
     * the descriptor cannot catch a wrong choice among them. Only the export name string tells
     * them apart, and RpcEpRegisterW's pair sits in constants$670.
     */
    static final FunctionDescriptor RpcEpRegisterNoReplaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpRegisterNoReplaceA$MH = RuntimeHelper.downcallHandle(
        "RpcEpRegisterNoReplaceA", RpcEpRegisterNoReplaceA$FUNC
    );
    static final FunctionDescriptor RpcEpRegisterNoReplaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpRegisterNoReplaceW$MH = RuntimeHelper.downcallHandle(
        "RpcEpRegisterNoReplaceW", RpcEpRegisterNoReplaceW$FUNC
    );
    static final FunctionDescriptor RpcEpRegisterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpRegisterA$MH = RuntimeHelper.downcallHandle(
        "RpcEpRegisterA", RpcEpRegisterA$FUNC
    );
}
