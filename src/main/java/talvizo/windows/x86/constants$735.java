/*
 * Binds six Windows CryptoAPI calls for hashing session keys, destroying hashes, and signing and
 * verifying hashes. Each native call has a descriptor field and a handle field. The handle is
 * built from the export name and that descriptor. Callers invoke the $MH field with arguments in
 * the descriptor's order after its first, return, layout. Every field is a static final, so the
 * whole set is built once during class initialization. If any initializer throws, the class fails
 * to initialize and none of its handles can be used.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$735 {

    /**
     * The hash and key handles cross as C_LONG_LONG integers rather than pointers, so callers pass
     * plain longs for them; the trailing C_LONG is the flags word.
     */
    static final FunctionDescriptor CryptHashSessionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Must stay below its descriptor: Java rejects a forward reference to CryptHashSessionKey$FUNC
     * by simple name in a static initializer.
     */
    static final MethodHandle CryptHashSessionKey$MH = RuntimeHelper.downcallHandle(
        "CryptHashSessionKey", CryptHashSessionKey$FUNC
    );
    static final FunctionDescriptor CryptDestroyHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CryptDestroyHash$MH = RuntimeHelper.downcallHandle(
        "CryptDestroyHash", CryptDestroyHash$FUNC
    );
    /**
     * The A and W descriptors match because the description string travels as a C_POINTER, which
     * cannot tell narrow from wide text apart; the caller must encode it to suit the export
     * chosen.
     */
    static final FunctionDescriptor CryptSignHashA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignHashA$MH = RuntimeHelper.downcallHandle(
        "CryptSignHashA", CryptSignHashA$FUNC
    );
    static final FunctionDescriptor CryptSignHashW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignHashW$MH = RuntimeHelper.downcallHandle(
        "CryptSignHashW", CryptSignHashW$FUNC
    );
    /**
     * The fourth argument is an integer key handle sitting between the signature length and the
     * description pointer, so the order must be kept exactly as written.
     */
    static final FunctionDescriptor CryptVerifySignatureA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptVerifySignatureA$MH = RuntimeHelper.downcallHandle(
        "CryptVerifySignatureA", CryptVerifySignatureA$FUNC
    );
    static final FunctionDescriptor CryptVerifySignatureW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptVerifySignatureW$MH = RuntimeHelper.downcallHandle(
        "CryptVerifySignatureW", CryptVerifySignatureW$FUNC
    );
}
