/*
 * Declares the callback signature for key identifier enumeration, handles to set and enumerate key
 * identifier properties and to build a key identifier from a CSP, and the certificate chain engine
 * creation call. The fields are static final and are initialized in order on first use of the
 * class, so each handle finds its descriptor already set.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$807 {

    static final FunctionDescriptor PFN_CRYPT_ENUM_KEYID_PROP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is passed, so this handle describes the enumeration callback's eight-argument
     * shape rather than binding an export.
     */
    static final MethodHandle PFN_CRYPT_ENUM_KEYID_PROP$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_ENUM_KEYID_PROP$FUNC
    );
    /**
     * Six arguments, against seven for CryptGetKeyIdentifierProperty, so the two handles cannot
     * share a descriptor even though their first three layouts match.
     */
    static final FunctionDescriptor CryptSetKeyIdentifierProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSetKeyIdentifierProperty$MH = RuntimeHelper.downcallHandle(
        "CryptSetKeyIdentifierProperty", CryptSetKeyIdentifierProperty$FUNC
    );
    /**
     * Same seven layouts as CryptGetKeyIdentifierProperty in the previous class, yet declared
     * separately for this export.
     */
    static final FunctionDescriptor CryptEnumKeyIdentifierProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumKeyIdentifierProperties$MH = RuntimeHelper.downcallHandle(
        "CryptEnumKeyIdentifierProperties", CryptEnumKeyIdentifierProperties$FUNC
    );
    /**
     * Leads with a C_LONG rather than a pointer, unlike the other key identifier calls, so
     * argument lists built for them do not fit this handle.
     */
    static final FunctionDescriptor CryptCreateKeyIdentifierFromCSP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptCreateKeyIdentifierFromCSP$MH = RuntimeHelper.downcallHandle(
        "CryptCreateKeyIdentifierFromCSP", CryptCreateKeyIdentifierFromCSP$FUNC
    );
    /**
     * Two pointer arguments and a C_LONG result; the engine created here is released with the free
     * handle in the next class.
     */
    static final FunctionDescriptor CertCreateCertificateChainEngine$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCreateCertificateChainEngine$MH = RuntimeHelper.downcallHandle(
        "CertCreateCertificateChainEngine", CertCreateCertificateChainEngine$FUNC
    );
}
