/*
 * Declares downcall descriptors and handles for six more native symbols, each $MH built from the
 * $FUNC declared just above it. The class is package-private and has no methods, so code in the
 * same package uses it only by reading these static final fields. All handles are created while
 * the class initializes. An exception thrown while building any one of them would surface as
 * ExceptionInInitializerError and leave the whole class unusable, not just that field.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$709 {

    static final FunctionDescriptor I_RpcAsyncSetHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcAsyncSetHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcAsyncSetHandle", I_RpcAsyncSetHandle$FUNC
    );
    static final FunctionDescriptor I_RpcAsyncAbortCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcAsyncAbortCall$MH = RuntimeHelper.downcallHandle(
        "I_RpcAsyncAbortCall", I_RpcAsyncAbortCall$FUNC
    );
    /**
     * Unlike its neighbours, this takes no pointer at all: one C_LONG argument and a C_LONG
     * result.
     */
    static final FunctionDescriptor I_RpcExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "I_RpcExceptionFilter", I_RpcExceptionFilter$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqClientTokenAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqClientTokenAttributes$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqClientTokenAttributes", I_RpcBindingInqClientTokenAttributes$FUNC
    );
    /**
     * The result uses the pointer layout rather than C_LONG, so the handle yields an address
     * instead of a status number. It takes two pointer arguments.
     */
    static final FunctionDescriptor CommandLineToArgvW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CommandLineToArgvW$MH = RuntimeHelper.downcallHandle(
        "CommandLineToArgvW", CommandLineToArgvW$FUNC
    );
    /**
     * Takes four arguments alternating pointer, C_LONG, pointer, C_LONG, and returns a C_LONG.
     * DragQueryFileW in constants$710 repeats this descriptor exactly.
     */
    static final FunctionDescriptor DragQueryFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DragQueryFileA$MH = RuntimeHelper.downcallHandle(
        "DragQueryFileA", DragQueryFileA$FUNC
    );
}
