/*
 * Declares descriptor and downcall handle pairs for six message functions covering decryption,
 * combined sign-and-encrypt, decoding and hashing. Each MethodHandle is built by
 * RuntimeHelper.downcallHandle from a symbol name and the FunctionDescriptor right above it. Java
 * forbids reading a static field by simple name before its declaration, so the descriptor must
 * stay first. Every function here returns C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$800 {

    /**
     * Six argument layouts follow the C_LONG return: pointer, pointer, C_LONG, then three
     * pointers.
     */
    static final FunctionDescriptor CryptDecryptMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecryptMessage$MH = RuntimeHelper.downcallHandle(
        "CryptDecryptMessage", CryptDecryptMessage$FUNC
    );
    static final FunctionDescriptor CryptSignAndEncryptMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignAndEncryptMessage$MH = RuntimeHelper.downcallHandle(
        "CryptSignAndEncryptMessage", CryptSignAndEncryptMessage$FUNC
    );
    /**
     * Nine arguments follow the return layout, and the fourth is a C_LONG between pointers.
     * Nothing in these fields checks the order or count against the native signature.
     */
    static final FunctionDescriptor CryptDecryptAndVerifyMessageSignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecryptAndVerifyMessageSignature$MH = RuntimeHelper.downcallHandle(
        "CryptDecryptAndVerifyMessageSignature", CryptDecryptAndVerifyMessageSignature$FUNC
    );
    /**
     * The widest descriptor in this file has fourteen layouts: a C_LONG return, then thirteen
     * arguments. C_LONG sits at argument positions one, four, six and seven, with pointers
     * everywhere else.
     */
    static final FunctionDescriptor CryptDecodeMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecodeMessage$MH = RuntimeHelper.downcallHandle(
        "CryptDecodeMessage", CryptDecodeMessage$FUNC
    );
    /**
     * Nine arguments: a pointer, two C_LONG values, then six pointers.
     */
    static final FunctionDescriptor CryptHashMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptHashMessage$MH = RuntimeHelper.downcallHandle(
        "CryptHashMessage", CryptHashMessage$FUNC
    );
    static final FunctionDescriptor CryptVerifyMessageHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyMessageHash$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyMessageHash", CryptVerifyMessageHash$FUNC
    );
}
