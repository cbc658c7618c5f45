/*
 * Declares six downcall bindings, including two pairs whose members have identical descriptors and
 * differ only in symbol name. Each binding is created once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$797 {

    /**
     * Takes five arguments: a pointer first, then a C_LONG and three pointers.
     */
    static final FunctionDescriptor CryptExportPKCS8Ex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPKCS8Ex$MH = RuntimeHelper.downcallHandle(
        "CryptExportPKCS8Ex", CryptExportPKCS8Ex$FUNC
    );
    /**
     * Three C_LONG arguments follow the C_LONG_LONG, then three pointers, seven arguments in all.
     */
    static final FunctionDescriptor CryptHashPublicKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptHashPublicKeyInfo$MH = RuntimeHelper.downcallHandle(
        "CryptHashPublicKeyInfo", CryptHashPublicKeyInfo$FUNC
    );
    /**
     * The A and W bindings here have identical layouts. Character encoding is not part of the
     * descriptor, so the buffers behind the pointers must already be in the form the chosen symbol
     * expects.
     */
    static final FunctionDescriptor CertRDNValueToStrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertRDNValueToStrA$MH = RuntimeHelper.downcallHandle(
        "CertRDNValueToStrA", CertRDNValueToStrA$FUNC
    );
    static final FunctionDescriptor CertRDNValueToStrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertRDNValueToStrW$MH = RuntimeHelper.downcallHandle(
        "CertRDNValueToStrW", CertRDNValueToStrW$FUNC
    );
    /**
     * The same pairing as above: both take C_LONG, pointer, C_LONG, pointer and C_LONG. Swapping
     * the two handles would still type-check, and only the symbol decides how the text is read.
     */
    static final FunctionDescriptor CertNameToStrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertNameToStrA$MH = RuntimeHelper.downcallHandle(
        "CertNameToStrA", CertNameToStrA$FUNC
    );
    static final FunctionDescriptor CertNameToStrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertNameToStrW$MH = RuntimeHelper.downcallHandle(
        "CertNameToStrW", CertNameToStrW$FUNC
    );
}
