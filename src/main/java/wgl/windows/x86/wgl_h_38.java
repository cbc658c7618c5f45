package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

// Accessor methods that return OID string segments and integer constants used by the Windows
// crypto bindings. The methods read from constant holder classes declared elsewhere in the package.
class wgl_h_38 extends wgl_h_37 {

    public static MemorySegment szOID_PKIX_ACC_DESCR() {
        // Each segment accessor only returns a static field of a constants$ holder class. The
        // holder number steps up every few entries, so a new accessor must name the holder that
        // actually declares its field.
        return constants$1607.szOID_PKIX_ACC_DESCR$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_OCSP() {
        return constants$1607.szOID_PKIX_OCSP$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_CA_ISSUERS() {
        return constants$1607.szOID_PKIX_CA_ISSUERS$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_TIME_STAMPING() {
        return constants$1607.szOID_PKIX_TIME_STAMPING$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_CA_REPOSITORY() {
        return constants$1607.szOID_PKIX_CA_REPOSITORY$SEGMENT;
    }
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT() {
        // 0x80000000 does not fit in a signed int, so the cast wraps it to Integer.MIN_VALUE
        // (-2147483648). Only the top bit is set.
        return (int)-2147483648L;
    }
    public static int CERT_EXCLUDED_SUBTREE_BIT() {
        // This has the same value as CRL_DIST_POINT_ERR_CRL_ISSUER_BIT, so the two cannot be told
        // apart by value alone.
        return (int)-2147483648L;
    }
    /**
     * The four SORTED_CTL_EXT offsets step by 4 bytes (0, 4, 8, 12). The first three fields are
     * therefore 4 bytes wide, and the hash buckets start 12 bytes in. Shifting one offset means
     * shifting the ones after it.
     */
    public static int SORTED_CTL_EXT_FLAGS_OFFSET() {
        return (0);
    }
    public static int SORTED_CTL_EXT_COUNT_OFFSET() {
        return (4);
    }
    public static int SORTED_CTL_EXT_MAX_COLLISION_OFFSET() {
        return (8);
    }
    public static int SORTED_CTL_EXT_HASH_BUCKET_OFFSET() {
        return (12);
    }
    public static int CERT_DSS_SIGNATURE_LEN() {
        return (40);
    }
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN() {
        // This is 8 bytes more than CERT_DSS_SIGNATURE_LEN. If the 40 raw bytes are two 20-byte
        // integers, DER gives each one a 2-byte tag and length plus at most one leading zero byte,
        // and the enclosing sequence adds 2 more: 2 + 2 × (2 + 1 + 20) = 48.
        return (48);
    }
    public static int CRYPT_X942_PUB_INFO_BYTE_LENGTH() {
        return (64);
    }
    public static MemorySegment szOID_QC_EU_COMPLIANCE() {
        return constants$1607.szOID_QC_EU_COMPLIANCE$SEGMENT;
    }
    public static MemorySegment szOID_QC_SSCD() {
        return constants$1608.szOID_QC_SSCD$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_PRIVATE_6_9() {
        return constants$1608.szOID_VERISIGN_PRIVATE_6_9$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_ONSITE_JURISDICTION_HASH() {
        return constants$1608.szOID_VERISIGN_ONSITE_JURISDICTION_HASH$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_BITSTRING_6_13() {
        return constants$1608.szOID_VERISIGN_BITSTRING_6_13$SEGMENT;
    }
    public static MemorySegment szOID_VERISIGN_ISS_STRONG_CRYPTO() {
        return constants$1608.szOID_VERISIGN_ISS_STRONG_CRYPTO$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_MessageType() {
        return constants$1608.szOIDVerisign_MessageType$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_PkiStatus() {
        return constants$1609.szOIDVerisign_PkiStatus$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_FailInfo() {
        return constants$1609.szOIDVerisign_FailInfo$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_SenderNonce() {
        return constants$1609.szOIDVerisign_SenderNonce$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_RecipientNonce() {
        return constants$1609.szOIDVerisign_RecipientNonce$SEGMENT;
    }
    public static MemorySegment szOIDVerisign_TransactionID() {
        return constants$1609.szOIDVerisign_TransactionID$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE() {
        return constants$1609.szOID_NETSCAPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_EXTENSION() {
        return constants$1610.szOID_NETSCAPE_CERT_EXTENSION$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_TYPE() {
        return constants$1610.szOID_NETSCAPE_CERT_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_BASE_URL() {
        return constants$1610.szOID_NETSCAPE_BASE_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_REVOCATION_URL() {
        return constants$1610.szOID_NETSCAPE_REVOCATION_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL() {
        return constants$1610.szOID_NETSCAPE_CA_REVOCATION_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL() {
        return constants$1610.szOID_NETSCAPE_CERT_RENEWAL_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CA_POLICY_URL() {
        return constants$1611.szOID_NETSCAPE_CA_POLICY_URL$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME() {
        return constants$1611.szOID_NETSCAPE_SSL_SERVER_NAME$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_COMMENT() {
        return constants$1611.szOID_NETSCAPE_COMMENT$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_DATA_TYPE() {
        return constants$1611.szOID_NETSCAPE_DATA_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_NETSCAPE_CERT_SEQUENCE() {
        return constants$1611.szOID_NETSCAPE_CERT_SEQUENCE$SEGMENT;
    }
    public static MemorySegment szOID_CT_PKI_DATA() {
        return constants$1611.szOID_CT_PKI_DATA$SEGMENT;
    }
    public static MemorySegment szOID_CT_PKI_RESPONSE() {
        return constants$1612.szOID_CT_PKI_RESPONSE$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_NO_SIGNATURE() {
        return constants$1612.szOID_PKIX_NO_SIGNATURE$SEGMENT;
    }
    public static MemorySegment szOID_CMC() {
        return constants$1612.szOID_CMC$SEGMENT;
    }
    public static MemorySegment szOID_CMC_STATUS_INFO() {
        return constants$1612.szOID_CMC_STATUS_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_IDENTIFICATION() {
        return constants$1612.szOID_CMC_IDENTIFICATION$SEGMENT;
    }
    public static MemorySegment szOID_CMC_IDENTITY_PROOF() {
        return constants$1612.szOID_CMC_IDENTITY_PROOF$SEGMENT;
    }
    public static MemorySegment szOID_CMC_DATA_RETURN() {
        return constants$1613.szOID_CMC_DATA_RETURN$SEGMENT;
    }
    public static MemorySegment szOID_CMC_TRANSACTION_ID() {
        return constants$1613.szOID_CMC_TRANSACTION_ID$SEGMENT;
    }
    public static MemorySegment szOID_CMC_SENDER_NONCE() {
        return constants$1613.szOID_CMC_SENDER_NONCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_RECIPIENT_NONCE() {
        return constants$1613.szOID_CMC_RECIPIENT_NONCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ADD_EXTENSIONS() {
        return constants$1613.szOID_CMC_ADD_EXTENSIONS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ENCRYPTED_POP() {
        return constants$1613.szOID_CMC_ENCRYPTED_POP$SEGMENT;
    }
    public static MemorySegment szOID_CMC_DECRYPTED_POP() {
        return constants$1614.szOID_CMC_DECRYPTED_POP$SEGMENT;
    }
    public static MemorySegment szOID_CMC_LRA_POP_WITNESS() {
        return constants$1614.szOID_CMC_LRA_POP_WITNESS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_GET_CERT() {
        return constants$1614.szOID_CMC_GET_CERT$SEGMENT;
    }
    public static MemorySegment szOID_CMC_GET_CRL() {
        return constants$1614.szOID_CMC_GET_CRL$SEGMENT;
    }
    public static MemorySegment szOID_CMC_REVOKE_REQUEST() {
        return constants$1614.szOID_CMC_REVOKE_REQUEST$SEGMENT;
    }
    public static MemorySegment szOID_CMC_REG_INFO() {
        return constants$1614.szOID_CMC_REG_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_RESPONSE_INFO() {
        return constants$1615.szOID_CMC_RESPONSE_INFO$SEGMENT;
    }
    public static MemorySegment szOID_CMC_QUERY_PENDING() {
        return constants$1615.szOID_CMC_QUERY_PENDING$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_POP_LINK_RANDOM() {
        return constants$1615.szOID_CMC_ID_POP_LINK_RANDOM$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_POP_LINK_WITNESS() {
        return constants$1615.szOID_CMC_ID_POP_LINK_WITNESS$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE() {
        return constants$1615.szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE$SEGMENT;
    }
    public static MemorySegment szOID_CMC_ADD_ATTRIBUTES() {
        return constants$1615.szOID_CMC_ADD_ATTRIBUTES$SEGMENT;
    }
    public static MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE() {
        return constants$1616.szOID_LOYALTY_OTHER_LOGOTYPE$SEGMENT;
    }
    public static MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE() {
        return constants$1616.szOID_BACKGROUND_OTHER_LOGOTYPE$SEGMENT;
    }
    public static MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE() {
        return constants$1616.szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC() {
        return constants$1616.CRYPT_OID_ENCODE_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC() {
        return constants$1616.CRYPT_OID_DECODE_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC() {
        return constants$1616.CRYPT_OID_ENCODE_OBJECT_EX_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_DECODE_OBJECT_EX_FUNC() {
        return constants$1617.CRYPT_OID_DECODE_OBJECT_EX_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_CREATE_COM_OBJECT_FUNC() {
        return constants$1617.CRYPT_OID_CREATE_COM_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_VERIFY_REVOCATION_FUNC() {
        return constants$1617.CRYPT_OID_VERIFY_REVOCATION_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_VERIFY_CTL_USAGE_FUNC() {
        return constants$1617.CRYPT_OID_VERIFY_CTL_USAGE_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FORMAT_OBJECT_FUNC() {
        return constants$1617.CRYPT_OID_FORMAT_OBJECT_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FIND_OID_INFO_FUNC() {
        return constants$1617.CRYPT_OID_FIND_OID_INFO_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_FIND_LOCALIZED_NAME_FUNC() {
        return constants$1618.CRYPT_OID_FIND_LOCALIZED_NAME_FUNC$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REGPATH() {
        return constants$1618.CRYPT_OID_REGPATH$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_ENCODING_TYPE_PREFIX() {
        return constants$1618.CRYPT_OID_REG_ENCODING_TYPE_PREFIX$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_DLL_VALUE_NAME() {
        return constants$1618.CRYPT_OID_REG_DLL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME() {
        return constants$1618.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A() {
        return constants$1618.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME() {
        return constants$1619.CRYPT_OID_REG_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_DEFAULT_OID() {
        return constants$1619.CRYPT_DEFAULT_OID$SEGMENT;
    }
    public static int CRYPT_REGISTER_LAST_INDEX() {
        // 4294967295L is 0xFFFFFFFF, and the cast gives -1. Compare it as an int, or widen with
        // Integer.toUnsignedLong; a plain widening to long yields -1, not 4294967295.
        return (int)4294967295L;
    }
    public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
        // All 32 bits are set (-1 as an int), so as a mask it matches every encoding type bit.
        return (int)4294967295L;
    }
    public static int CALG_OID_INFO_CNG_ONLY() {
        // This is the same -1 as CRYPT_REGISTER_LAST_INDEX and CRYPT_MATCH_ANY_ENCODING_TYPE.
        return (int)4294967295L;
    }
    public static int CALG_OID_INFO_PARAMETERS() {
        // 0xFFFFFFFE casts to -2, one below CALG_OID_INFO_CNG_ONLY.
        return (int)4294967294L;
    }
    public static MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM() {
        return constants$1619.CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM() {
        return constants$1619.CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM() {
        return constants$1619.CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM() {
        return constants$1619.CRYPT_OID_INFO_NO_SIGN_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM() {
        return constants$1620.CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM() {
        return constants$1620.CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM() {
        return constants$1620.CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM$SEGMENT;
    }
    public static int CRYPT_FIRST_ALG_OID_GROUP_ID() {
        // Group IDs run from 1 to 4 inclusive. A loop from FIRST to LAST needs <= to reach group
        // 4.
        return (1);
    }
    public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
        return (4);
    }
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        // This is the top bit only (0x80000000), the same int as the other -2147483648 constants
        // in this class.
        return (int)-2147483648L;
    }
    public static int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK() {
        // 0xFFFF0000 keeps the upper 16 bits and casts to -65536.
        // CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG (0x80000000) lies inside this mask: 0x80000000 &
        // 0xFFFF0000 == 0x80000000.
        return (int)4294901760L;
    }
    public static int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG() {
        return (int)-2147483648L;
    }
    public static int CRYPT_OID_DISABLE_SEARCH_DS_FLAG() {
        // This also has the top bit value, so it is indistinguishable from the other 0x80000000
        // flags by value.
        return (int)-2147483648L;
    }
    public static MemorySegment CRYPT_LOCALIZED_NAME_OID() {
        return constants$1620.CRYPT_LOCALIZED_NAME_OID$SEGMENT;
    }
    public static MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM() {
        return constants$1620.CERT_STRONG_SIGN_ECDSA_ALGORITHM$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX() {
        return constants$1620.szOID_CERT_STRONG_SIGN_OS_PREFIX$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_1() {
        return constants$1621.szOID_CERT_STRONG_SIGN_OS_1$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT() {
        return constants$1621.szOID_CERT_STRONG_SIGN_OS_CURRENT$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX() {
        return constants$1621.szOID_CERT_STRONG_KEY_OS_PREFIX$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_1() {
        return constants$1621.szOID_CERT_STRONG_KEY_OS_1$SEGMENT;
    }
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT() {
        return constants$1621.szOID_CERT_STRONG_KEY_OS_CURRENT$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_DATA() {
        return constants$1621.szOID_PKCS_7_DATA$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_SIGNED() {
        return constants$1622.szOID_PKCS_7_SIGNED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_ENVELOPED() {
        return constants$1622.szOID_PKCS_7_ENVELOPED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED() {
        return constants$1622.szOID_PKCS_7_SIGNEDANDENVELOPED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_DIGESTED() {
        return constants$1622.szOID_PKCS_7_DIGESTED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_7_ENCRYPTED() {
        return constants$1622.szOID_PKCS_7_ENCRYPTED$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_9_CONTENT_TYPE() {
        return constants$1622.szOID_PKCS_9_CONTENT_TYPE$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_9_MESSAGE_DIGEST() {
        return constants$1623.szOID_PKCS_9_MESSAGE_DIGEST$SEGMENT;
    }
    public static int CMSG_ALL_FLAGS() {
        // All bits are set. ANDing it with any CMSG_*_FLAG returns that flag unchanged.
        return (int)4294967295L;
    }
    public static int CMSG_DATA_FLAG() {
        // The content-type flags are single bits, from 2 to 64 (1 << 1 through 1 << 6), so they
        // can be ORed together without overlap. Bit 0 belongs to none of them.
        return (2);
    }
    public static int CMSG_SIGNED_FLAG() {
        return (4);
    }
    public static int CMSG_ENVELOPED_FLAG() {
        return (8);
    }
    public static int CMSG_SIGNED_AND_ENVELOPED_FLAG() {
        return (16);
    }
    public static int CMSG_HASHED_FLAG() {
        return (32);
    }
    public static int CMSG_ENCRYPTED_FLAG() {
        return (64);
    }
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        // 2147483648L is exactly 2^31, so the cast gives Integer.MIN_VALUE. A test like (flags &
        // CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG) > 0 is therefore always false; test with != 0 instead.
        return (int)2147483648L;
    }
    public static int CMSG_INDEFINITE_LENGTH() {
        // This reads as -1 in Java. A signed check such as length < 0 catches it, but widening to
        // long without Integer.toUnsignedLong keeps -1 instead of 4294967295.
        return (int)4294967295L;
    }
    public static int CMSG_SIGNED_DATA_PKCS_1_5_VERSION() {
        // The PKCS 1.5 and CMS numbers differ per structure: signed data and signer info use 1 and
        // 3, while hashed data, enveloped data and key transport use 0 and 2. Pick the constant
        // for the structure being built rather than reusing one across types.
        return (1);
    }
    public static int CMSG_SIGNED_DATA_CMS_VERSION() {
        return (3);
    }
    public static int CMSG_SIGNER_INFO_PKCS_1_5_VERSION() {
        return (1);
    }
    public static int CMSG_SIGNER_INFO_CMS_VERSION() {
        return (3);
    }
    public static int CMSG_HASHED_DATA_PKCS_1_5_VERSION() {
        return (0);
    }
    public static int CMSG_HASHED_DATA_CMS_VERSION() {
        return (2);
    }
    public static int CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION() {
        return (0);
    }
    public static int CMSG_ENVELOPED_DATA_CMS_VERSION() {
        return (2);
    }
    public static int CMSG_KEY_TRANS_PKCS_1_5_VERSION() {
        return (0);
    }
    public static int CMSG_KEY_TRANS_CMS_VERSION() {
        return (2);
    }
    public static int CMSG_KEY_AGREE_VERSION() {
        // Key agreement and mail list each have a single version here, 3 and 4, with no PKCS 1.5
        // counterpart.
        return (3);
    }
    public static int CMSG_MAIL_LIST_VERSION() {
        return (4);
    }
}
