package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Package-private link in a chain of classes. Static methods are inherited by subclasses, so
 * redeclaring one of these names in a subclass hides it rather than overriding it.
 */
class wgl_h_38 extends wgl_h_37 {

    /**
     * Address accessors return a MemoryAddress with no size attached, unlike the segment accessors
     * below. Reading a static field of a holder class makes the JVM initialize that class on first
     * use, so nothing is resolved when this class loads.
     */
    public static MemoryAddress CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        return constants$1650.CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION$ADDR;
    }

    public static MemoryAddress CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return constants$1650.CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL$ADDR;
    }

    /**
     * Returns a MemorySegment, which carries its own size. It is not interchangeable with the bare
     * addresses returned by the OID accessors around it.
     */
    public static MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        return constants$1650.URL_OID_GET_OBJECT_URL_FUNC$SEGMENT;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_ISSUER() {
        return constants$1650.URL_OID_CERTIFICATE_ISSUER$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT() {
        return constants$1650.URL_OID_CERTIFICATE_CRL_DIST_POINT$ADDR;
    }

    public static MemoryAddress URL_OID_CTL_ISSUER() {
        return constants$1651.URL_OID_CTL_ISSUER$ADDR;
    }

    public static MemoryAddress URL_OID_CTL_NEXT_UPDATE() {
        return constants$1651.URL_OID_CTL_NEXT_UPDATE$ADDR;
    }

    public static MemoryAddress URL_OID_CRL_ISSUER() {
        return constants$1651.URL_OID_CRL_ISSUER$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_FRESHEST_CRL() {
        return constants$1651.URL_OID_CERTIFICATE_FRESHEST_CRL$ADDR;
    }

    public static MemoryAddress URL_OID_CRL_FRESHEST_CRL() {
        return constants$1651.URL_OID_CRL_FRESHEST_CRL$ADDR;
    }

    public static MemoryAddress URL_OID_CROSS_CERT_DIST_POINT() {
        return constants$1651.URL_OID_CROSS_CERT_DIST_POINT$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_OCSP() {
        return constants$1652.URL_OID_CERTIFICATE_OCSP$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT() {
        return constants$1652.URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP() {
        return constants$1652.URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP$ADDR;
    }

    public static MemoryAddress URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS() {
        return constants$1652.URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS$ADDR;
    }

    public static MemoryAddress URL_OID_CERTIFICATE_ONLY_OCSP() {
        return constants$1652.URL_OID_CERTIFICATE_ONLY_OCSP$ADDR;
    }

    public static MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC() {
        return constants$1652.TIME_VALID_OID_GET_OBJECT_FUNC$SEGMENT;
    }

    public static MemoryAddress TIME_VALID_OID_GET_CTL() {
        return constants$1653.TIME_VALID_OID_GET_CTL$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_GET_CRL() {
        return constants$1653.TIME_VALID_OID_GET_CRL$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_GET_CRL_FROM_CERT() {
        return constants$1653.TIME_VALID_OID_GET_CRL_FROM_CERT$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT() {
        return constants$1653.TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL() {
        return constants$1653.TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL$ADDR;
    }

    public static MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC() {
        return constants$1653.TIME_VALID_OID_FLUSH_OBJECT_FUNC$SEGMENT;
    }

    public static MemoryAddress TIME_VALID_OID_FLUSH_CTL() {
        return constants$1654.TIME_VALID_OID_FLUSH_CTL$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_FLUSH_CRL() {
        return constants$1654.TIME_VALID_OID_FLUSH_CRL$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_FLUSH_CRL_FROM_CERT() {
        return constants$1654.TIME_VALID_OID_FLUSH_CRL_FROM_CERT$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT() {
        return constants$1654.TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT$ADDR;
    }

    public static MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL() {
        return constants$1654.TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL$ADDR;
    }

    public static MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        return constants$1654.CERT_CHAIN_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }

    /**
     * 104857600 is 100 * 1024 * 1024, or 100 MiB. It fits in an int, so the cast leaves it
     * unchanged.
     */
    public static int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT() {
        return (int)104857600L;
    }

    public static MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 43200 seconds is 12 hours.
     */
    public static int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT() {
        return (int)43200L;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME() {
        return constants$1656.CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME$SEGMENT;
    }

    /**
     * Casting -1L to int keeps all 32 bits set (0xFFFFFFFF). An unsigned reader sees 4294967295,
     * so match this sentinel by equality, not by sign or by ordering against real counts.
     */
    public static int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE() {
        return (int)-1L;
    }

    public static MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME$SEGMENT;
    }

    /**
     * This is the same all-ones sentinel as the other DISABLE values in this class.
     */
    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }

    public static MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME$SEGMENT;
    }

    /**
     * This value is outside the int range, so unlike its neighbours it is returned as a long with
     * no cast. Narrowing it to int would keep only the low 32 bits.
     */
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        return 129067776000000000L;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME() {
        return constants$1658.CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR() {
        return constants$1658.CERT_CHAIN_DEFAULT_CONFIG_SUBDIR$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME() {
        return constants$1658.CERT_CHAIN_WEAK_PREFIX_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME() {
        return constants$1658.CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME() {
        return constants$1658.CERT_CHAIN_WEAK_ALL_CONFIG_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME() {
        return constants$1658.CERT_CHAIN_WEAK_FLAGS_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_HYGIENE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_AFTER_TIME_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME() {
        return constants$1659.CERT_CHAIN_WEAK_SHA256_ALLOW_NAME$SEGMENT;
    }

    /**
     * This is the same all-ones -1 sentinel as the RSA-specific disable value above.
     */
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }

    /**
     * -2147483648L cast to int is 0x80000000, with only the top bit set. In Java it is
     * Integer.MIN_VALUE, so test it with a mask such as (flags & value) != 0, not by comparing
     * magnitudes.
     */
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        return (int)-2147483648L;
    }

    /**
     * 215285760 is 0x0CD50000. It shares no bit with the hygiene mask 0x33220000, and it includes
     * the opt-in bit 0x40000.
     */
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        return (int)215285760L;
    }

    /**
     * 12288 is 0x3000, and the timestamp mask 49152 is 0xC000. They are adjacent two-bit fields
     * that do not overlap, and both sit below the 0x10000 boundary used by the wider masks.
     */
    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        return (int)12288L;
    }

    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        return (int)49152L;
    }

    /**
     * 857866240 is 0x33220000.
     */
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        return (int)857866240L;
    }

    /**
     * 1786773504 is 0x6A800000. It overlaps the hygiene mask in 0x22000000, so combining or
     * clearing one affects bits of the other.
     */
    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        return (int)1786773504L;
    }

    /**
     * 262144 is 0x40000. This single bit is already part of the disable mask 0x0CD50000.
     */
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        return (int)262144L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME$SEGMENT;
    }

    /**
     * 14 is 0xE, which sets bits 2, 4 and 8 and leaves bit 1 clear.
     */
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        return (int)14L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 300 seconds is 5 minutes. The next-delta default of 1800 seconds is 30 minutes, so later
     * flushes are spaced six times wider than the first.
     */
    public static int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT() {
        return (int)300L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT() {
        return (int)1800L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME() {
        return constants$1660.CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 600 seconds is 10 minutes.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        return (int)600L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 15000 here is in milliseconds, which is 15 seconds. The other defaults nearby are in
     * seconds, so do not mix the units.
     */
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int)15000L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 14400 seconds is 4 hours. This is well above the 120-second (2 minute) minimum-before
     * default below, which keeps the maximum above the minimum.
     */
    public static int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)14400L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)120L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 60 seconds is 1 minute.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)60L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 3600 seconds is 1 hour.
     */
    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        return (int)3600L;
    }

    public static MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        return constants$1662.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT;
    }

    /**
     * This is the same all-ones -1 sentinel as the other disable values. As an unsigned count it
     * reads as 4294967295.
     */
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        return (int)-1L;
    }

    public static MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 2419200 seconds is 28 * 86400, or 28 days.
     */
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        return (int)2419200L;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 3600 seconds is 1 hour.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        return (int)3600L;
    }
}
