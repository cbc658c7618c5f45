/*
 * Holds downcall handles for hash and provider parameters, random generation and fetching a user
 * key. Setters and getters follow one pattern: a handle as C_LONG_LONG, a parameter id as C_LONG,
 * then a data pointer. Getters then add a pointer to the data length before the flags, while
 * setters go straight to the flags.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$733 {

    /**
     * Same shape as CryptSetKeyParam, but the first handle is a hash rather than a key.
     */
    static final FunctionDescriptor CryptSetHashParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetHashParam$MH = RuntimeHelper.downcallHandle(
        "CryptSetHashParam", CryptSetHashParam$FUNC
    );
    /**
     * Before the call the length pointer holds the buffer size, and on return it holds the number
     * of bytes written, so it must point to writable memory.
     */
    static final FunctionDescriptor CryptGetHashParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptGetHashParam$MH = RuntimeHelper.downcallHandle(
        "CryptGetHashParam", CryptGetHashParam$FUNC
    );
    /**
     * The first C_LONG_LONG here is the provider handle, not a key or hash.
     */
    static final FunctionDescriptor CryptSetProvParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetProvParam$MH = RuntimeHelper.downcallHandle(
        "CryptSetProvParam", CryptSetProvParam$FUNC
    );
    /**
     * Matches the hash getter shape, with an in-out length pointer before the flags.
     */
    static final FunctionDescriptor CryptGetProvParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptGetProvParam$MH = RuntimeHelper.downcallHandle(
        "CryptGetProvParam", CryptGetProvParam$FUNC
    );
    /**
     * The count is a C_LONG placed before the buffer pointer, so a request for 32 bytes passes 32
     * and then a segment at least 32 bytes long.
     */
    static final FunctionDescriptor CryptGenRandom$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGenRandom$MH = RuntimeHelper.downcallHandle(
        "CryptGenRandom", CryptGenRandom$FUNC
    );
    /**
     * The key spec is a C_LONG, and the resulting key handle is written through the pointer.
     */
    static final FunctionDescriptor CryptGetUserKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetUserKey$MH = RuntimeHelper.downcallHandle(
        "CryptGetUserKey", CryptGetUserKey$FUNC
    );
}
