/*
 * Binds the async-call control functions and the start of the extended error enumeration API.
 * Status, complete, abort and cancel all take the async handle pointer first. The error
 * enumeration entries take a pointer to an enumeration state. RpcErrorStartEnumeration fills that
 * state, and RpcErrorGetNextRecord and the functions in constants$706 reuse it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$705 {

    static final FunctionDescriptor RpcAsyncGetCallStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcAsyncGetCallStatus$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncGetCallStatus", RpcAsyncGetCallStatus$FUNC
    );
    /**
     * The second pointer receives the call's reply value.
     */
    static final FunctionDescriptor RpcAsyncCompleteCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcAsyncCompleteCall$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncCompleteCall", RpcAsyncCompleteCall$FUNC
    );
    /**
     * Abort and cancel share one descriptor shape, a pointer then a C_LONG. The C_LONG carries the
     * abort code for abort and the abortive flag for cancel.
     */
    static final FunctionDescriptor RpcAsyncAbortCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcAsyncAbortCall$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncAbortCall", RpcAsyncAbortCall$FUNC
    );
    static final FunctionDescriptor RpcAsyncCancelCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcAsyncCancelCall$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncCancelCall", RpcAsyncCancelCall$FUNC
    );
    static final FunctionDescriptor RpcErrorStartEnumeration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorStartEnumeration$MH = RuntimeHelper.downcallHandle(
        "RpcErrorStartEnumeration", RpcErrorStartEnumeration$FUNC
    );
    /**
     * There are three arguments: the enumeration state pointer, a C_LONG, and the pointer that
     * receives the next record.
     */
    static final FunctionDescriptor RpcErrorGetNextRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcErrorGetNextRecord$MH = RuntimeHelper.downcallHandle(
        "RpcErrorGetNextRecord", RpcErrorGetNextRecord$FUNC
    );
}
