package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * The class is package-private and declares only static accessors. A subclass in this package
 * reaches them through inheritance, and code outside the package cannot call them through this
 * class name. The superclass wgl_h_36 is part of the same chain, so a name defined there as well
 * would be hidden by the one here.
 */
class wgl_h_37 extends wgl_h_36  {

    /**
     * Each MemorySegment accessor only returns the field held by the named constants$ class, with
     * no allocation and no copying at this point. Nothing here controls how that segment's
     * lifetime or contents are managed.
     */
    public static MemorySegment NCRYPT_CERTIFICATE_PROPERTY() { return constants$1504.NCRYPT_CERTIFICATE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_PROMPT_PROPERTY() { return constants$1505.NCRYPT_PIN_PROMPT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_USER_CERTSTORE_PROPERTY() { return constants$1505.NCRYPT_USER_CERTSTORE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_ROOT_CERTSTORE_PROPERTY() { return constants$1505.NCRYPT_ROOT_CERTSTORE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_SECURE_PIN_PROPERTY() { return constants$1505.NCRYPT_SECURE_PIN_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_ASSOCIATED_ECDH_KEY() { return constants$1505.NCRYPT_ASSOCIATED_ECDH_KEY$SEGMENT; }
    public static MemorySegment NCRYPT_SCARD_PIN_ID() { return constants$1505.NCRYPT_SCARD_PIN_ID$SEGMENT; }
    public static MemorySegment NCRYPT_SCARD_PIN_INFO() { return constants$1506.NCRYPT_SCARD_PIN_INFO$SEGMENT; }
    public static MemorySegment NCRYPT_READER_ICON_PROPERTY() { return constants$1506.NCRYPT_READER_ICON_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_KDF_SECRET_VALUE() { return constants$1506.NCRYPT_KDF_SECRET_VALUE$SEGMENT; }
    public static MemorySegment NCRYPT_DISMISS_UI_TIMEOUT_SEC_PROPERTY() { return constants$1506.NCRYPT_DISMISS_UI_TIMEOUT_SEC_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY() { return constants$1506.NCRYPT_PCP_PLATFORM_TYPE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PROVIDER_VERSION_PROPERTY() { return constants$1506.NCRYPT_PCP_PROVIDER_VERSION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKPUB_PROPERTY() { return constants$1507.NCRYPT_PCP_EKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_EKCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKNVCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_EKNVCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RSA_EKPUB_PROPERTY() { return constants$1507.NCRYPT_PCP_RSA_EKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RSA_EKCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_RSA_EKCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RSA_EKNVCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_RSA_EKNVCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_ECC_EKPUB_PROPERTY() { return constants$1508.NCRYPT_PCP_ECC_EKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_ECC_EKCERT_PROPERTY() { return constants$1508.NCRYPT_PCP_ECC_EKCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_ECC_EKNVCERT_PROPERTY() { return constants$1508.NCRYPT_PCP_ECC_EKNVCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_SRKPUB_PROPERTY() { return constants$1508.NCRYPT_PCP_SRKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PCRTABLE_PROPERTY() { return constants$1508.NCRYPT_PCP_PCRTABLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_CHANGEPASSWORD_PROPERTY() { return constants$1508.NCRYPT_PCP_CHANGEPASSWORD_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY() { return constants$1509.NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_USAGEAUTH_PROPERTY() { return constants$1509.NCRYPT_PCP_USAGEAUTH_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY() { return constants$1509.NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY() { return constants$1509.NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_STORAGEPARENT_PROPERTY() { return constants$1509.NCRYPT_PCP_STORAGEPARENT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PROVIDERHANDLE_PROPERTY() { return constants$1509.NCRYPT_PCP_PROVIDERHANDLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORMHANDLE_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORMHANDLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY() { return constants$1510.NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RSA_SCHEME_PROPERTY() { return constants$1510.NCRYPT_PCP_RSA_SCHEME_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RSA_SCHEME_HASH_ALG_PROPERTY() { return constants$1511.NCRYPT_PCP_RSA_SCHEME_HASH_ALG_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM12_IDBINDING_PROPERTY() { return constants$1511.NCRYPT_PCP_TPM12_IDBINDING_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM12_IDBINDING_DYNAMIC_PROPERTY() { return constants$1511.NCRYPT_PCP_TPM12_IDBINDING_DYNAMIC_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY() { return constants$1511.NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEYATTESTATION_PROPERTY() { return constants$1511.NCRYPT_PCP_KEYATTESTATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY() { return constants$1511.NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_PROHIBITED_PROPERTY() { return constants$1512.NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_PROHIBITED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_VULNERABILITY_PROPERTY() { return constants$1512.NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_VULNERABILITY_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYREF() { return constants$1512.NCRYPT_PCP_HMAC_AUTH_POLICYREF$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYINFO() { return constants$1512.NCRYPT_PCP_HMAC_AUTH_POLICYINFO$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_HMAC_AUTH_NONCE() { return constants$1512.NCRYPT_PCP_HMAC_AUTH_NONCE$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_HMAC_AUTH_SIGNATURE() { return constants$1512.NCRYPT_PCP_HMAC_AUTH_SIGNATURE$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_HMAC_AUTH_TICKET() { return constants$1513.NCRYPT_PCP_HMAC_AUTH_TICKET$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_NO_DA_PROTECTION_PROPERTY() { return constants$1513.NCRYPT_PCP_NO_DA_PROTECTION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM_MANUFACTURER_ID_PROPERTY() { return constants$1513.NCRYPT_PCP_TPM_MANUFACTURER_ID_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM_FW_VERSION_PROPERTY() { return constants$1513.NCRYPT_PCP_TPM_FW_VERSION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM2BNAME_PROPERTY() { return constants$1513.NCRYPT_PCP_TPM2BNAME_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM_VERSION_PROPERTY() { return constants$1513.NCRYPT_PCP_TPM_VERSION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_RAW_POLICYDIGEST_PROPERTY() { return constants$1514.NCRYPT_PCP_RAW_POLICYDIGEST_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEY_CREATIONHASH_PROPERTY() { return constants$1514.NCRYPT_PCP_KEY_CREATIONHASH_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEY_CREATIONTICKET_PROPERTY() { return constants$1514.NCRYPT_PCP_KEY_CREATIONTICKET_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_SESSIONID_PROPERTY() { return constants$1514.NCRYPT_PCP_SESSIONID_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PSS_SALT_SIZE_PROPERTY() { return constants$1514.NCRYPT_PCP_PSS_SALT_SIZE_PROPERTY$SEGMENT; }
    /**
     * The literal is written as a long and narrowed to int. 65536 is 0x10000 (bit 16), well inside
     * int range, so the cast leaves the value unchanged. Any replacement value above 2147483647
     * would wrap silently here.
     */
    public static int NCRYPT_TPM12_PROVIDER() {
        return (int)65536L;
    }
    /**
     * The numeric values in this group are 1, 2, 3, 4, 8 and 16. Apart from 3, each is a single
     * distinct bit, so they can be combined with | and tested with &. For example, 4 | 16 gives
     * 20, and 20 & 8 is 0.
     */
    public static int NCRYPT_PCP_SIGNATURE_KEY() {
        return (int)1L;
    }
    public static int NCRYPT_PCP_ENCRYPTION_KEY() {
        return (int)2L;
    }
    /**
     * 3 equals 1 | 2, the signature and encryption values combined, so a mask test against 1 or 2
     * also matches 3. Code that checks this value with equality instead of a bit test treats 3 as
     * its own case.
     */
    public static int NCRYPT_PCP_GENERIC_KEY() {
        return (int)3L;
    }
    public static int NCRYPT_PCP_STORAGE_KEY() {
        return (int)4L;
    }
    public static int NCRYPT_PCP_IDENTITY_KEY() {
        return (int)8L;
    }
    public static int NCRYPT_PCP_HMACVERIFICATION_KEY() {
        return (int)16L;
    }
    /**
     * In this class, each constants$ holder supplies at most six segments, and the holder number
     * rises in declaration order. A new segment accessor added here belongs with the next holder.
     */
    public static MemorySegment NCRYPT_SCARD_NGC_KEY_NAME() { return constants$1514.NCRYPT_SCARD_NGC_KEY_NAME$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY() { return constants$1515.NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_INITIALIZATION_VECTOR() { return constants$1515.NCRYPT_INITIALIZATION_VECTOR$SEGMENT; }
    public static MemorySegment NCRYPT_CHANGEPASSWORD_PROPERTY() { return constants$1515.NCRYPT_CHANGEPASSWORD_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY() { return constants$1515.NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_KEY_ACCESS_POLICY_PROPERTY() { return constants$1515.NCRYPT_KEY_ACCESS_POLICY_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY() { return constants$1515.NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_FLAGS_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_FLAGS_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_PIN_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_PIN_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY() { return constants$1516.NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_CACHE_CLEAR_PROPERTY() { return constants$1517.NCRYPT_PIN_CACHE_CLEAR_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_CIPHER_KEY_BLOB() { return constants$1517.NCRYPT_CIPHER_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_KDF_KEY_BLOB() { return constants$1517.NCRYPT_KDF_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_PROTECTED_KEY_BLOB() { return constants$1517.NCRYPT_PROTECTED_KEY_BLOB$SEGMENT; }
    /**
     * This is the only numeric accessor in this class that returns long rather than int. An int
     * size compared with it is widened first, so a negative int is simply less than 20 rather than
     * wrapping. Keep the long return type so callers that store the result in a long still
     * compile.
     */
    public static long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE() {
        return 20L;
    }
    public static MemorySegment NCRYPT_TPM_LOADABLE_KEY_BLOB() { return constants$1517.NCRYPT_TPM_LOADABLE_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_PKCS7_ENVELOPE_BLOB() { return constants$1517.NCRYPT_PKCS7_ENVELOPE_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_PKCS8_PRIVATE_KEY_BLOB() { return constants$1518.NCRYPT_PKCS8_PRIVATE_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_OPAQUETRANSPORT_BLOB() { return constants$1518.NCRYPT_OPAQUETRANSPORT_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB() { return constants$1518.NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB$SEGMENT; }
    /**
     * The szOID_ accessors follow the same pattern as the NCRYPT segments above. Each returns the
     * field from its constants$ holder unchanged and performs no parsing or validation of the
     * contents.
     */
    public static MemorySegment szOID_RSA() { return constants$1518.szOID_RSA$SEGMENT; }
    public static MemorySegment szOID_PKCS() { return constants$1518.szOID_PKCS$SEGMENT; }
    public static MemorySegment szOID_RSA_HASH() { return constants$1518.szOID_RSA_HASH$SEGMENT; }
    public static MemorySegment szOID_RSA_ENCRYPT() { return constants$1519.szOID_RSA_ENCRYPT$SEGMENT; }
    public static MemorySegment szOID_PKCS_1() { return constants$1519.szOID_PKCS_1$SEGMENT; }
    public static MemorySegment szOID_PKCS_2() { return constants$1519.szOID_PKCS_2$SEGMENT; }
    public static MemorySegment szOID_PKCS_3() { return constants$1519.szOID_PKCS_3$SEGMENT; }
    public static MemorySegment szOID_PKCS_4() { return constants$1519.szOID_PKCS_4$SEGMENT; }
    public static MemorySegment szOID_PKCS_5() { return constants$1519.szOID_PKCS_5$SEGMENT; }
    public static MemorySegment szOID_PKCS_6() { return constants$1520.szOID_PKCS_6$SEGMENT; }
    public static MemorySegment szOID_PKCS_7() { return constants$1520.szOID_PKCS_7$SEGMENT; }
    public static MemorySegment szOID_PKCS_8() { return constants$1520.szOID_PKCS_8$SEGMENT; }
    public static MemorySegment szOID_PKCS_9() { return constants$1520.szOID_PKCS_9$SEGMENT; }
    public static MemorySegment szOID_PKCS_10() { return constants$1520.szOID_PKCS_10$SEGMENT; }
    public static MemorySegment szOID_PKCS_12() { return constants$1520.szOID_PKCS_12$SEGMENT; }
    public static MemorySegment szOID_RSA_RSA() { return constants$1521.szOID_RSA_RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD2RSA() { return constants$1521.szOID_RSA_MD2RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD4RSA() { return constants$1521.szOID_RSA_MD4RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD5RSA() { return constants$1521.szOID_RSA_MD5RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_SHA1RSA() { return constants$1521.szOID_RSA_SHA1RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_SETOAEP_RSA() { return constants$1521.szOID_RSA_SETOAEP_RSA$SEGMENT; }
    public static MemorySegment szOID_RSAES_OAEP() { return constants$1522.szOID_RSAES_OAEP$SEGMENT; }
}
