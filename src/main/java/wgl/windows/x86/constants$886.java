/*
 * Declares descriptors and handles for two signatures that carry no symbol name, and for the A and
 * W forms of SCardUIDlgSelectCard. All are package-private static finals initialized together with
 * the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$886 {

    static final FunctionDescriptor LPOCNCHKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPOCNCHKPROC$MH = RuntimeHelper.downcallHandle(
        LPOCNCHKPROC$FUNC
    );
    /**
     * ofVoid gives a descriptor with no return layout, so calls through LPOCNDSCPROC$MH yield
     * nothing, and all three of its layouts are arguments.
     */
    static final FunctionDescriptor LPOCNDSCPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOCNDSCPROC$MH = RuntimeHelper.downcallHandle(
        LPOCNDSCPROC$FUNC
    );
    static final FunctionDescriptor SCardUIDlgSelectCardA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardUIDlgSelectCardA$MH = RuntimeHelper.downcallHandle(
        "SCardUIDlgSelectCardA", SCardUIDlgSelectCardA$FUNC
    );
    /**
     * Identical to the A form: both take one pointer and return C_LONG, so any difference in text
     * width lies in the pointed-to memory, not in the signature.
     */
    static final FunctionDescriptor SCardUIDlgSelectCardW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardUIDlgSelectCardW$MH = RuntimeHelper.downcallHandle(
        "SCardUIDlgSelectCardW", SCardUIDlgSelectCardW$FUNC
    );
}
