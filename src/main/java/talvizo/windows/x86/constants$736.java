/*
 * Binds CryptoAPI calls that set a user's provider and look up the default provider, with an A and
 * a W handle for each of three operations. Every descriptor returns a C_LONG, and every provider
 * name or output location crosses as a C_POINTER. Callers therefore place strings and output slots
 * in native memory before invoking a handle, then read results back from that memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$736 {

    /**
     * Two arguments: a pointer to the provider name and a C_LONG provider type.
     */
    static final FunctionDescriptor CryptSetProviderA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetProviderA$MH = RuntimeHelper.downcallHandle(
        "CryptSetProviderA", CryptSetProviderA$FUNC
    );
    static final FunctionDescriptor CryptSetProviderW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetProviderW$MH = RuntimeHelper.downcallHandle(
        "CryptSetProviderW", CryptSetProviderW$FUNC
    );
    /**
     * The Ex form adds a reserved C_POINTER and a trailing C_LONG flags word after the name and
     * type, so it takes four arguments where the plain form takes two.
     */
    static final FunctionDescriptor CryptSetProviderExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetProviderExA$MH = RuntimeHelper.downcallHandle(
        "CryptSetProviderExA", CryptSetProviderExA$FUNC
    );
    static final FunctionDescriptor CryptSetProviderExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetProviderExW$MH = RuntimeHelper.downcallHandle(
        "CryptSetProviderExW", CryptSetProviderExW$FUNC
    );
    /**
     * The provider type comes first here, followed by a reserved pointer and a flags word. The
     * final two pointers are the name buffer and the location that holds its byte size.
     */
    static final FunctionDescriptor CryptGetDefaultProviderA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetDefaultProviderA$MH = RuntimeHelper.downcallHandle(
        "CryptGetDefaultProviderA", CryptGetDefaultProviderA$FUNC
    );
    static final FunctionDescriptor CryptGetDefaultProviderW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetDefaultProviderW$MH = RuntimeHelper.downcallHandle(
        "CryptGetDefaultProviderW", CryptGetDefaultProviderW$FUNC
    );
}
