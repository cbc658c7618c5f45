/*
 * Binds COM routines a server uses to inspect and impersonate the calling client, plus
 * call-context switching and object creation. CoImpersonateClient and CoRevertToSelf take no
 * arguments and act on the current call. They bracket work done under the client's identity, with
 * the revert following the impersonate on the same thread.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1003 {

    /**
     * Takes seven pointers, all output slots, in the descriptor's fixed order.
     */
    static final FunctionDescriptor CoQueryClientBlanket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoQueryClientBlanket$MH = RuntimeHelper.downcallHandle(
        "CoQueryClientBlanket", CoQueryClientBlanket$FUNC
    );
    static final FunctionDescriptor CoImpersonateClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoImpersonateClient$MH = RuntimeHelper.downcallHandle(
        "CoImpersonateClient", CoImpersonateClient$FUNC
    );
    static final FunctionDescriptor CoRevertToSelf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoRevertToSelf$MH = RuntimeHelper.downcallHandle(
        "CoRevertToSelf", CoRevertToSelf$FUNC
    );
    static final FunctionDescriptor CoQueryAuthenticationServices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoQueryAuthenticationServices$MH = RuntimeHelper.downcallHandle(
        "CoQueryAuthenticationServices", CoQueryAuthenticationServices$FUNC
    );
    /**
     * Takes two pointers: the new context object, and a slot that receives the previous context so
     * it can be restored later.
     */
    static final FunctionDescriptor CoSwitchCallContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoSwitchCallContext$MH = RuntimeHelper.downcallHandle(
        "CoSwitchCallContext", CoSwitchCallContext$FUNC
    );
    /**
     * Five arguments: two pointers, a C long context value, then two pointers. The last pointer
     * receives the created interface.
     */
    static final FunctionDescriptor CoCreateInstance$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCreateInstance$MH = RuntimeHelper.downcallHandle(
        "CoCreateInstance", CoCreateInstance$FUNC
    );
}
