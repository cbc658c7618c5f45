package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Constant accessors continue the chain of classes ending in talvizo_h_37, so one class exposes
 * every name through inheritance. Each value is returned from a method rather than a static final
 * field, so callers compiled against it do not inline the number.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Returns the segment stored in a static field of constants$1653, so every caller gets the
     * same shared segment. Writing into it would change it for all of them.
     */
    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1653.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        // 1209600 seconds = 14 × 24 × 3600, i.e. 14 days.
        return (int) 1209600;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        // Same 14 days (1209600 s) as the max-age default above.
        return (int) 1209600;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        // 3600 seconds = 1 hour.
        return (int) 3600;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        // 14400 seconds = 4 hours, eight times the 1800-second minimum below.
        return (int) 14400;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        // 1800 seconds = 30 minutes.
        return (int) 1800;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
        // 600 seconds = 10 minutes.
        return (int) 600;
    }

    /**
     * Java int is signed, so -1 has the bit pattern 0xFFFFFFFF. If the value comes back through an
     * unsigned 32-bit field, compare bit patterns, not signs.
     */
    public static int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() {
        return (int) -1;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
        // 300 seconds = 5 minutes.
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH() {
        return constants$1655.CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT() {
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1656.CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT() {
        // 7200 seconds = 2 hours, well above the 300-second minimum below.
        return (int) 7200;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() {
        // 300 seconds = 5 minutes, equal to the CRL pre-fetch timeout default.
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1657.CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 3600;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME() {
        return constants$1657.CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT() {
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1657.CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1657.CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 300;
    }

    public static MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH() {
        return constants$1657.CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        // 15000 ms = 15 s per URL. The accumulative default below (20000 ms = 20 s) is larger.
        return (int) 15000;
    }

    public static MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1658.CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int) 20000;
    }

    public static MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME() {
        return constants$1658.CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME() {
        return constants$1658.CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME() {
        return constants$1658.CERT_RETR_BEHAVIOR_FILE_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME() {
        return constants$1658.CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME() {
        return constants$1658.CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_CRL_BEFORE_OCSP_ENABLE() {
        // Same -1 bit pattern (0xFFFFFFFF) as CRYPTNET_PRE_FETCH_TRIGGER_DISABLE.
        return (int) -1;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME() {
        return constants$1659.CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME() {
        return constants$1659.CERT_CHAIN_OPTIONS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME() {
        return constants$1659.CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
        // 168 hours = 7 × 24, i.e. 7 days.
        return (int) 168;
    }

    public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
        return constants$1659.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT;
    }

    /**
     * Returns a bare address, not a segment. It carries no size or bounds, so it suits comparison
     * or passing to native calls, not reading through directly.
     */
    public static MemoryAddress HCCE_CURRENT_USER() {
        return constants$1659.HCCE_CURRENT_USER$ADDR;
    }

    public static MemoryAddress HCCE_LOCAL_MACHINE() {
        return constants$1659.HCCE_LOCAL_MACHINE$ADDR;
    }

    public static MemoryAddress HCCE_SERIAL_LOCAL_MACHINE() {
        return constants$1660.HCCE_SERIAL_LOCAL_MACHINE$ADDR;
    }

    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        // -2147483648 is Integer.MIN_VALUE, only bit 31 (0x80000000). As a flag, combine with |
        // and test with (x & flag) != 0, because a test such as x > 0 is false whenever this bit
        // is set.
        return (int) -2147483648;
    }

    public static MemoryAddress REVOCATION_OID_CRL_REVOCATION() {
        return constants$1660.REVOCATION_OID_CRL_REVOCATION$ADDR;
    }

    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        // 7 = 0x7, bits 0–2.
        return (int) 7;
    }

    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        // 3840 = 0xF00, bits 8–11. It shares no bit with the 0x7 mask above, so OR-ing both gives
        // 0xF07 = 3847 without overlap.
        return (int) 3840;
    }

    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        return constants$1660.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC$SEGMENT;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_BASE() {
        return constants$1660.CERT_CHAIN_POLICY_BASE$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE() {
        return constants$1660.CERT_CHAIN_POLICY_AUTHENTICODE$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE_TS() {
        return constants$1660.CERT_CHAIN_POLICY_AUTHENTICODE_TS$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_SSL() {
        return constants$1661.CERT_CHAIN_POLICY_SSL$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_BASIC_CONSTRAINTS() {
        return constants$1661.CERT_CHAIN_POLICY_BASIC_CONSTRAINTS$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_NT_AUTH() {
        return constants$1661.CERT_CHAIN_POLICY_NT_AUTH$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_MICROSOFT_ROOT() {
        return constants$1661.CERT_CHAIN_POLICY_MICROSOFT_ROOT$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_EV() {
        return constants$1661.CERT_CHAIN_POLICY_EV$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_SSL_F12() {
        return constants$1661.CERT_CHAIN_POLICY_SSL_F12$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_SSL_HPKP_HEADER() {
        return constants$1662.CERT_CHAIN_POLICY_SSL_HPKP_HEADER$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_THIRD_PARTY_ROOT() {
        return constants$1662.CERT_CHAIN_POLICY_THIRD_PARTY_ROOT$ADDR;
    }

    public static MemoryAddress CERT_CHAIN_POLICY_SSL_KEY_PIN() {
        return constants$1662.CERT_CHAIN_POLICY_SSL_KEY_PIN$ADDR;
    }

    public static int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG() {
        // Same single bit 31 (0x80000000) as CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY, so the sign
        // rule for flag tests applies here too.
        return (int) -2147483648;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        // Both key-pin error values are negative: -2 here and -1 below.
        return (int) -2;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return (int) -1;
    }

    public static int CRYPT_STRING_NOCR() {
        // Again only bit 31 (0x80000000). Test it with a mask, not a sign check.
        return (int) -2147483648;
    }

    public static MemorySegment szOID_PKCS_12_PbeIds() {
        return constants$1662.szOID_PKCS_12_PbeIds$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4() {
        return constants$1662.szOID_PKCS_12_pbeWithSHA1And128BitRC4$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4() {
        return constants$1662.szOID_PKCS_12_pbeWithSHA1And40BitRC4$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES() {
        return constants$1663.szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES() {
        return constants$1663.szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2() {
        return constants$1663.szOID_PKCS_12_pbeWithSHA1And128BitRC2$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2() {
        return constants$1663.szOID_PKCS_12_pbeWithSHA1And40BitRC2$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_5_PBKDF2() {
        return constants$1663.szOID_PKCS_5_PBKDF2$SEGMENT;
    }

    public static MemorySegment szOID_PKCS_5_PBES2() {
        return constants$1663.szOID_PKCS_5_PBES2$SEGMENT;
    }

    public static int PKCS12_IMPORT_RESERVED_MASK() {
        // -65536 = 0xFFFF0000, bits 16–31, leaving the low 16 bits (0x0000FFFF) outside the mask.
        return (int) -65536;
    }

    public static int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS() {
        // 33360 = 0x8250 = bits 4, 6, 9 and 15 (16 + 64 + 512 + 32768). All lie in the low 16
        // bits, so 0x8250 & 0xFFFF0000 == 0 and this value never intersects
        // PKCS12_IMPORT_RESERVED_MASK.
        return (int) 33360;
    }

    public static MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME() {
        return constants$1664.PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME$SEGMENT;
    }

    public static MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME() {
        return constants$1664.PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME$SEGMENT;
    }

    public static int PKCS12_EXPORT_RESERVED_MASK() {
        // Same 0xFFFF0000 pattern as PKCS12_IMPORT_RESERVED_MASK, covering bits 16–31.
        return (int) -65536;
    }

    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1() {
        return constants$1664.PKCS12_PBKDF2_ID_HMAC_SHA1$SEGMENT;
    }

    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256() {
        return constants$1664.PKCS12_PBKDF2_ID_HMAC_SHA256$SEGMENT;
    }

    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384() {
        return constants$1664.PKCS12_PBKDF2_ID_HMAC_SHA384$SEGMENT;
    }

    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512() {
        return constants$1664.PKCS12_PBKDF2_ID_HMAC_SHA512$SEGMENT;
    }

    public static MemorySegment PKCS12_PBES2_ALG_AES256_SHA256() {
        return constants$1665.PKCS12_PBES2_ALG_AES256_SHA256$SEGMENT;
    }


}
