/*
 * Declares bindings for the async-handle functions and one callback shape. Four handles are tied
 * to named symbols. The PFN_ handle is built from a descriptor alone, with no symbol name passed
 * to RuntimeHelper.downcallHandle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$803 {

    static final FunctionDescriptor PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed here, so no name in this class picks the function it reaches.
     * Its shape is two pointers with no return value.
     */
    static final MethodHandle PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$FUNC
    );
    /**
     * The first argument and the result are C_LONG, and the second argument is a pointer. By
     * contrast, the Set, Get and Close functions below all take a pointer as their first argument.
     */
    static final FunctionDescriptor CryptCreateAsyncHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptCreateAsyncHandle$MH = RuntimeHelper.downcallHandle(
        "CryptCreateAsyncHandle", CryptCreateAsyncHandle$FUNC
    );
    static final FunctionDescriptor CryptSetAsyncParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSetAsyncParam$MH = RuntimeHelper.downcallHandle(
        "CryptSetAsyncParam", CryptSetAsyncParam$FUNC
    );
    static final FunctionDescriptor CryptGetAsyncParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetAsyncParam$MH = RuntimeHelper.downcallHandle(
        "CryptGetAsyncParam", CryptGetAsyncParam$FUNC
    );
    static final FunctionDescriptor CryptCloseAsyncHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptCloseAsyncHandle$MH = RuntimeHelper.downcallHandle(
        "CryptCloseAsyncHandle", CryptCloseAsyncHandle$FUNC
    );
}
