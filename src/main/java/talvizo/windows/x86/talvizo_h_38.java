package talvizo.windows.x86;
import java.lang.foreign.MemorySegment;

/**
 * Static members are inherited along the talvizo_h_ chain, so each accessor here can also be called
 * through any subclass. The integer getters return literals, so their values never depend on
 * native state.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Each segment getter reads a static field of a constants$ holder class. The first read of a
     * field initializes that holder under Java class-initialization rules. Repeated calls return
     * the same object rather than a new segment.
     */
    public static MemorySegment szOID_PKIX_ACC_DESCR() {
        return constants$1598.szOID_PKIX_ACC_DESCR$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_OCSP() {
        return constants$1598.szOID_PKIX_OCSP$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_CA_ISSUERS() {
        return constants$1598.szOID_PKIX_CA_ISSUERS$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_TIME_STAMPING() {
        return constants$1598.szOID_PKIX_TIME_STAMPING$SEGMENT;
    }
    /**
     * From here the fields move to the next holder class. Every getter names its holder directly,
     * so moving a field to a different holder means changing the matching getter too.
     */
    public static MemorySegment szOID_PKIX_CA_REPOSITORY() {
        return constants$1599.szOID_PKIX_CA_REPOSITORY$SEGMENT;
    }
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, which is only bit 31 (0x80000000 unsigned). A test
     * like flags > 0 misses it. Test with (flags & value) != 0 instead.
     */
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT() {
        return (int)-2147483648L;
    }
    public static int CERT_EXCLUDED_SUBTREE_BIT() {
        return (int)-2147483648L;
    }
    /**
     * These are byte offsets spaced 4 apart, so each field before the hash buckets is 4 bytes
     * wide. The buckets start at byte 12, after three such fields.
     */
    public static int SORTED_CTL_EXT_FLAGS_OFFSET() {
        return (int)0L;
    }
    public static int SORTED_CTL_EXT_COUNT_OFFSET() {
        return (int)4L;
    }
    public static int SORTED_CTL_EXT_MAX_COLLISION_OFFSET() {
        return (int)8L;
    }
    public static int SORTED_CTL_EXT_HASH_BUCKET_OFFSET() {
        return (int)12L;
    }
    public static int CERT_DSS_SIGNATURE_LEN() {
        return (int)40L;
    }
    /**
     * This allows 8 more bytes than CERT_DSS_SIGNATURE_LEN (48 - 40). A buffer for the encoded
     * form needs 48, not 40.
     */
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN() {
        return (int)48L;
    }
    /**
     * 64 bytes is 512 bits.
     */
    public static int CRYPT_X942_PUB_INFO_BYTE_LENGTH() {
        return (int)64L;
    }
    public static MemorySegment szOID_QC_EU_COMPLIANCE() {
        return constants$1599.szOID_QC_EU_COMPLIANCE$SEGMENT;
    }
    public static MemorySegment szOID_QC_SSCD() {
        return constants$1599.szOID_QC_SSCD$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_PRIVATE_6_9() {
        return constants$1599.szOID_VERISIGN_PRIVATE_6_9$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_ONSITE_JURISDICTION_HASH() {
        return constants$1599.szOID_VERISIGN_ONSITE_JURISDICTION_HASH$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_BITSTRING_6_13() {
        return constants$1599.szOID_VERISIGN_BITSTRING_6_13$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_ISS_STRONG_CRYPTO() {
        return constants$1600.szOID_VERISIGN_ISS_STRONG_CRYPTO$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_MessageType() {
        return constants$1600.szOIDVerisign_MessageType$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_PkiStatus() {
        return constants$1600.szOIDVerisign_PkiStatus$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_FailInfo() {
        return constants$1600.szOIDVerisign_FailInfo$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_SenderNonce() {
        return constants$1600.szOIDVerisign_SenderNonce$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_RecipientNonce() {
        return constants$1600.szOIDVerisign_RecipientNonce$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_TransactionID() {
        return constants$1601.szOIDVerisign_TransactionID$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE() {
        return constants$1601.szOID_NETSCAPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_EXTENSION() {
        return constants$1601.szOID_NETSCAPE_CERT_EXTENSION$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_TYPE() {
        return constants$1601.szOID_NETSCAPE_CERT_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_BASE_URL() {
        return constants$1601.szOID_NETSCAPE_BASE_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_REVOCATION_URL() {
        return constants$1601.szOID_NETSCAPE_REVOCATION_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL() {
        return constants$1602.szOID_NETSCAPE_CA_REVOCATION_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL() {
        return constants$1602.szOID_NETSCAPE_CERT_RENEWAL_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CA_POLICY_URL() {
        return constants$1602.szOID_NETSCAPE_CA_POLICY_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME() {
        return constants$1602.szOID_NETSCAPE_SSL_SERVER_NAME$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_COMMENT() {
        return constants$1602.szOID_NETSCAPE_COMMENT$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_DATA_TYPE() {
        return constants$1602.szOID_NETSCAPE_DATA_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_SEQUENCE() {
        return constants$1603.szOID_NETSCAPE_CERT_SEQUENCE$SEGMENT;
    }
    public static MemorySegment szOID_CT_PKI_DATA() {
        return constants$1603.szOID_CT_PKI_DATA$SEGMENT;
    }
    public static MemorySegment szOID_CT_PKI_RESPONSE() {
        return constants$1603.szOID_CT_PKI_RESPONSE$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_NO_SIGNATURE() {
        return constants$1603.szOID_PKIX_NO_SIGNATURE$SEGMENT;
    }
    public static MemorySegment szOID_CMC() {
        return constants$1603.szOID_CMC$SEGMENT;
    }
    public static MemorySegment szOID_CMC_STATUS_INFO() {
        return constants$1603.szOID_CMC_STATUS_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_IDENTIFICATION() {
        return constants$1604.szOID_CMC_IDENTIFICATION$SEGMENT;
    }
    public static MemorySegment szOID_CMC_IDENTITY_PROOF() {
        return constants$1604.szOID_CMC_IDENTITY_PROOF$SEGMENT;
    }
    public static MemorySegment szOID_CMC_DATA_RETURN() {
        return constants$1604.szOID_CMC_DATA_RETURN$SEGMENT;
    }
    public static MemorySegment szOID_CMC_TRANSACTION_ID() {
        return constants$1604.szOID_CMC_TRANSACTION_ID$SEGMENT;
    }
    public static MemorySegment szOID_CMC_SENDER_NONCE() {
        return constants$1604.szOID_CMC_SENDER_NONCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_RECIPIENT_NONCE() {
        return constants$1604.szOID_CMC_RECIPIENT_NONCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ADD_EXTENSIONS() {
        return constants$1605.szOID_CMC_ADD_EXTENSIONS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ENCRYPTED_POP() {
        return constants$1605.szOID_CMC_ENCRYPTED_POP$SEGMENT;
    }
    public static MemorySegment szOID_CMC_DECRYPTED_POP() {
        return constants$1605.szOID_CMC_DECRYPTED_POP$SEGMENT;
    }
    public static MemorySegment szOID_CMC_LRA_POP_WITNESS() {
        return constants$1605.szOID_CMC_LRA_POP_WITNESS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_GET_CERT() {
        return constants$1605.szOID_CMC_GET_CERT$SEGMENT;
    }
    public static MemorySegment szOID_CMC_GET_CRL() {
        return constants$1605.szOID_CMC_GET_CRL$SEGMENT;
    }
    public static MemorySegment szOID_CMC_REVOKE_REQUEST() {
        return constants$1606.szOID_CMC_REVOKE_REQUEST$SEGMENT;
    }
    public static MemorySegment szOID_CMC_REG_INFO() {
        return constants$1606.szOID_CMC_REG_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_RESPONSE_INFO() {
        return constants$1606.szOID_CMC_RESPONSE_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_QUERY_PENDING() {
        return constants$1606.szOID_CMC_QUERY_PENDING$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_POP_LINK_RANDOM() {
        return constants$1606.szOID_CMC_ID_POP_LINK_RANDOM$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_POP_LINK_WITNESS() {
        return constants$1606.szOID_CMC_ID_POP_LINK_WITNESS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE() {
        return constants$1607.szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ADD_ATTRIBUTES() {
        return constants$1607.szOID_CMC_ADD_ATTRIBUTES$SEGMENT;
    }
    public static MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE() {
        return constants$1607.szOID_LOYALTY_OTHER_LOGOTYPE$SEGMENT;
    }
    public static MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE() {
        return constants$1607.szOID_BACKGROUND_OTHER_LOGOTYPE$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE() {
        return constants$1607.szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC() {
        return constants$1607.CRYPT_OID_ENCODE_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC() {
        return constants$1608.CRYPT_OID_DECODE_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC() {
        return constants$1608.CRYPT_OID_ENCODE_OBJECT_EX_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_DECODE_OBJECT_EX_FUNC() {
        return constants$1608.CRYPT_OID_DECODE_OBJECT_EX_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_CREATE_COM_OBJECT_FUNC() {
        return constants$1608.CRYPT_OID_CREATE_COM_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_VERIFY_REVOCATION_FUNC() {
        return constants$1608.CRYPT_OID_VERIFY_REVOCATION_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_VERIFY_CTL_USAGE_FUNC() {
        return constants$1608.CRYPT_OID_VERIFY_CTL_USAGE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FORMAT_OBJECT_FUNC() {
        return constants$1609.CRYPT_OID_FORMAT_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FIND_OID_INFO_FUNC() {
        return constants$1609.CRYPT_OID_FIND_OID_INFO_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FIND_LOCALIZED_NAME_FUNC() {
        return constants$1609.CRYPT_OID_FIND_LOCALIZED_NAME_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REGPATH() {
        return constants$1609.CRYPT_OID_REGPATH$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_ENCODING_TYPE_PREFIX() {
        return constants$1609.CRYPT_OID_REG_ENCODING_TYPE_PREFIX$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_DLL_VALUE_NAME() {
        return constants$1609.CRYPT_OID_REG_DLL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME() {
        return constants$1610.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A() {
        return constants$1610.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME() {
        return constants$1610.CRYPT_OID_REG_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_DEFAULT_OID() {
        return constants$1610.CRYPT_DEFAULT_OID$SEGMENT;
    }
    /**
     * (int)-1L sets all 32 bits, which is 0xFFFFFFFF when unsigned. A Java int holding that
     * pattern equals -1, never 4294967295.
     */
    public static int CRYPT_REGISTER_LAST_INDEX() {
        return (int)-1L;
    }
    public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
        return (int)-1L;
    }
    public static int CALG_OID_INFO_CNG_ONLY() {
        return (int)-1L;
    }
    /**
     * -2 as 32 bits is 0xFFFFFFFE, one below the all-ones value of CALG_OID_INFO_CNG_ONLY. The two
     * must stay distinct, so compare them with ==, not with a mask.
     */
    public static int CALG_OID_INFO_PARAMETERS() {
        return (int)-2L;
    }
    public static MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM() {
        return constants$1610.CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM() {
        return constants$1610.CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM() {
        return constants$1611.CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM() {
        return constants$1611.CRYPT_OID_INFO_NO_SIGN_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM() {
        return constants$1611.CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM() {
        return constants$1611.CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM() {
        return constants$1611.CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM$SEGMENT;
    }
    /**
     * The group ids form the inclusive range 1 to 4, so a loop from FIRST to LAST visits four ids.
     * Zero lies outside it.
     */
    public static int CRYPT_FIRST_ALG_OID_GROUP_ID() {
        return (int)1L;
    }
    public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
        return (int)4L;
    }
    /**
     * This and the next two constants in this group all equal bit 31. Because they have the same
     * value, they cannot be told apart once stored as an int.
     */
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * The narrowing cast keeps the low 32 bits, so 4294901760L (0xFFFF0000) becomes -65536. flags
     * & this keeps bits 16 to 31 and clears bits 0 to 15. Comparing flags against the long literal
     * would never match once it is cast.
     */
    public static int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK() {
        return (int)4294901760L;
    }
    public static int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG() {
        return (int)-2147483648L;
    }
    public static int CRYPT_OID_DISABLE_SEARCH_DS_FLAG() {
        return (int)-2147483648L;
    }
    public static MemorySegment CRYPT_LOCALIZED_NAME_OID() {
        return constants$1611.CRYPT_LOCALIZED_NAME_OID$SEGMENT;
    }
    public static MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM() {
        return constants$1612.CERT_STRONG_SIGN_ECDSA_ALGORITHM$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX() {
        return constants$1612.szOID_CERT_STRONG_SIGN_OS_PREFIX$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_1() {
        return constants$1612.szOID_CERT_STRONG_SIGN_OS_1$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT() {
        return constants$1612.szOID_CERT_STRONG_SIGN_OS_CURRENT$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX() {
        return constants$1612.szOID_CERT_STRONG_KEY_OS_PREFIX$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_1() {
        return constants$1612.szOID_CERT_STRONG_KEY_OS_1$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT() {
        return constants$1613.szOID_CERT_STRONG_KEY_OS_CURRENT$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_DATA() {
        return constants$1613.szOID_PKCS_7_DATA$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_SIGNED() {
        return constants$1613.szOID_PKCS_7_SIGNED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_ENVELOPED() {
        return constants$1613.szOID_PKCS_7_ENVELOPED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED() {
        return constants$1613.szOID_PKCS_7_SIGNEDANDENVELOPED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_DIGESTED() {
        return constants$1613.szOID_PKCS_7_DIGESTED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_ENCRYPTED() {
        return constants$1614.szOID_PKCS_7_ENCRYPTED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_9_CONTENT_TYPE() {
        return constants$1614.szOID_PKCS_9_CONTENT_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_9_MESSAGE_DIGEST() {
        return constants$1614.szOID_PKCS_9_MESSAGE_DIGEST$SEGMENT;
    }
    /**
     * Every bit is set, including bit 31 used by CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG. So (x &
     * CMSG_ALL_FLAGS) == x holds for any x.
     */
    public static int CMSG_ALL_FLAGS() {
        return (int)-1L;
    }
    /**
     * The type flags below are single bits from 1<<1 (2) to 1<<6 (64) and can be ORed together.
     * For example, DATA | SIGNED = 6. Bit 0 is not one of them.
     */
    public static int CMSG_DATA_FLAG() {
        return (int)2L;
    }
    public static int CMSG_SIGNED_FLAG() {
        return (int)4L;
    }
    public static int CMSG_ENVELOPED_FLAG() {
        return (int)8L;
    }
    public static int CMSG_SIGNED_AND_ENVELOPED_FLAG() {
        return (int)16L;
    }
    public static int CMSG_HASHED_FLAG() {
        return (int)32L;
    }
    public static int CMSG_ENCRYPTED_FLAG() {
        return (int)64L;
    }
    /**
     * This shares bit 31 with the type flags' int, so a combined value with it set is negative.
     * For example, SIGNED | this = -2147483644.
     */
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * The all-ones pattern means "no fixed length" here, so a length test must check == -1 first.
     * Otherwise it is read as a negative size.
     */
    public static int CMSG_INDEFINITE_LENGTH() {
        return (int)-1L;
    }
    /**
     * These version values come in pairs, a PKCS 1.5 value and a CMS value per structure. Signed
     * data and signer info use 1 and 3, while hashed, enveloped and key-transport data use 0 and
     * 2.
     */
    public static int CMSG_SIGNED_DATA_PKCS_1_5_VERSION() {
        return (int)1L;
    }
    public static int CMSG_SIGNED_DATA_CMS_VERSION() {
        return (int)3L;
    }
    public static int CMSG_SIGNER_INFO_PKCS_1_5_VERSION() {
        return (int)1L;
    }
    public static int CMSG_SIGNER_INFO_CMS_VERSION() {
        return (int)3L;
    }
    public static int CMSG_HASHED_DATA_PKCS_1_5_VERSION() {
        return (int)0L;
    }
    public static int CMSG_HASHED_DATA_CMS_VERSION() {
        return (int)2L;
    }
    public static int CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION() {
        return (int)0L;
    }
    public static int CMSG_ENVELOPED_DATA_CMS_VERSION() {
        return (int)2L;
    }
    public static int CMSG_KEY_TRANS_PKCS_1_5_VERSION() {
        return (int)0L;
    }
    public static int CMSG_KEY_TRANS_CMS_VERSION() {
        return (int)2L;
    }
    /**
     * Key-agree and mail-list have one version each (3 and 4), with no PKCS 1.5 counterpart among
     * these constants.
     */
    public static int CMSG_KEY_AGREE_VERSION() {
        return (int)3L;
    }
    public static int CMSG_MAIL_LIST_VERSION() {
        return (int)4L;
    }
}
