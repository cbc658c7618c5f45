package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Each accessor below returns either a fixed int or the field of a constants$ holder class. The
 * holder class changes every few entries, so an accessor must name the exact holder that declares
 * its field. The class extends talvizo_h_36, so all these statics are also reachable through later
 * subclasses in the chain.
 */
@SuppressWarnings("restricted")
class talvizo_h_37  extends talvizo_h_36 {

    /**
     * Handle constants are returned as MemoryAddress values, not sized segments. This class
     * neither reads nor writes through them; it only passes on the holder's address.
     */
    public static MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDH_P256_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDH_P384_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDH_P521_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDH_P521_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_DSA_ALG_HANDLE() {
        return constants$1480.BCRYPT_DSA_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P256_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDSA_P256_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P384_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDSA_P384_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P521_ALG_HANDLE() {
        return constants$1481.BCRYPT_ECDSA_P521_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_RSA_SIGN_ALG_HANDLE() {
        return constants$1481.BCRYPT_RSA_SIGN_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_CAPI_KDF_ALG_HANDLE() {
        return constants$1481.BCRYPT_CAPI_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_PBKDF2_ALG_HANDLE() {
        return constants$1481.BCRYPT_PBKDF2_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE() {
        return constants$1481.BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_SP80056A_CONCAT_ALG_HANDLE() {
        return constants$1481.BCRYPT_SP80056A_CONCAT_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_TLS1_1_KDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_TLS1_1_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_TLS1_2_KDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_TLS1_2_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_XTS_AES_ALG_HANDLE() {
        return constants$1482.BCRYPT_XTS_AES_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_HKDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_HKDF_ALG_HANDLE$ADDR;
    }

    /**
     * Several unrelated constants in this file share the value 1: MIN_DEPENDENCIES, UM, OVERWRITE,
     * LOCAL, EXCLUSIVE and ALL_FUNCTIONS. Likewise, PROCESS_ISOLATE and OVERRIDE share 65536 (1 <<
     * 16). Values therefore only identify a constant within its own family. Each (int) cast of a
     * small long here leaves the value unchanged.
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        return (int)1L;
    }

    public static int CRYPT_PROCESS_ISOLATE() {
        return (int)65536L;
    }

    public static int CRYPT_UM() {
        return (int)1L;
    }

    public static int CRYPT_KM() {
        return (int)2L;
    }

    /**
     * 3 equals CRYPT_UM | CRYPT_KM numerically (1 | 2). CRYPT_ANY is 4, a separate bit.
     */
    public static int CRYPT_MM() {
        return (int)3L;
    }

    public static int CRYPT_ANY() {
        return (int)4L;
    }

    public static int CRYPT_OVERWRITE() {
        return (int)1L;
    }

    public static int CRYPT_LOCAL() {
        return (int)1L;
    }

    public static int CRYPT_DOMAIN() {
        return (int)2L;
    }

    public static int CRYPT_EXCLUSIVE() {
        return (int)1L;
    }

    public static int CRYPT_OVERRIDE() {
        return (int)65536L;
    }

    public static int CRYPT_ALL_FUNCTIONS() {
        return (int)1L;
    }

    public static int CRYPT_ALL_PROVIDERS() {
        return (int)2L;
    }

    /**
     * 0 is the value of a zero-filled int, so an unset priority field already reads as
     * PRIORITY_TOP.
     */
    public static int CRYPT_PRIORITY_TOP() {
        return (int)0L;
    }

    public static int CRYPT_PRIORITY_BOTTOM() {
        // (int)-1L is -1, all 32 bits set, which reads as 4294967295 when treated as unsigned. A
        // signed Java comparison puts it below PRIORITY_TOP's 0, while an unsigned one puts it
        // above, so compare priorities with Integer.compareUnsigned if order matters.
        return (int)-1L;
    }

    /**
     * String-like constants are returned as the MemorySegment held in the holder class. No copy is
     * made here, so every caller receives the same segment. Any write through it would be seen by
     * all later callers.
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() {
        return constants$1482.CRYPT_DEFAULT_CONTEXT$SEGMENT;
    }

    public static MemorySegment MS_KEY_STORAGE_PROVIDER() {
        return constants$1482.MS_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    public static MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER() {
        return constants$1483.MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    public static MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER() {
        return constants$1483.MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    public static MemorySegment MS_NGC_KEY_STORAGE_PROVIDER() {
        return constants$1483.MS_NGC_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    public static MemorySegment TPM_RSA_SRK_SEAL_KEY() {
        return constants$1483.TPM_RSA_SRK_SEAL_KEY$SEGMENT;
    }

    public static MemorySegment NCRYPT_RSA_ALGORITHM() {
        return constants$1483.NCRYPT_RSA_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_RSA_SIGN_ALGORITHM() {
        return constants$1483.NCRYPT_RSA_SIGN_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DH_ALGORITHM() {
        return constants$1484.NCRYPT_DH_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DSA_ALGORITHM() {
        return constants$1484.NCRYPT_DSA_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD2_ALGORITHM() {
        return constants$1484.NCRYPT_MD2_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD4_ALGORITHM() {
        return constants$1484.NCRYPT_MD4_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD5_ALGORITHM() {
        return constants$1484.NCRYPT_MD5_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA1_ALGORITHM() {
        return constants$1484.NCRYPT_SHA1_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA256_ALGORITHM() {
        return constants$1485.NCRYPT_SHA256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA384_ALGORITHM() {
        return constants$1485.NCRYPT_SHA384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA512_ALGORITHM() {
        return constants$1485.NCRYPT_SHA512_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P256_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P384_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P521_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_P256_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_P384_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_P521_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_AES_ALGORITHM() {
        return constants$1486.NCRYPT_AES_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_RC2_ALGORITHM() {
        return constants$1486.NCRYPT_RC2_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_3DES_ALGORITHM() {
        return constants$1486.NCRYPT_3DES_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DES_ALGORITHM() {
        return constants$1487.NCRYPT_DES_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DESX_ALGORITHM() {
        return constants$1487.NCRYPT_DESX_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_3DES_112_ALGORITHM() {
        return constants$1487.NCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1487.NCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1487.NCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_PBKDF2_ALGORITHM() {
        return constants$1487.NCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1488.NCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_ALGORITHM() {
        return constants$1488.NCRYPT_ECDSA_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_ALGORITHM() {
        return constants$1488.NCRYPT_ECDH_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM() {
        return constants$1488.NCRYPT_KEY_STORAGE_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_HMAC_SHA256_ALGORITHM() {
        return constants$1488.NCRYPT_HMAC_SHA256_ALGORITHM$SEGMENT;
    }

    /**
     * The interface ids here are 1 to 5 and then 7; no accessor in this class returns 6. Don't
     * loop over a contiguous range to enumerate them.
     */
    public static int NCRYPT_CIPHER_INTERFACE() {
        return (int)1L;
    }

    public static int NCRYPT_HASH_INTERFACE() {
        return (int)2L;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return (int)3L;
    }

    public static int NCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return (int)4L;
    }

    public static int NCRYPT_SIGNATURE_INTERFACE() {
        return (int)5L;
    }

    /**
     * 7 is the only interface id here that is not consecutive with the others.
     */
    public static int NCRYPT_KEY_DERIVATION_INTERFACE() {
        return (int)7L;
    }

    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        return constants$1488.NCRYPT_RSA_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_DH_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_DH_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_DSA_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_AES_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_AES_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_RC2_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_DES_ALGORITHM_GROUP() {
        return constants$1490.NCRYPT_DES_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_DERIVATION_GROUP() {
        return constants$1490.NCRYPT_KEY_DERIVATION_GROUP$SEGMENT;
    }

    /**
     * All five version accessors return 0. A zero-filled structure therefore already carries this
     * version value in that field.
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int)0L;
    }

    /**
     * 8 is also the value of NCRYPT_SECRET_AGREEMENT_OPERATION. The number alone doesn't say which
     * constant was meant, so keep flag sets of different families in separate variables.
     */
    public static int NCRYPT_NO_KEY_VALIDATION() {
        return (int)8L;
    }

    public static int NCRYPT_PERSIST_FLAG() {
        // 2147483648 does not fit in an int, so the cast wraps it to Integer.MIN_VALUE
        // (-2147483648), the value with only bit 31 set. A check like flags > 0 treats any flag
        // set containing it as negative, so test it with (flags & NCRYPT_PERSIST_FLAG()) != 0.
        // Integer.toUnsignedLong recovers 2147483648.
        return (int)2147483648L;
    }

    /**
     * The seven operation values 1, 2, 4, 8, 16, 32 and 64 are distinct single bits and may be
     * OR-ed together. For example, CIPHER | HASH = 3. That 3 equals
     * NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE, so operation masks and interface ids must not be
     * mixed in one variable.
     */
    public static int NCRYPT_CIPHER_OPERATION() {
        return (int)1L;
    }

    public static int NCRYPT_HASH_OPERATION() {
        return (int)2L;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return (int)4L;
    }

    public static int NCRYPT_SECRET_AGREEMENT_OPERATION() {
        return (int)8L;
    }

    /**
     * 16 is 1 << 4; together with the bits below it, the low five bits of an operation mask are
     * used.
     */
    public static int NCRYPT_SIGNATURE_OPERATION() {
        return (int)16L;
    }

    public static int NCRYPT_RNG_OPERATION() {
        return (int)32L;
    }

    /**
     * 64 (1 << 6) is the highest operation bit in this class, so a mask of all seven operations is
     * 127.
     */
    public static int NCRYPT_KEY_DERIVATION_OPERATION() {
        return (int)64L;
    }

    public static MemorySegment NCRYPT_NAME_PROPERTY() {
        return constants$1490.NCRYPT_NAME_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY() {
        return constants$1490.NCRYPT_UNIQUE_NAME_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ALGORITHM_PROPERTY() {
        return constants$1490.NCRYPT_ALGORITHM_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_LENGTH_PROPERTY() {
        return constants$1490.NCRYPT_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_LENGTHS_PROPERTY() {
        return constants$1491.NCRYPT_LENGTHS_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY() {
        return constants$1491.NCRYPT_BLOCK_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_PUBLIC_LENGTH_PROPERTY() {
        return constants$1491.NCRYPT_PUBLIC_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SIGNATURE_LENGTH_PROPERTY() {
        return constants$1491.NCRYPT_SIGNATURE_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_CHAINING_MODE_PROPERTY() {
        return constants$1491.NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_AUTH_TAG_LENGTH() {
        return constants$1491.NCRYPT_AUTH_TAG_LENGTH$SEGMENT;
    }

    public static MemorySegment NCRYPT_UI_POLICY_PROPERTY() {
        return constants$1492.NCRYPT_UI_POLICY_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY() {
        return constants$1492.NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY() {
        return constants$1492.NCRYPT_WINDOW_HANDLE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_CONTEXT_PROPERTY() {
        return constants$1492.NCRYPT_USE_CONTEXT_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_IMPL_TYPE_PROPERTY() {
        return constants$1492.NCRYPT_IMPL_TYPE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_USAGE_PROPERTY() {
        return constants$1492.NCRYPT_KEY_USAGE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_TYPE_PROPERTY() {
        return constants$1493.NCRYPT_KEY_TYPE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_VERSION_PROPERTY() {
        return constants$1493.NCRYPT_VERSION_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY() {
        return constants$1493.NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY() {
        return constants$1493.NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY() {
        return constants$1493.NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_COUNT_PROPERTY() {
        return constants$1493.NCRYPT_USE_COUNT_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY() {
        return constants$1494.NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY() {
        return constants$1494.NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY() {
        return constants$1494.NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY() {
        return constants$1494.NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECC_PARAMETERS_PROPERTY() {
        return constants$1494.NCRYPT_ECC_PARAMETERS_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECC_CURVE_NAME_PROPERTY() {
        return constants$1494.NCRYPT_ECC_CURVE_NAME_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY() {
        return constants$1495.NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY() {
        return constants$1495.NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_PER_BOOT_KEY_PROPERTY() {
        return constants$1495.NCRYPT_USE_PER_BOOT_KEY_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY() {
        return constants$1495.NCRYPT_PROVIDER_HANDLE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_PIN_PROPERTY() {
        return constants$1495.NCRYPT_PIN_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_READER_PROPERTY() {
        return constants$1495.NCRYPT_READER_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY() {
        return constants$1496.NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT;
    }


}
