/*
 * Defines three call shapes with no symbol name plus one named formatting function, each built
 * once at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$753 {

    /**
     * The same layouts as the descriptor of the same name in the previous class: five pointers and
     * a long result.
     */
    static final FunctionDescriptor PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH = RuntimeHelper.downcallHandle(
        PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC
    );
    /**
     * Three pointer parameters and a long result. No name is given, so the address is supplied
     * separately.
     */
    static final FunctionDescriptor PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCRYPT_RESOLVE_HCRYPTPROV_FUNC$MH = RuntimeHelper.downcallHandle(
        PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC
    );
    /**
     * Same shape as the NCrypt allocator descriptor: a long long size in, a pointer out.
     */
    static final FunctionDescriptor PFN_CRYPT_ALLOC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PFN_CRYPT_ALLOC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_ALLOC$FUNC
    );
    /**
     * Nine parameters: three longs, three pointers, a long, then two pointers. It is resolved by
     * its exported name.
     */
    static final FunctionDescriptor CryptFormatObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptFormatObject$MH = RuntimeHelper.downcallHandle(
        "CryptFormatObject", CryptFormatObject$FUNC
    );
}
