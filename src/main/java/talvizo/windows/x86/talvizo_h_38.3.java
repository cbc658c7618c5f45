package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Each accessor forwards to a static field of a constants$NNNN holder class. A holder is
 * initialized by the JVM only when one of its fields is first read. The segment is returned as
 * held, not copied, so a write through it is seen by every other caller.
 */
class talvizo_h_38 extends talvizo_h_37 {

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        // The constants$ holders are split into small groups of fields. Accessors next to each
        // other in this class may therefore read from different holders.
        return constants$1630.CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1630.CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME() {
        return constants$1631.CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1631.CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1631.CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME() {
        return constants$1631.CERT_AUTH_ROOT_CTL_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A() {
        return constants$1631.CERT_AUTH_ROOT_CTL_FILENAME_A$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_CAB_FILENAME() {
        return constants$1631.CERT_AUTH_ROOT_CAB_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME() {
        return constants$1632.CERT_AUTH_ROOT_SEQ_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_CERT_EXT() {
        return constants$1632.CERT_AUTH_ROOT_CERT_EXT$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1632.CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1632.CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1632.CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME() {
        return constants$1632.CERT_DISALLOWED_CERT_CTL_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A() {
        return constants$1633.CERT_DISALLOWED_CERT_CTL_FILENAME_A$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME() {
        return constants$1633.CERT_DISALLOWED_CERT_CAB_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER() {
        return constants$1633.CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        return constants$1633.CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        return constants$1633.CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        return constants$1633.CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME() {
        return constants$1634.CERT_PIN_RULES_CTL_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME_A() {
        return constants$1634.CERT_PIN_RULES_CTL_FILENAME_A$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_CAB_FILENAME() {
        return constants$1634.CERT_PIN_RULES_CAB_FILENAME$SEGMENT;
    }
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER() {
        return constants$1634.CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT;
    }
    public static int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG() {
        // Bit 31 alone, 0x80000000. The long literal is cast down to int, so Java sees it as
        // Integer.MIN_VALUE. Test it with a mask and ==, never with a signed comparison.
        return (int) -2147483648L;
    }
    public static MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH() {
        return constants$1634.CERT_IE_DIRTY_FLAGS_REGPATH$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC() {
        return constants$1634.CRYPT_OID_OPEN_STORE_PROV_FUNC$SEGMENT;
    }
    public static int CERT_STORE_SAVE_TO_FILENAME() {
        return (int) 4L;
    }
    public static int CERT_COMPARE_HASH() {
        return (int) 1L;
    }
    public static int CERT_COMPARE_CTL_USAGE() {
        return (int) 10L;
    }
    public static int CERT_FIND_ANY() {
        return (int) 0L;
    }
    public static int CERT_FIND_SHA1_HASH() {
        // 65536 = 1 << 16, the compare value 1 shifted into the upper half. The low 16 bits are
        // zero, the same pattern as the other single-field find values.
        return (int) 65536L;
    }
    public static int CERT_FIND_MD5_HASH() {
        return (int) 262144L;
    }
    public static int CERT_FIND_SIGNATURE_HASH() {
        return (int) 917504L;
    }
    public static int CERT_FIND_KEY_IDENTIFIER() {
        return (int) 983040L;
    }
    public static int CERT_FIND_HASH() {
        // Same value as CERT_FIND_SHA1_HASH, so a caller can never tell the two apart.
        return (int) 65536L;
    }
    public static int CERT_FIND_PROPERTY() {
        return (int) 327680L;
    }
    public static int CERT_FIND_PUBLIC_KEY() {
        return (int) 393216L;
    }
    public static int CERT_FIND_SUBJECT_NAME() {
        // The compare value sits in the upper 16 bits and a flag in the low bits: 131079 = (2 <<
        // 16) | 7. The ISSUER_NAME variant below uses the same upper half with low bits 4
        // (131076).
        return (int) 131079L;
    }
    public static int CERT_FIND_SUBJECT_ATTR() {
        return (int) 196615L;
    }
    public static int CERT_FIND_ISSUER_NAME() {
        return (int) 131076L;
    }
    public static int CERT_FIND_ISSUER_ATTR() {
        return (int) 196612L;
    }
    public static int CERT_FIND_SUBJECT_STR_A() {
        // 458759 = (7 << 16) | 7, and the _W value 524295 = (8 << 16) | 7. The _A and _W forms
        // differ only in the upper half.
        return (int) 458759L;
    }
    public static int CERT_FIND_SUBJECT_STR_W() {
        return (int) 524295L;
    }
    public static int CERT_FIND_SUBJECT_STR() {
        // Same value as CERT_FIND_SUBJECT_STR_W. The unsuffixed name always selects the _W form
        // here.
        return (int) 524295L;
    }
    public static int CERT_FIND_ISSUER_STR_A() {
        return (int) 458756L;
    }
    public static int CERT_FIND_ISSUER_STR_W() {
        return (int) 524292L;
    }
    public static int CERT_FIND_ISSUER_STR() {
        // Same value as CERT_FIND_ISSUER_STR_W, as with SUBJECT_STR above.
        return (int) 524292L;
    }
    public static int CERT_FIND_KEY_SPEC() {
        return (int) 589824L;
    }
    public static int CERT_FIND_ENHKEY_USAGE() {
        return (int) 655360L;
    }
    public static int CERT_FIND_CTL_USAGE() {
        // Same value as CERT_FIND_ENHKEY_USAGE (655360 = 10 << 16).
        return (int) 655360L;
    }
    public static int CERT_FIND_SUBJECT_CERT() {
        return (int) 720896L;
    }
    public static int CERT_FIND_ISSUER_OF() {
        return (int) 786432L;
    }
    public static int CERT_FIND_EXISTING() {
        return (int) 851968L;
    }
    public static int CERT_FIND_CERT_ID() {
        return (int) 1048576L;
    }
    public static int CERT_FIND_CROSS_CERT_DIST_POINTS() {
        return (int) 1114112L;
    }
    public static int CERT_FIND_PUBKEY_MD5_HASH() {
        return (int) 1179648L;
    }
    public static int CERT_FIND_SUBJECT_INFO_ACCESS() {
        return (int) 1245184L;
    }
    public static int CERT_FIND_HASH_STR() {
        return (int) 1310720L;
    }
    public static int CERT_FIND_HAS_PRIVATE_KEY() {
        return (int) 1376256L;
    }
    /**
     * These usage flags are single bits (1 through 32), so any of them may be OR'd together
     * without overlap.
     */
    public static int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG() {
        return (int) 1L;
    }
    public static int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG() {
        return (int) 2L;
    }
    public static int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG() {
        return (int) 4L;
    }
    public static int CERT_FIND_NO_CTL_USAGE_FLAG() {
        return (int) 8L;
    }
    public static int CERT_FIND_OR_CTL_USAGE_FLAG() {
        return (int) 16L;
    }
    public static int CERT_FIND_VALID_CTL_USAGE_FLAG() {
        return (int) 32L;
    }
    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        // Same bit-31 value as CERT_REGISTRY_STORE_CLIENT_GPT_FLAG, so the two cannot be
        // distinguished by value.
        return (int) -2147483648L;
    }
    public static int CERT_STORE_ALL_CONTEXT_FLAG() {
        // -1 sets all 32 bits, so it covers the CERTIFICATE (2), CRL (4) and CTL (8) context bits
        // that follow.
        return (int) -1L;
    }
    public static int CERT_STORE_CERTIFICATE_CONTEXT_FLAG() {
        return (int) 2L;
    }
    public static int CERT_STORE_CRL_CONTEXT_FLAG() {
        return (int) 4L;
    }
    public static int CERT_STORE_CTL_CONTEXT_FLAG() {
        return (int) 8L;
    }
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        // -1 stands for 0xFFFFFFFF as an unsigned 32-bit count, so it appears negative in Java.
        // Compare it with == only.
        return (int) -1L;
    }
    /**
     * Returns an address, not a sized segment. It is meant to be passed on as a pointer argument
     * rather than read as text.
     */
    public static MemoryAddress CTL_FIND_NO_SIGNER_PTR() {
        return constants$1635.CTL_FIND_NO_SIGNER_PTR$ADDR;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME() {
        return constants$1635.CERT_PHYSICAL_STORE_DEFAULT_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME() {
        return constants$1635.CERT_PHYSICAL_STORE_GROUP_POLICY_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME() {
        return constants$1635.CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME() {
        return constants$1635.CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME() {
        return constants$1635.CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME() {
        return constants$1636.CERT_PHYSICAL_STORE_ENTERPRISE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME() {
        return constants$1636.CERT_PHYSICAL_STORE_AUTH_ROOT_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME() {
        return constants$1636.CERT_PHYSICAL_STORE_SMART_CARD_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC() {
        return constants$1636.CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC() {
        return constants$1636.CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC() {
        return constants$1636.CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENUM_SYSTEM_STORE_FUNC() {
        return constants$1637.CRYPT_OID_ENUM_SYSTEM_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC() {
        return constants$1637.CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC() {
        return constants$1637.CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC() {
        return constants$1637.CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME() {
        return constants$1637.CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC() {
        return constants$1637.CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC() {
        return constants$1638.CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC() {
        return constants$1638.CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC() {
        return constants$1638.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        return constants$1638.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC() {
        return constants$1638.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC() {
        return constants$1638.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        return constants$1639.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC() {
        return constants$1639.CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC() {
        return constants$1639.CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC$SEGMENT;
    }
    public static int CRYPT_DELETE_KEYSET() {
        return (int) 16L;
    }
    /**
     * The content flags are distinct single bits from 2 up to 16384, so masks built from them
     * never collide.
     */
    public static int CERT_QUERY_CONTENT_FLAG_CERT() {
        return (int) 2L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_CTL() {
        return (int) 4L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_CRL() {
        return (int) 8L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE() {
        return (int) 16L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT() {
        return (int) 32L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL() {
        return (int) 64L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL() {
        return (int) 128L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED() {
        return (int) 256L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED() {
        return (int) 512L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED() {
        return (int) 1024L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PKCS10() {
        return (int) 2048L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PFX() {
        return (int) 4096L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_CERT_PAIR() {
        return (int) 8192L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD() {
        return (int) 16384L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_ALL() {
        // 16382 is 0x3FFE, the OR of every content flag from 2 through 8192: 2+4+...+8192 =
        // 16384-2. It leaves out PFX_AND_LOAD (16384), so that bit must be added by hand when
        // wanted.
        return (int) 16382L;
    }
    public static int CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT() {
        // 818 = 512+256+32+16+2, the OR of CERT, SERIALIZED_STORE, SERIALIZED_CERT, PKCS7_SIGNED
        // and PKCS7_UNSIGNED. It changes only if those values change.
        return (int) 818L;
    }
    public static int CERT_QUERY_FORMAT_FLAG_BINARY() {
        return (int) 2L;
    }
    public static int CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED() {
        return (int) 4L;
    }
    public static int CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED() {
        return (int) 8L;
    }
    public static int CERT_QUERY_FORMAT_FLAG_ALL() {
        // 14 = 2|4|8, the OR of the three format flags above.
        return (int) 14L;
    }
    /**
     * The three password-credential OIDs are addresses, unlike the segment-backed OID strings in
     * this class.
     */
    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS_A() {
        return constants$1639.CREDENTIAL_OID_PASSWORD_CREDENTIALS_A$ADDR;
    }
    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS_W() {
        return constants$1639.CREDENTIAL_OID_PASSWORD_CREDENTIALS_W$ADDR;
    }
    public static MemoryAddress CREDENTIAL_OID_PASSWORD_CREDENTIALS() {
        return constants$1639.CREDENTIAL_OID_PASSWORD_CREDENTIALS$ADDR;
    }
    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC() {
        return constants$1640.SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC() {
        return constants$1640.SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC$SEGMENT;
    }
    public static MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC() {
        return constants$1640.CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC$SEGMENT;
    }
    /**
     * The CONTEXT_OID values are also returned as bare addresses from their holders.
     */
    public static MemoryAddress CONTEXT_OID_CERTIFICATE() {
        return constants$1640.CONTEXT_OID_CERTIFICATE$ADDR;
    }
    public static MemoryAddress CONTEXT_OID_CRL() {
        return constants$1640.CONTEXT_OID_CRL$ADDR;
    }
    public static MemoryAddress CONTEXT_OID_CTL() {
        return constants$1640.CONTEXT_OID_CTL$ADDR;
    }
    public static MemoryAddress CONTEXT_OID_PKCS7() {
        return constants$1641.CONTEXT_OID_PKCS7$ADDR;
    }
    public static MemoryAddress CONTEXT_OID_CAPI2_ANY() {
        return constants$1641.CONTEXT_OID_CAPI2_ANY$ADDR;
    }
    public static MemoryAddress CONTEXT_OID_OCSP_RESP() {
        return constants$1641.CONTEXT_OID_OCSP_RESP$ADDR;
    }
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        // Also all 32 bits set, read as -1 in Java's signed int.
        return (int) -1L;
    }
}
