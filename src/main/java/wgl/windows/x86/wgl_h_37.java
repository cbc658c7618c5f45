package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Holds static accessors for constants only, with no instance state. Because it extends wgl_h_36,
 * accessors declared further up that chain are also reachable as wgl_h_37.X. A name declared again
 * here would hide the inherited one.
 */
class wgl_h_37 extends wgl_h_36 
{

    /**
     * Returns the address stored in constants$1488, so nothing is allocated per call. The first
     * call to an accessor backed by a given constants$ holder starts that holder's static
     * initialization, and only that holder's.
     */
    public static MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE() { 
        return constants$1488.BCRYPT_ECDH_P256_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE() { return constants$1488.BCRYPT_ECDH_P384_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDH_P521_ALG_HANDLE() { 
        return constants$1489.BCRYPT_ECDH_P521_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_DSA_ALG_HANDLE() { 
        return constants$1489.BCRYPT_DSA_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P256_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P256_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P384_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P384_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P521_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P521_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_RSA_SIGN_ALG_HANDLE() { return constants$1489.BCRYPT_RSA_SIGN_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_CAPI_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_CAPI_KDF_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_PBKDF2_ALG_HANDLE() { return constants$1490.BCRYPT_PBKDF2_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE() { return constants$1490
                .BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_SP80056A_CONCAT_ALG_HANDLE() { return constants$1490
                .BCRYPT_SP80056A_CONCAT_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_TLS1_1_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_TLS1_1_KDF_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_TLS1_2_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_TLS1_2_KDF_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_XTS_AES_ALG_HANDLE() { return constants$1491.BCRYPT_XTS_AES_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_HKDF_ALG_HANDLE() { return constants$1491.BCRYPT_HKDF_ALG_HANDLE$ADDR; }
    /**
     * Shares the value 1 with CRYPT_UM, CRYPT_OVERWRITE, CRYPT_LOCAL, CRYPT_EXCLUSIVE and
     * CRYPT_ALL_FUNCTIONS, so a raw 1 cannot tell these apart. Compare only against constants of
     * the group the receiving call expects.
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        return (int) 1;
    }

    /**
     * 65536 is 0x10000 (bit 16), the same bit as CRYPT_OVERRIDE. A flags word carrying it reads as
     * either one, depending on the call it is passed to.
     */
    public static int CRYPT_PROCESS_ISOLATE() {
        return (int) 65536;
    }
    /**
     * The values 1 to 4 in this group are consecutive, not separate bits. CRYPT_MM (3) equals
     * CRYPT_UM | CRYPT_KM, so a test like (x & CRYPT_UM) != 0 also matches CRYPT_MM. Compare these
     * with == instead.
     */
    public static int CRYPT_UM() {
        return (int) 1;
    }

    public static int CRYPT_KM() {
        return (int) 2;
    }

    public static int CRYPT_MM() {
        return (int) 3;
    }

    public static int CRYPT_ANY() {
        return (int) 4;
    }
    public static int CRYPT_OVERWRITE() {
        return (int) 1;
    }

    public static int CRYPT_LOCAL() {
        return (int) 1;
    }

    public static int CRYPT_DOMAIN() {
        return (int) 2;
    }
    public static int CRYPT_EXCLUSIVE() {
        return (int) 1;
    }

    public static int CRYPT_OVERRIDE() {
        return (int) 65536;
    }
    public static int CRYPT_ALL_FUNCTIONS() {
        return (int) 1;
    }

    public static int CRYPT_ALL_PROVIDERS() {
        return (int) 2;
    }
    public static int CRYPT_PRIORITY_TOP() {
        return (int) 0;
    }

    /**
     * 0 and -1 mark the two ends. -1 has the bit pattern 0xFFFFFFFF, which reads as 4294967295
     * wherever the value is treated as unsigned.
     */
    public static int CRYPT_PRIORITY_BOTTOM() {
        return (int) -1;
    }
    /**
     * Returns the one segment held in constants$1491, so every caller gets the same memory.
     * Anything written through it is seen by all later callers.
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() { 
        return constants$1491.CRYPT_DEFAULT_CONTEXT$SEGMENT; }
    public static MemorySegment MS_KEY_STORAGE_PROVIDER() { return constants$1491.MS_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER() { return constants$1491
                .MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER() { return constants$1491
                .MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment MS_NGC_KEY_STORAGE_PROVIDER() { return constants$1492.MS_NGC_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment TPM_RSA_SRK_SEAL_KEY() { return constants$1492.TPM_RSA_SRK_SEAL_KEY$SEGMENT; }
    public static MemorySegment NCRYPT_RSA_ALGORITHM() { return constants$1492.NCRYPT_RSA_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_RSA_SIGN_ALGORITHM() { return constants$1492.NCRYPT_RSA_SIGN_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_DH_ALGORITHM() { return constants$1492.NCRYPT_DH_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_DSA_ALGORITHM() { return constants$1492.NCRYPT_DSA_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_MD2_ALGORITHM() {
        return constants$1493.NCRYPT_MD2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_MD4_ALGORITHM() {
        return constants$1493.NCRYPT_MD4_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_MD5_ALGORITHM() {
        return constants$1493.NCRYPT_MD5_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA1_ALGORITHM() {
        return constants$1493.NCRYPT_SHA1_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA256_ALGORITHM() {
        return constants$1493.NCRYPT_SHA256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA384_ALGORITHM() {
        return constants$1493.NCRYPT_SHA384_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA512_ALGORITHM() {
        return constants$1494.NCRYPT_SHA512_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P256_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P384_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P521_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_P256_ALGORITHM() {
        return constants$1494.NCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_P384_ALGORITHM() {
        return constants$1494.NCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_P521_ALGORITHM() {
        return constants$1495.NCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_AES_ALGORITHM() {
        return constants$1495.NCRYPT_AES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_RC2_ALGORITHM() {
        return constants$1495.NCRYPT_RC2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_3DES_ALGORITHM() {
        return constants$1495.NCRYPT_3DES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_DES_ALGORITHM() {
        return constants$1495.NCRYPT_DES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_DESX_ALGORITHM() {
        return constants$1495.NCRYPT_DESX_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_3DES_112_ALGORITHM() {
        return constants$1496.NCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1496.NCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1496.NCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_PBKDF2_ALGORITHM() {
        return constants$1496.NCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1496.NCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_ALGORITHM() {
        return constants$1496.NCRYPT_ECDSA_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_ALGORITHM() {
        return constants$1497.NCRYPT_ECDH_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM() {
        return constants$1497.NCRYPT_KEY_STORAGE_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_HMAC_SHA256_ALGORITHM() {
        return constants$1497.NCRYPT_HMAC_SHA256_ALGORITHM$SEGMENT;
    }
    /**
     * Values run 1 to 5, then 7, and are not single bits (3 is 1 | 2). Each one names a single
     * interface and is compared with ==, unlike the *_OPERATION bits below.
     */
    public static int NCRYPT_CIPHER_INTERFACE() {
        return (int) 1;
    }

    public static int NCRYPT_HASH_INTERFACE() {
        return (int) 2;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return (int) 3;
    }

    public static int NCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return (int) 4;
    }

    public static int NCRYPT_SIGNATURE_INTERFACE() {
        return (int) 5;
    }

    public static int NCRYPT_KEY_DERIVATION_INTERFACE() {
        return (int) 7;
    }
    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_RSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DH_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_DH_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DSA_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_AES_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_AES_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_RC2_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DES_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_DES_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_DERIVATION_GROUP() {
        return constants$1498.NCRYPT_KEY_DERIVATION_GROUP$SEGMENT;
    }
    /**
     * Every *_CURRENT_VERSION value in this class is 0.
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION() {
        return (int) 0;
    }
    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int) 0;
    }

    /**
     * 8 equals NCRYPT_SECRET_AGREEMENT_OPERATION numerically. The two belong to different
     * parameter sets and must not be mixed.
     */
    public static int NCRYPT_NO_KEY_VALIDATION() {
        return (int) 8;
    }

    /**
     * -2147483648 is 0x80000000, the int sign bit, so any flags word containing it is negative.
     * Test with (flags & NCRYPT_PERSIST_FLAG) != 0, not flags > 0. Widening with (long) gives
     * 0xFFFFFFFF80000000, while Integer.toUnsignedLong gives 2147483648.
     */
    public static int NCRYPT_PERSIST_FLAG() {
        return (int) -2147483648;
    }

    /**
     * Each *_OPERATION value is one bit, 1 << 0 through 1 << 6, so they combine with |. Cipher
     * plus hash is 3, and all seven together are 127.
     */
    public static int NCRYPT_CIPHER_OPERATION() {
        return (int) 1;
    }

    public static int NCRYPT_HASH_OPERATION() {
        return (int) 2;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return (int) 4;
    }

    public static int NCRYPT_SECRET_AGREEMENT_OPERATION() {
        return (int) 8;
    }

    public static int NCRYPT_SIGNATURE_OPERATION() {
        return (int) 16;
    }

    public static int NCRYPT_RNG_OPERATION() {
        return (int) 32;
    }

    public static int NCRYPT_KEY_DERIVATION_OPERATION() {
        return (int) 64;
    }
    /**
     * Property-name accessors are spread over holders constants$1499 to constants$1504 in runs of
     * six. The holder named in each accessor has to be the class that declares that field.
     */
    public static MemorySegment NCRYPT_NAME_PROPERTY() {
        return constants$1499.NCRYPT_NAME_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY() {
        return constants$1499.NCRYPT_UNIQUE_NAME_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ALGORITHM_PROPERTY() {
        return constants$1499.NCRYPT_ALGORITHM_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LENGTH_PROPERTY() {
        return constants$1499.NCRYPT_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LENGTHS_PROPERTY() {
        return constants$1499.NCRYPT_LENGTHS_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY() {
        return constants$1499.NCRYPT_BLOCK_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_PUBLIC_LENGTH_PROPERTY() {
        return constants$1500.NCRYPT_PUBLIC_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SIGNATURE_LENGTH_PROPERTY() {
        return constants$1500.NCRYPT_SIGNATURE_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_CHAINING_MODE_PROPERTY() {
        return constants$1500.NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_AUTH_TAG_LENGTH() {
        return constants$1500.NCRYPT_AUTH_TAG_LENGTH$SEGMENT;
    }
    public static MemorySegment NCRYPT_UI_POLICY_PROPERTY() {
        return constants$1500.NCRYPT_UI_POLICY_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY() {
        return constants$1500.NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY() {
        return constants$1501.NCRYPT_WINDOW_HANDLE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_CONTEXT_PROPERTY() {
        return constants$1501.NCRYPT_USE_CONTEXT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_IMPL_TYPE_PROPERTY() {
        return constants$1501.NCRYPT_IMPL_TYPE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_USAGE_PROPERTY() {
        return constants$1501.NCRYPT_KEY_USAGE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_TYPE_PROPERTY() {
        return constants$1501.NCRYPT_KEY_TYPE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_VERSION_PROPERTY() {
        return constants$1501.NCRYPT_VERSION_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY() {
        return constants$1502.NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY() {
        return constants$1502.NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY() {
        return constants$1502.NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_COUNT_PROPERTY() {
        return constants$1502.NCRYPT_USE_COUNT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY() {
        return constants$1502.NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY() {
        return constants$1502.NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY() {
        return constants$1503.NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY() {
        return constants$1503.NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECC_PARAMETERS_PROPERTY() {
        return constants$1503.NCRYPT_ECC_PARAMETERS_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECC_CURVE_NAME_PROPERTY() {
        return constants$1503.NCRYPT_ECC_CURVE_NAME_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY() {
        return constants$1503.NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY() {
        return constants$1503.NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_PER_BOOT_KEY_PROPERTY() {
        return constants$1504.NCRYPT_USE_PER_BOOT_KEY_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY() {
        return constants$1504.NCRYPT_PROVIDER_HANDLE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_PIN_PROPERTY() {
        return constants$1504.NCRYPT_PIN_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_READER_PROPERTY() {
        return constants$1504.NCRYPT_READER_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY() {
        return constants$1504.NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT;
    }


};
