package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/*
 * Accessors for certificate store, auto-update, physical store, OID and query-flag constants.
 */
class wgl_h_38 extends wgl_h_37 {

    /**
     * The first call to any accessor backed by constants$1639 triggers that holder class's static
     * initialization. After that, each call just returns the segment stored in the holder's static
     * field and allocates nothing.
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        return constants$1639.CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1639.CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME() {
        return constants$1639.CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1639.CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1640.CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME() {
        return constants$1640.CERT_AUTH_ROOT_CTL_FILENAME$SEGMENT;
    }

    /**
     * The _A variant comes from its own field in constants$1640, so it is a separate segment from
     * CERT_AUTH_ROOT_CTL_FILENAME above.
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A() {
        return constants$1640.CERT_AUTH_ROOT_CTL_FILENAME_A$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_CAB_FILENAME() {
        return constants$1640.CERT_AUTH_ROOT_CAB_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME() {
        return constants$1640.CERT_AUTH_ROOT_SEQ_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_CERT_EXT() {
        return constants$1640.CERT_AUTH_ROOT_CERT_EXT$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1641.CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1641.CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1641.CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME() {
        return constants$1641.CERT_DISALLOWED_CERT_CTL_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A() {
        return constants$1641.CERT_DISALLOWED_CERT_CTL_FILENAME_A$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME() {
        return constants$1641.CERT_DISALLOWED_CERT_CAB_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER() {
        return constants$1642.CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1642.CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1642.CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1642.CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME() {
        return constants$1642.CERT_PIN_RULES_CTL_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME_A() {
        return constants$1642.CERT_PIN_RULES_CTL_FILENAME_A$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_CAB_FILENAME() {
        return constants$1643.CERT_PIN_RULES_CAB_FILENAME$SEGMENT;
    }

    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER() {
        return constants$1643.CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT;
    }

    /**
     * The long literal -2147483648 narrows to Integer.MIN_VALUE, which is bit 31 alone
     * (0x80000000). As a Java int it is negative, so test it with == or a mask, never with < or >.
     * Use Integer.toUnsignedString to print it as the unsigned value.
     */
    public static int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG() {
        return (int)-2147483648L;
    }

    public static MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH() {
        return constants$1643.CERT_IE_DIRTY_FLAGS_REGPATH$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC() {
        return constants$1643.CRYPT_OID_OPEN_STORE_PROV_FUNC$SEGMENT;
    }

    public static int CERT_STORE_SAVE_TO_FILENAME() {
        return (int)4L;
    }

    public static int CERT_COMPARE_HASH() {
        return (int)1L;
    }

    public static int CERT_COMPARE_CTL_USAGE() {
        return (int)10L;
    }

    public static int CERT_FIND_ANY() {
        return (int)0L;
    }

    /**
     * Find types keep a compare value in the upper 16 bits. For example, 65536 = CERT_COMPARE_HASH
     * (1) << 16, and CERT_FIND_CTL_USAGE's 655360 = CERT_COMPARE_CTL_USAGE (10) << 16.
     */
    public static int CERT_FIND_SHA1_HASH() {
        return (int)65536L;
    }

    public static int CERT_FIND_MD5_HASH() {
        return (int)262144L;
    }

    public static int CERT_FIND_SIGNATURE_HASH() {
        return (int)917504L;
    }

    public static int CERT_FIND_KEY_IDENTIFIER() {
        return (int)983040L;
    }

    /**
     * This has the same value as CERT_FIND_SHA1_HASH. The two cannot both be case labels in one
     * switch, and a value read back cannot tell which name was used.
     */
    public static int CERT_FIND_HASH() {
        return (int)65536L;
    }

    public static int CERT_FIND_PROPERTY() {
        return (int)327680L;
    }

    public static int CERT_FIND_PUBLIC_KEY() {
        return (int)393216L;
    }

    /**
     * 131079 = (2 << 16) | 7. Subject finds end in low bits 7 and issuer finds end in 4 (131076 =
     * (2 << 16) | 4), so one compare value serves both and the low bits tell them apart.
     */
    public static int CERT_FIND_SUBJECT_NAME() {
        return (int)131079L;
    }

    public static int CERT_FIND_SUBJECT_ATTR() {
        return (int)196615L;
    }

    public static int CERT_FIND_ISSUER_NAME() {
        return (int)131076L;
    }

    public static int CERT_FIND_ISSUER_ATTR() {
        return (int)196612L;
    }

    /**
     * 458759 = (7 << 16) | 7, and the _W form below is (8 << 16) | 7. The _A and _W variants
     * differ only in the upper half.
     */
    public static int CERT_FIND_SUBJECT_STR_A() {
        return (int)458759L;
    }

    public static int CERT_FIND_SUBJECT_STR_W() {
        return (int)524295L;
    }

    /**
     * This is an alias with the same value as CERT_FIND_SUBJECT_STR_W, not a third distinct find
     * type.
     */
    public static int CERT_FIND_SUBJECT_STR() {
        return (int)524295L;
    }

    public static int CERT_FIND_ISSUER_STR_A() {
        return (int)458756L;
    }

    public static int CERT_FIND_ISSUER_STR_W() {
        return (int)524292L;
    }

    /**
     * This is an alias with the same value as CERT_FIND_ISSUER_STR_W.
     */
    public static int CERT_FIND_ISSUER_STR() {
        return (int)524292L;
    }

    public static int CERT_FIND_KEY_SPEC() {
        return (int)589824L;
    }

    public static int CERT_FIND_ENHKEY_USAGE() {
        return (int)655360L;
    }

    /**
     * This equals CERT_FIND_ENHKEY_USAGE (655360), so the two names are interchangeable and
     * collide in a switch.
     */
    public static int CERT_FIND_CTL_USAGE() {
        return (int)655360L;
    }

    public static int CERT_FIND_SUBJECT_CERT() {
        return (int)720896L;
    }

    public static int CERT_FIND_ISSUER_OF() {
        return (int)786432L;
    }

    public static int CERT_FIND_EXISTING() {
        return (int)851968L;
    }

    public static int CERT_FIND_CERT_ID() {
        return (int)1048576L;
    }

    public static int CERT_FIND_CROSS_CERT_DIST_POINTS() {
        return (int)1114112L;
    }

    public static int CERT_FIND_PUBKEY_MD5_HASH() {
        return (int)1179648L;
    }

    public static int CERT_FIND_SUBJECT_INFO_ACCESS() {
        return (int)1245184L;
    }

    public static int CERT_FIND_HASH_STR() {
        return (int)1310720L;
    }

    public static int CERT_FIND_HAS_PRIVATE_KEY() {
        return (int)1376256L;
    }

    /**
     * These usage flags are separate single bits from 1 through 32 and may be ORed together. They
     * share no bits with the find types above, whose low halves are 0, 4 or 7.
     */
    public static int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG() {
        return (int)1L;
    }

    public static int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG() {
        return (int)2L;
    }

    public static int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG() {
        return (int)4L;
    }

    public static int CERT_FIND_NO_CTL_USAGE_FLAG() {
        return (int)8L;
    }

    public static int CERT_FIND_OR_CTL_USAGE_FLAG() {
        return (int)16L;
    }

    public static int CERT_FIND_VALID_CTL_USAGE_FLAG() {
        return (int)32L;
    }

    /**
     * This is the same bit-31 value as CERT_REGISTRY_STORE_CLIENT_GPT_FLAG, and it shows up as a
     * negative int for the same reason.
     */
    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        return (int)-2147483648L;
    }

    /**
     * -1 sets all 32 bits, so it already contains the CERTIFICATE (2), CRL (4) and CTL (8) bits
     * below. ORing those in changes nothing.
     */
    public static int CERT_STORE_ALL_CONTEXT_FLAG() {
        return (int)-1L;
    }

    public static int CERT_STORE_CERTIFICATE_CONTEXT_FLAG() {
        return (int)2L;
    }

    public static int CERT_STORE_CRL_CONTEXT_FLAG() {
        return (int)4L;
    }

    public static int CERT_STORE_CTL_CONTEXT_FLAG() {
        return (int)8L;
    }

    /**
     * Read as an unsigned 32-bit count, -1 is 0xFFFFFFFF, the largest possible value. A signed
     * comparison against real lengths would treat it as smaller than all of them.
     */
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        return (int)-1L;
    }

    /**
     * A MemoryAddress carries no size or bounds, unlike the MemorySegment accessors around it.
     * Reading through it therefore needs an explicit size from the caller.
     */
    public static MemoryAddress CTL_FIND_NO_SIGNER_PTR() {
        return constants$1643.CTL_FIND_NO_SIGNER_PTR$ADDR;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME() {
        return constants$1643.CERT_PHYSICAL_STORE_DEFAULT_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_GROUP_POLICY_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_ENTERPRISE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME() {
        return constants$1644.CERT_PHYSICAL_STORE_AUTH_ROOT_NAME$SEGMENT;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME() {
        return constants$1645.CERT_PHYSICAL_STORE_SMART_CARD_NAME$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC() {
        return constants$1645.CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC() {
        return constants$1645.CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC() {
        return constants$1645.CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_ENUM_SYSTEM_STORE_FUNC() {
        return constants$1645.CRYPT_OID_ENUM_SYSTEM_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC() {
        return constants$1645.CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC() {
        return constants$1646.CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC() {
        return constants$1646.CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME() {
        return constants$1646.CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC() {
        return constants$1646.CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC() {
        return constants$1646.CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC() {
        return constants$1646.CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC() {
        return constants$1647.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        return constants$1647.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC() {
        return constants$1647.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC() {
        return constants$1647.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        return constants$1647.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC() {
        return constants$1647.CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC$SEGMENT;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC() {
        return constants$1648.CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC$SEGMENT;
    }

    public static int CRYPT_DELETE_KEYSET() {
        return (int)16L;
    }

    /**
     * The query content flags are single bits from 2 up to 16384. The _ALL values below are unions
     * of these bits, so adding a bit here does not extend those unions by itself.
     */
    public static int CERT_QUERY_CONTENT_FLAG_CERT() {
        return (int)2L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_CTL() {
        return (int)4L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_CRL() {
        return (int)8L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE() {
        return (int)16L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT() {
        return (int)32L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL() {
        return (int)64L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL() {
        return (int)128L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED() {
        return (int)256L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED() {
        return (int)512L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED() {
        return (int)1024L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PKCS10() {
        return (int)2048L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PFX() {
        return (int)4096L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_CERT_PAIR() {
        return (int)8192L;
    }

    public static int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD() {
        return (int)16384L;
    }

    /**
     * 16382 is the OR of the content bits 2 through 8192 (2+4+...+8192 = 16382). It leaves out bit
     * 1 and PFX_AND_LOAD (16384), so that flag has to be ORed in explicitly when wanted.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL() {
        return (int)16382L;
    }

    /**
     * 818 = 2 | 16 | 32 | 256 | 512, which is CERT, SERIALIZED_STORE, SERIALIZED_CERT,
     * PKCS7_SIGNED and PKCS7_UNSIGNED from above. If any of those bits changes, this sum must
     * change with it.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT() {
        return (int)818L;
    }

    public static int CERT_QUERY_FORMAT_FLAG_BINARY() {
        return (int)2L;
    }

    public static int CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED() {
        return (int)4L;
    }

    public static int CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED() {
        return (int)8L;
    }

    /**
     * 14 = 2 | 4 | 8, the three format bits above, and nothing else.
     */
    public static int CERT_QUERY_FORMAT_FLAG_ALL() {
        return (int)14L;
    }

    /**
     * The _A, _W and unsuffixed forms are separate fields in constants$1648. Pick the one that
     * matches the string width of the native call.
     */
    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS_A() {
        return constants$1648.CREDENTIAL_OID_PASSWORD_CREDENTIALS_A$ADDR;
    }

    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS_W() {
        return constants$1648.CREDENTIAL_OID_PASSWORD_CREDENTIALS_W$ADDR;
    }

    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS() {
        return constants$1648.CREDENTIAL_OID_PASSWORD_CREDENTIALS$ADDR;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC() {
        return constants$1648.SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC$SEGMENT;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC() {
        return constants$1648.SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC$SEGMENT;
    }

    public static MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC() {
        return constants$1649.CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC$SEGMENT;
    }

    public static MemoryAddress CONTEXT_OID_CERTIFICATE() {
        return constants$1649.CONTEXT_OID_CERTIFICATE$ADDR;
    }

    public static MemoryAddress CONTEXT_OID_CRL() {
        return constants$1649.CONTEXT_OID_CRL$ADDR;
    }

    public static MemoryAddress CONTEXT_OID_CTL() {
        return constants$1649.CONTEXT_OID_CTL$ADDR;
    }

    public static MemoryAddress CONTEXT_OID_PKCS7() {
        return constants$1649.CONTEXT_OID_PKCS7$ADDR;
    }

    public static MemoryAddress CONTEXT_OID_CAPI2_ANY() {
        return constants$1649.CONTEXT_OID_CAPI2_ANY$ADDR;
    }

    public static MemoryAddress CONTEXT_OID_OCSP_RESP() {
        return constants$1650.CONTEXT_OID_OCSP_RESP$ADDR;
    }

    /**
     * -1 is all bits set (0xFFFFFFFF unsigned), and it stays negative as a Java int.
     */
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        return (int)-1L;
    }
}
