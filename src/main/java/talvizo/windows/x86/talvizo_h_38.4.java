package talvizo.windows.x86;

/*
 * Accessors for crypto API constants: async retrieval, URL OID names, time
 * validity OID names, and certificate chain and cryptnet registry value names and defaults.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Each accessor reads a static field of a constants$N holder class. The first call initializes
     * only that holder, so the constants are built only when used. The cast fixes the type the
     * caller receives.
     */
    public static java.lang.foreign.MemoryAddress CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        return (java.lang.foreign.MemoryAddress)constants$1641.CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION$ADDR;
    }
    public static java.lang.foreign.MemoryAddress CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return (java.lang.foreign.MemoryAddress)constants$1641.CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL$ADDR;
    }
    /**
     * This returns a sized MemorySegment, unlike the neighbouring accessors, which return a bare
     * MemoryAddress that carries no length.
     */
    public static java.lang.foreign.MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        return (java.lang.foreign.MemorySegment)constants$1641.URL_OID_GET_OBJECT_URL_FUNC$SEGMENT;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_ISSUER() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CERTIFICATE_ISSUER$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CERTIFICATE_CRL_DIST_POINT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CTL_ISSUER() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CTL_ISSUER$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CTL_NEXT_UPDATE() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CTL_NEXT_UPDATE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CRL_ISSUER() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CRL_ISSUER$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_FRESHEST_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1642.URL_OID_CERTIFICATE_FRESHEST_CRL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CRL_FRESHEST_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CRL_FRESHEST_CRL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CROSS_CERT_DIST_POINT() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CROSS_CERT_DIST_POINT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_OCSP() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CERTIFICATE_OCSP$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS() {
        return (java.lang.foreign.MemoryAddress)constants$1643.URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS$ADDR;
    }
    public static java.lang.foreign.MemoryAddress URL_OID_CERTIFICATE_ONLY_OCSP() {
        return (java.lang.foreign.MemoryAddress)constants$1644.URL_OID_CERTIFICATE_ONLY_OCSP$ADDR;
    }
    public static java.lang.foreign.MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC() {
        return (java.lang.foreign.MemorySegment)constants$1644.TIME_VALID_OID_GET_OBJECT_FUNC$SEGMENT;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_GET_CTL() {
        return (java.lang.foreign.MemoryAddress)constants$1644.TIME_VALID_OID_GET_CTL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_GET_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1644.TIME_VALID_OID_GET_CRL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_GET_CRL_FROM_CERT() {
        return (java.lang.foreign.MemoryAddress)constants$1644.TIME_VALID_OID_GET_CRL_FROM_CERT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT() {
        return (java.lang.foreign.MemoryAddress)constants$1644.TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1645.TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL$ADDR;
    }
    public static java.lang.foreign.MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC() {
        return (java.lang.foreign.MemorySegment)constants$1645.TIME_VALID_OID_FLUSH_OBJECT_FUNC$SEGMENT;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_FLUSH_CTL() {
        return (java.lang.foreign.MemoryAddress)constants$1645.TIME_VALID_OID_FLUSH_CTL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_FLUSH_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1645.TIME_VALID_OID_FLUSH_CRL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_FLUSH_CRL_FROM_CERT() {
        return (java.lang.foreign.MemoryAddress)constants$1645.TIME_VALID_OID_FLUSH_CRL_FROM_CERT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT() {
        return (java.lang.foreign.MemoryAddress)constants$1645.TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL() {
        return (java.lang.foreign.MemoryAddress)constants$1646.TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL$ADDR;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_CONFIG_REGPATH$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT() {
        // 104857600 = 100 × 1024 × 1024 bytes, which is 100 MiB. It is well inside the int range,
        // so the cast loses nothing.
        return (int)104857600L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1647.CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT() {
        // 43200 seconds = 12 × 3600, which is 12 hours.
        return (int)43200L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE() {
        // (int)-1L is -1, with all 32 bits set. As a signed Java int it orders below every real
        // count, so recognise it by equality with this value, not by a less-than or greater-than
        // test.
        return (int)-1L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1648.CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        // This is the same all-bits-set -1 sentinel as the other DISABLE values in this class. A
        // Java check such as "length < minimum" would treat it as smaller than any real bit
        // length.
        return (int)-1L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME$SEGMENT;
    }
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        // This value is far beyond the 32-bit range, which is why it alone among the defaults here
        // is returned as a long. Narrowing it to int would silently drop its high bits.
        return 129067776000000000L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_DEFAULT_CONFIG_SUBDIR$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_PREFIX_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_ALL_CONFIG_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_FLAGS_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_HYGIENE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_AFTER_TIME_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1650.CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_WEAK_SHA256_ALLOW_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        // This has the same value as CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE, so comparing a
        // stored length against either one gives the same result.
        return (int)-1L;
    }
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        // The literal 2147483648 does not fit in an int, so the cast wraps it to Integer.MIN_VALUE
        // (-2147483648, hex 80000000). Only the top bit is set, so test it with a bitwise AND
        // rather than a sign or size comparison.
        return (int)2147483648L;
    }
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        // In hex this is 0CD50000, which sets bits 16, 18, 20, 22, 23, 26 and 27. None of these
        // overlap CERT_CHAIN_ENABLE_HYGIENE_FLAGS.
        return (int)215285760L;
    }
    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        // In hex this is 3000, which sets bits 12 and 13. It does not overlap the timestamp mask
        // or any bit of CERT_CHAIN_DISABLE_WEAK_FLAGS.
        return (int)12288L;
    }
    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        // In hex this is C000, which sets bits 14 and 15, directly above the file-hash mask. The
        // two masks can be ORed together without collision.
        return (int)49152L;
    }
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        // In hex this is 33220000, which sets bits 17, 21, 24, 25, 28 and 29. It is disjoint from
        // CERT_CHAIN_DISABLE_WEAK_FLAGS and leaves bit 31 clear.
        return (int)857866240L;
    }
    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        // In hex this is 6A800000, which sets bits 23, 25, 27, 29 and 30. It is positive because
        // bit 31 is clear, and it shares bits with both the disable mask and the hygiene mask.
        return (int)1786773504L;
    }
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        // In hex this is 40000, which sets bit 18. That bit is also part of
        // CERT_CHAIN_DISABLE_WEAK_FLAGS, so ORing the two adds nothing new.
        return (int)262144L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        // 14 is hex E, which sets bits 1 to 3. Bit 0 is not part of this mask.
        return (int)14L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT() {
        // 300 seconds is 5 minutes. This first delay is shorter than the repeat delay below.
        return (int)300L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT() {
        // 1800 seconds is 30 minutes, six times the first delay.
        return (int)1800L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        // 600 seconds is 10 minutes.
        return (int)600L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        // Unlike its neighbours, this value is in milliseconds, not seconds: 15000 ms is 15
        // seconds.
        return (int)15000L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        // 14400 seconds = 4 × 3600, which is 4 hours. It stays above the matching minimum of 120
        // seconds.
        return (int)14400L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        // 120 seconds is 2 minutes, well below the 4-hour maximum default.
        return (int)120L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        // 60 seconds is 1 minute.
        return (int)60L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        // 3600 seconds is 1 hour.
        return (int)3600L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        // This is another -1 sentinel, so match it by equality rather than treating it as a count.
        return (int)-1L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        // 2419200 seconds = 28 × 86400, which is 28 days or four weeks.
        return (int)2419200L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        // 3600 seconds is 1 hour.
        return (int)3600L;
    }
}
