/*
 * Binds the rest of the extended error enumeration API and the calls that save and restore error
 * information. End, reset and count each take the enumeration state pointer, and count writes its
 * result through a second pointer. Save and load move error data between the enumeration state and
 * a caller-supplied buffer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$706 {

    static final FunctionDescriptor RpcErrorEndEnumeration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorEndEnumeration$MH = RuntimeHelper.downcallHandle(
        "RpcErrorEndEnumeration", RpcErrorEndEnumeration$FUNC
    );
    static final FunctionDescriptor RpcErrorResetEnumeration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorResetEnumeration$MH = RuntimeHelper.downcallHandle(
        "RpcErrorResetEnumeration", RpcErrorResetEnumeration$FUNC
    );
    static final FunctionDescriptor RpcErrorGetNumberOfRecords$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorGetNumberOfRecords$MH = RuntimeHelper.downcallHandle(
        "RpcErrorGetNumberOfRecords", RpcErrorGetNumberOfRecords$FUNC
    );
    /**
     * There are three pointers: the enumeration state, then output pointers for the saved data and
     * its size.
     */
    static final FunctionDescriptor RpcErrorSaveErrorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorSaveErrorInfo$MH = RuntimeHelper.downcallHandle(
        "RpcErrorSaveErrorInfo", RpcErrorSaveErrorInfo$FUNC
    );
    /**
     * The middle argument uses C_LONG_LONG rather than C_LONG, so Java callers pass a long here.
     * The descriptor must keep that width, or the call's arguments no longer match the native
     * prototype.
     */
    static final FunctionDescriptor RpcErrorLoadErrorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorLoadErrorInfo$MH = RuntimeHelper.downcallHandle(
        "RpcErrorLoadErrorInfo", RpcErrorLoadErrorInfo$FUNC
    );
    static final FunctionDescriptor RpcErrorAddRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorAddRecord$MH = RuntimeHelper.downcallHandle(
        "RpcErrorAddRecord", RpcErrorAddRecord$FUNC
    );
}
