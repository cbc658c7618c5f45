/*
 * Declares handles for ImpersonateAnonymousToken and ImpersonateLoggedOnUser. Each takes one
 * pointer and returns a C_LONG status, and each is resolved by the symbol name given with its
 * descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$241 {

    static final FunctionDescriptor ImpersonateAnonymousToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateAnonymousToken$MH = RuntimeHelper.downcallHandle(
        "ImpersonateAnonymousToken", ImpersonateAnonymousToken$FUNC
    );
    static final FunctionDescriptor ImpersonateLoggedOnUser$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateLoggedOnUser$MH = RuntimeHelper.downcallHandle(
        "ImpersonateLoggedOnUser", ImpersonateLoggedOnUser$FUNC
    );
}
