package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

// Static accessors for Windows crypto network, certificate chain, and PKCS#12 constants.
// The segment and address values come from the separate constants holder classes referenced below.
class wgl_h_38  extends wgl_h_37 {

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 1209600 seconds is 14 days (14 × 86400). The OCSP validity default below uses the same
     * 14-day figure.
     */
    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        return (int) 1209600;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * Same 1209600-second (14-day) default as the max-age value above. These two are separate
     * constants, so changing one does not change the other.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        return (int) 1209600;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 3600 seconds is one hour.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 3600;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 14400 seconds is 4 hours. The matching minimum default further down is 1800 seconds (30
     * minutes), so the default minimum stays below the default maximum; keep it that way if either
     * value changes.
     */
    public static int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 14400;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1663.CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 1800 seconds is 30 minutes, the same as the after-next-update minimum default.
     */
    public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1664.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 600 seconds is 10 minutes.
     */
    public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
        return (int) 600;
    }
    /**
     * Returned as a Java int, -1 has the 32-bit pattern 0xFFFFFFFF. Widening it to long gives -1L,
     * not 4294967295L. Mask with 0xFFFFFFFFL if an unsigned 32-bit reading is needed.
     */
    public static int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() {
        return (int) -1;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME() {
        return constants$1664.CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME() {
        return constants$1664.CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 300 seconds is 5 minutes. Several other defaults in this class are also 300, but each is its
     * own constant.
     */
    public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
        return (int) 300;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH() {
        return constants$1664.CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME() {
        return constants$1664.CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME() {
        return constants$1664.CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT() {
        return (int) 300;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 7200 seconds is 2 hours, well above the 300-second floor returned by the MIN accessor below.
     */
    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT() {
        return (int) 7200;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() {
        return (int) 300;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 3600;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT() {
        return (int) 300;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1666.CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 300;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1666.CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 300;
    }
    public static MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH() {
        return constants$1666.CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1666.CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 15000 milliseconds is 15 seconds. This per-URL default is smaller than the 20000 ms (20 s)
     * accumulative default that follows.
     */
    public static int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int) 15000;
    }
    public static MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1666.CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int) 20000;
    }
    public static MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME() {
        return constants$1666.CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME() {
        return constants$1667.CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME() {
        return constants$1667.CERT_RETR_BEHAVIOR_FILE_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME() {
        return constants$1667.CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME() {
        return constants$1667.CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME$SEGMENT;
    }
    /**
     * Same -1 bit pattern (0xFFFFFFFF) as the prefetch trigger disable value, with the same
     * sign-extension caveat when widening to long.
     */
    public static int CRYPTNET_CRL_BEFORE_OCSP_ENABLE() {
        return (int) -1;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME() {
        return constants$1667.CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME() {
        return constants$1667.CERT_CHAIN_OPTIONS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME() {
        return constants$1668.CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME$SEGMENT;
    }
    /**
     * 168 hours is 7 days.
     */
    public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
        return (int) 168;
    }
    public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
        return constants$1668.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT;
    }
    /**
     * Each MemoryAddress accessor returns a static field of its holder class. The first access to
     * any member of a constants$N class runs that class's static initialization; later calls only
     * read the stored field.
     */
    public static MemoryAddress HCCE_CURRENT_USER() {
        return constants$1668.HCCE_CURRENT_USER$ADDR;
    }
    public static MemoryAddress HCCE_LOCAL_MACHINE() {
        return constants$1668.HCCE_LOCAL_MACHINE$ADDR;
    }
    public static MemoryAddress HCCE_SERIAL_LOCAL_MACHINE() {
        return constants$1668.HCCE_SERIAL_LOCAL_MACHINE$ADDR;
    }
    /**
     * -2147483648 is 0x80000000, with only the sign bit set. Test it with (flags & value) != 0. A
     * comparison such as flags > 0 gives the wrong answer whenever this bit is present.
     */
    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        return (int) -2147483648;
    }
    public static MemoryAddress REVOCATION_OID_CRL_REVOCATION() {
        return constants$1668.REVOCATION_OID_CRL_REVOCATION$ADDR;
    }
    /**
     * 7 is 0x7, bits 0 through 2 set together.
     */
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        return (int) 7;
    }
    /**
     * 3840 is 0xF00, bits 8 through 11 set together. It does not overlap the 0x7 value above, so
     * both can be ORed into one flags word.
     */
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        return (int) 3840;
    }
    /**
     * Segment accessors return the same static segment on every call. Code that keeps a reference
     * sees the one shared instance.
     */
    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        return constants$1669.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC$SEGMENT;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_BASE() {
        return constants$1669.CERT_CHAIN_POLICY_BASE$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE() {
        return constants$1669.CERT_CHAIN_POLICY_AUTHENTICODE$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE_TS() {
        return constants$1669.CERT_CHAIN_POLICY_AUTHENTICODE_TS$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_SSL() {
        return constants$1669.CERT_CHAIN_POLICY_SSL$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_BASIC_CONSTRAINTS() {
        return constants$1669.CERT_CHAIN_POLICY_BASIC_CONSTRAINTS$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_NT_AUTH() {
        return constants$1670.CERT_CHAIN_POLICY_NT_AUTH$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_MICROSOFT_ROOT() {
        return constants$1670.CERT_CHAIN_POLICY_MICROSOFT_ROOT$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_EV() {
        return constants$1670.CERT_CHAIN_POLICY_EV$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_SSL_F12() {
        return constants$1670.CERT_CHAIN_POLICY_SSL_F12$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_SSL_HPKP_HEADER() {
        return constants$1670.CERT_CHAIN_POLICY_SSL_HPKP_HEADER$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_THIRD_PARTY_ROOT() {
        return constants$1670.CERT_CHAIN_POLICY_THIRD_PARTY_ROOT$ADDR;
    }
    public static MemoryAddress CERT_CHAIN_POLICY_SSL_KEY_PIN() {
        return constants$1671.CERT_CHAIN_POLICY_SSL_KEY_PIN$ADDR;
    }
    /**
     * The same 0x80000000 sign-bit pattern as the revocation cache-only value. It reads as
     * negative in Java, so combine and test it with bitwise operators only.
     */
    public static int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG() {
        return (int) -2147483648;
    }
    /**
     * The two key-pin error values are negative: -2 here and -1 below. Code that treats
     * non-negative results as the only valid range will read both as errors of that kind.
     */
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        return (int) -2;
    }
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return (int) -1;
    }
    /**
     * Another 0x80000000 single-bit value. The same bitwise-only rule applies.
     */
    public static int CRYPT_STRING_NOCR() {
        return (int) -2147483648;
    }
    /**
     * The OID accessors return string segments, not numeric values. Compare them by content,
     * because two distinct segments can hold equal text.
     */
    public static MemorySegment szOID_PKCS_12_PbeIds() {
        return constants$1671.szOID_PKCS_12_PbeIds$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4() {
        return constants$1671.szOID_PKCS_12_pbeWithSHA1And128BitRC4$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4() {
        return constants$1671.szOID_PKCS_12_pbeWithSHA1And40BitRC4$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES() {
        return constants$1671.szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES() {
        return constants$1671.szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2() {
        return constants$1672.szOID_PKCS_12_pbeWithSHA1And128BitRC2$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2() {
        return constants$1672.szOID_PKCS_12_pbeWithSHA1And40BitRC2$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_5_PBKDF2() {
        return constants$1672.szOID_PKCS_5_PBKDF2$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_5_PBES2() {
        return constants$1672.szOID_PKCS_5_PBES2$SEGMENT;
    }
    /**
     * -65536 is 0xFFFF0000, which covers the upper 16 bits and leaves the low 16 bits clear. In
     * Java it appears as a negative number, so apply it with & rather than comparing magnitudes.
     */
    public static int PKCS12_IMPORT_RESERVED_MASK() {
        return (int) -65536;
    }
    /**
     * 33360 is 0x8250, which is 0x8000 | 0x200 | 0x40 | 0x10, i.e. bits 15, 9, 6 and 4. All of
     * these lie in the low 16 bits, outside the 0xFFFF0000 reserved mask above.
     */
    public static int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS() {
        return (int) 33360;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME() {
        return constants$1672.PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME$SEGMENT;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME() {
        return constants$1672.PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME$SEGMENT;
    }
    /**
     * Same 0xFFFF0000 value as the import mask, kept as a separate accessor. Changing one does not
     * affect the other.
     */
    public static int PKCS12_EXPORT_RESERVED_MASK() {
        return (int) -65536;
    }
    /**
     * The PBKDF2 identifier accessors return segments from constants$1673, so the first call
     * initializes that holder class once for all five names.
     */
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1() {
        return constants$1673.PKCS12_PBKDF2_ID_HMAC_SHA1$SEGMENT;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256() {
        return constants$1673.PKCS12_PBKDF2_ID_HMAC_SHA256$SEGMENT;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384() {
        return constants$1673.PKCS12_PBKDF2_ID_HMAC_SHA384$SEGMENT;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512() {
        return constants$1673.PKCS12_PBKDF2_ID_HMAC_SHA512$SEGMENT;
    }
    public static MemorySegment PKCS12_PBES2_ALG_AES256_SHA256() {
        return constants$1673.PKCS12_PBES2_ALG_AES256_SHA256$SEGMENT;
    }
}
