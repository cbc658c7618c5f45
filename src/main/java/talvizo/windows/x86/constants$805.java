/*
 * Declares native signatures and handles for the asynchronous retrieval completion callback and
 * for installing, removing and triggering retrieval cancellation. Each handle is created from the
 * descriptor declared just before it, during static initialization in textual order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$805 {

    /**
     * ofVoid means that invoking a handle of this shape gives no result, and the five argument
     * layouts must be matched position by position.
     */
    static final FunctionDescriptor PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given here, so the handle carries only the callback's signature and is not
     * bound to an export.
     */
    static final MethodHandle PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$FUNC
    );
    static final FunctionDescriptor CryptInstallCancelRetrieval$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptInstallCancelRetrieval$MH = RuntimeHelper.downcallHandle(
        "CryptInstallCancelRetrieval", CryptInstallCancelRetrieval$FUNC
    );
    /**
     * Its leading argument is a C_LONG, not a pointer as in the install call above, so arguments
     * cannot be moved between the two handles unchanged.
     */
    static final FunctionDescriptor CryptUninstallCancelRetrieval$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUninstallCancelRetrieval$MH = RuntimeHelper.downcallHandle(
        "CryptUninstallCancelRetrieval", CryptUninstallCancelRetrieval$FUNC
    );
    static final FunctionDescriptor CryptCancelAsyncRetrieval$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptCancelAsyncRetrieval$MH = RuntimeHelper.downcallHandle(
        "CryptCancelAsyncRetrieval", CryptCancelAsyncRetrieval$FUNC
    );
}
