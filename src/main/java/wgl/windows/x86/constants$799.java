/*
 * Holds paired static fields for six native message functions. Each FunctionDescriptor gives the C
 * return and argument layouts. The matching MethodHandle is built from that descriptor by
 * RuntimeHelper.downcallHandle, together with the exported symbol name. All fields are created
 * once, in textual order, when the class is first initialized, so each descriptor exists before
 * the handle that reads it. The class is package-private, so only code in this package can reach
 * the handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$799 {

    /**
     * FunctionDescriptor.of takes the return layout first. Here that is C_LONG followed by seven
     * argument layouts, so an invoke must pass exactly seven arguments in this order.
     */
    static final FunctionDescriptor CryptSignMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The symbol name string must match the native export exactly. It and the descriptor are the
     * only inputs the handle is built from.
     */
    static final MethodHandle CryptSignMessage$MH = RuntimeHelper.downcallHandle(
        "CryptSignMessage", CryptSignMessage$FUNC
    );
    static final FunctionDescriptor CryptVerifyMessageSignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyMessageSignature$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyMessageSignature", CryptVerifyMessageSignature$FUNC
    );
    static final FunctionDescriptor CryptGetMessageSignerCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptGetMessageSignerCount$MH = RuntimeHelper.downcallHandle(
        "CryptGetMessageSignerCount", CryptGetMessageSignerCount$FUNC
    );
    /**
     * Unlike its neighbours, this descriptor returns a pointer layout rather than C_LONG, and its
     * second argument uses C_LONG_LONG. The Java arguments and result must fit those layouts.
     */
    static final FunctionDescriptor CryptGetMessageCertificates$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptGetMessageCertificates$MH = RuntimeHelper.downcallHandle(
        "CryptGetMessageCertificates", CryptGetMessageCertificates$FUNC
    );
    static final FunctionDescriptor CryptVerifyDetachedMessageSignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyDetachedMessageSignature$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyDetachedMessageSignature", CryptVerifyDetachedMessageSignature$FUNC
    );
    static final FunctionDescriptor CryptEncryptMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEncryptMessage$MH = RuntimeHelper.downcallHandle(
        "CryptEncryptMessage", CryptEncryptMessage$FUNC
    );
}
