/*
 * Binds crypt calls that release a provider context and that create, destroy and configure keys.
 * Provider and key handles are passed as C_LONG_LONG values, and the status comes back as a C_LONG
 * that is nonzero on success. New handles are written through a trailing pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$732 {

    static final FunctionDescriptor CryptReleaseContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptReleaseContext$MH = RuntimeHelper.downcallHandle(
        "CryptReleaseContext", CryptReleaseContext$FUNC
    );
    static final FunctionDescriptor CryptGenKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGenKey$MH = RuntimeHelper.downcallHandle(
        "CryptGenKey", CryptGenKey$FUNC
    );
    /**
     * Derives a key from an existing hash. Arguments are the provider, the C_LONG algorithm, the
     * hash handle as C_LONG_LONG and the C_LONG flags, then the pointer that receives the key.
     */
    static final FunctionDescriptor CryptDeriveKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDeriveKey$MH = RuntimeHelper.downcallHandle(
        "CryptDeriveKey", CryptDeriveKey$FUNC
    );
    /**
     * Each key from CryptGenKey or CryptDeriveKey is released here once.
     */
    static final FunctionDescriptor CryptDestroyKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CryptDestroyKey$MH = RuntimeHelper.downcallHandle(
        "CryptDestroyKey", CryptDestroyKey$FUNC
    );
    static final FunctionDescriptor CryptSetKeyParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetKeyParam$MH = RuntimeHelper.downcallHandle(
        "CryptSetKeyParam", CryptSetKeyParam$FUNC
    );
    /**
     * The data length is a pointer so the call can report the size it needs. Passing a null data
     * pointer first reads that size, which is then used to allocate the buffer.
     */
    static final FunctionDescriptor CryptGetKeyParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptGetKeyParam$MH = RuntimeHelper.downcallHandle(
        "CryptGetKeyParam", CryptGetKeyParam$FUNC
    );
}
