/*
 * Binds the chain policy check and the string and binary conversion functions as descriptor and
 * MethodHandle pairs. The A and W conversions share descriptors, and the string is passed only as
 * C_POINTER. The descriptor therefore does not distinguish the character width.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$809 {

    /**
     * Four pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor CertVerifyCertificateChainPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyCertificateChainPolicy$MH = RuntimeHelper.downcallHandle(
        "CertVerifyCertificateChainPolicy", CertVerifyCertificateChainPolicy$FUNC
    );
    /**
     * Seven arguments: a pointer, two C_LONG values, then four pointers. This is identical to the
     * W descriptor below.
     */
    static final FunctionDescriptor CryptStringToBinaryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptStringToBinaryA$MH = RuntimeHelper.downcallHandle(
        "CryptStringToBinaryA", CryptStringToBinaryA$FUNC
    );
    static final FunctionDescriptor CryptStringToBinaryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptStringToBinaryW$MH = RuntimeHelper.downcallHandle(
        "CryptStringToBinaryW", CryptStringToBinaryW$FUNC
    );
    /**
     * Five arguments: a pointer, two C_LONG values, then two pointers, which is two fewer pointers
     * than CryptStringToBinaryA.
     */
    static final FunctionDescriptor CryptBinaryToStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptBinaryToStringA$MH = RuntimeHelper.downcallHandle(
        "CryptBinaryToStringA", CryptBinaryToStringA$FUNC
    );
}
