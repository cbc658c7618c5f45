/*
 * Pairs a FunctionDescriptor with a downcall MethodHandle for each of six native functions looked
 * up by name. Each descriptor gives the return layout first and then the argument layouts in
 * order. Every handle is built from the descriptor declared just above it. Java rejects forward
 * references between static initializers, so a handle placed before its descriptor would not
 * compile. Calls through a handle must supply arguments positionally in the descriptor's order, or
 * the MethodHandle type check fails.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$760 {

    static final FunctionDescriptor CryptMsgGetParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgGetParam$MH = RuntimeHelper.downcallHandle(
        "CryptMsgGetParam", CryptMsgGetParam$FUNC
    );
    static final FunctionDescriptor CryptMsgControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgControl$MH = RuntimeHelper.downcallHandle(
        "CryptMsgControl", CryptMsgControl$FUNC
    );
    /**
     * The C_LONG return is followed by seven arguments. The first is a C_LONG_LONG rather than a
     * pointer, unlike most handles in this class; after it, C_LONG and pointer layouts alternate.
     */
    static final FunctionDescriptor CryptMsgVerifyCountersignatureEncoded$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgVerifyCountersignatureEncoded$MH = RuntimeHelper.downcallHandle(
        "CryptMsgVerifyCountersignatureEncoded", CryptMsgVerifyCountersignatureEncoded$FUNC
    );
    /**
     * This Ex form has ten arguments where CryptMsgVerifyCountersignatureEncoded has seven. The
     * first six match; then comes an extra C_LONG, the shared pointer, and finally a trailing
     * C_LONG and pointer.
     */
    static final FunctionDescriptor CryptMsgVerifyCountersignatureEncodedEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH = RuntimeHelper.downcallHandle(
        "CryptMsgVerifyCountersignatureEncodedEx", CryptMsgVerifyCountersignatureEncodedEx$FUNC
    );
    static final FunctionDescriptor CryptMsgCountersign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgCountersign$MH = RuntimeHelper.downcallHandle(
        "CryptMsgCountersign", CryptMsgCountersign$FUNC
    );
    /**
     * Starts with a C_LONG rather than the pointer that begins CryptMsgCountersign, and takes
     * seven arguments against that function's four.
     */
    static final FunctionDescriptor CryptMsgCountersignEncoded$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgCountersignEncoded$MH = RuntimeHelper.downcallHandle(
        "CryptMsgCountersignEncoded", CryptMsgCountersignEncoded$FUNC
    );
}
