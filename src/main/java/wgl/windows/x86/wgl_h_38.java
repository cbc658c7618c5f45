/*
 * Publishes Windows header values as static no-argument methods covering crypto, certificate
 * stores, chain policy, NDR and COM marshaling, and storage, disk, changer, serial and file-system
 * control codes. String-like values come back as MemorySegment or MemoryAddress objects read from
 * static fields of the numbered constants$ holder classes. Numeric values are literals or constant
 * expressions returned directly. The class declares no fields of its own, and the first call that
 * reads a given holder triggers that holder's class initialization. Unsigned 32-bit values above
 * Integer.MAX_VALUE arrive as negative ints with the same bits, and 64-bit values use long.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

// Accessor methods that return OID string segments and integer constants used by the Windows
// crypto bindings. The methods read from constant holder classes declared elsewhere in the package.
class wgl_h_38 extends wgl_h_37 {

    /**
     * Reads the static field szOID_PKIX_ACC_DESCR$SEGMENT of constants$1607 and returns it as is.
     * The field is not a compile-time constant, so the first read of any field in constants$1607
     * runs that holder's static initializer. If that initializer throws, the first call fails with
     * ExceptionInInitializerError, and later reads of the same holder fail with
     * NoClassDefFoundError. The six accessors from here through szOID_QC_EU_COMPLIANCE all read
     * constants$1607.
     */
    public static MemorySegment szOID_PKIX_ACC_DESCR() {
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
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, which has only bit 31 set (0x80000000). Because the
     * result is negative, test it with (flags & CRL_DIST_POINT_ERR_CRL_ISSUER_BIT()) != 0. A check
     * such as flags > 0 gives the wrong answer once bit 31 is present.
     */
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT() {
        return (int)-2147483648L;
    }
    /**
     * Returns the same 0x80000000 as CRL_DIST_POINT_ERR_CRL_ISSUER_BIT, so the two names cannot be
     * told apart by value. Which meaning applies depends on the word the bit is tested against.
     */
    public static int CERT_EXCLUDED_SUBTREE_BIT() {
        return (int)-2147483648L;
    }
    /**
     * The SORTED_CTL_EXT_*_OFFSET accessors return 0, 4, 8 and 12, four positions spaced four
     * bytes apart, so each marks one 32-bit slot from a common base. Reading from FLAGS at 0
     * through HASH_BUCKET at 12 covers bytes 0 to 15, 16 bytes in all.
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
    /**
     * The raw length is 40, while CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN below is 48. The encoded
     * bound exceeds the raw length by 8 bytes, so a buffer sized with this smaller value is 8
     * bytes short of the encoded bound.
     */
    public static int CERT_DSS_SIGNATURE_LEN() {
        return (40);
    }
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN() {
        return (48);
    }
    /**
     * A plain literal. Unlike the segment accessors, calling it reads no holder class, so it
     * cannot trigger any static initialization.
     */
    public static int CRYPT_X942_PUB_INFO_BYTE_LENGTH() {
        return (64);
    }
    /**
     * Last accessor backed by constants$1607. szOID_QC_SSCD right after it reads constants$1608,
     * so the first calls to these two neighbours initialize different holders.
     */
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
    /**
     * The field name is the method name with $SEGMENT appended, as in the accessors around it,
     * including the mixed-case szOIDVerisign_ spelling. Renaming either side alone stops this
     * class from compiling.
     */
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
    /**
     * szOID_NETSCAPE comes from constants$1609, while the NETSCAPE_CERT_EXTENSION family after it
     * starts in constants$1610. Reading the base OID therefore does not initialize the holder of
     * the values that follow it.
     */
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
    /**
     * szOID_CMC is read from constants$1612, and the CMC_* values after it spread over
     * constants$1612 through constants$1615. Using several of them together initializes up to four
     * holders, each one at its first read.
     */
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
    /**
     * Starts a run of CRYPT_OID_*_FUNC accessors backed by constants$1616 and constants$1617.
     * Their handling does not differ from the szOID_ accessors: each returns one holder field
     * unchanged.
     */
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
    /**
     * CRYPT_OID_REGPATH and the CRYPT_OID_REG_* value names after it live in constants$1618.
     * Whichever of them is called first initializes that holder for the rest.
     */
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
    /**
     * Read from its own field, separate from the unsuffixed CRYPT_OID_REG_FUNC_NAME_VALUE_NAME in
     * the same holder. This class never derives one from the other, so code that needs a specific
     * form must call the matching accessor.
     */
    public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A() {
        return constants$1618.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME() {
        return constants$1619.CRYPT_OID_REG_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CRYPT_DEFAULT_OID() {
        return constants$1619.CRYPT_DEFAULT_OID$SEGMENT;
    }
    /**
     * (int)4294967295L narrows 0xFFFFFFFF to -1.
     * Integer.toUnsignedLong(CRYPT_REGISTER_LAST_INDEX()) recovers 4294967295. Comparing the plain
     * int with the long 4294967295L is false, because the int widens to -1L first.
     */
    public static int CRYPT_REGISTER_LAST_INDEX() {
        return (int)4294967295L;
    }
    /**
     * Also -1 with all 32 bits set, the same value as CRYPT_REGISTER_LAST_INDEX. ANDing any value
     * with it returns that value unchanged: 5 & -1 = 5.
     */
    public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
        return (int)4294967295L;
    }
    public static int CALG_OID_INFO_CNG_ONLY() {
        return (int)4294967295L;
    }
    /**
     * (int)4294967294L is -2 (0xFFFFFFFE), one below CALG_OID_INFO_CNG_ONLY's -1. These two
     * sentinels differ only in bit 0, so telling them apart needs an exact comparison.
     */
    public static int CALG_OID_INFO_PARAMETERS() {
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
    /**
     * CRYPT_FIRST_ALG_OID_GROUP_ID is 1 and CRYPT_LAST_ALG_OID_GROUP_ID is 4, an inclusive range.
     * A loop with g <= last visits 1, 2, 3 and 4, while g < last stops after 3.
     */
    public static int CRYPT_FIRST_ALG_OID_GROUP_ID() {
        return (1);
    }
    public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
        return (4);
    }
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * (int)4294901760L is -65536, which is 0xFFFF0000, the upper 16 bits. The flags around it sit
     * at 0x80000000, inside this mask, so flags & mask keeps them and drops the low half:
     * 0x80001234 & 0xFFFF0000 = 0x80000000.
     */
    public static int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK() {
        return (int)4294901760L;
    }
    public static int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG, CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG and this flag all
     * return Integer.MIN_VALUE. They share bit 31, so a set bit alone does not reveal which of
     * them was meant.
     */
    public static int CRYPT_OID_DISABLE_SEARCH_DS_FLAG() {
        return (int)-2147483648L;
    }
    public static MemorySegment CRYPT_LOCALIZED_NAME_OID() {
        return constants$1620.CRYPT_LOCALIZED_NAME_OID$SEGMENT;
    }
    public static MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM() {
        return constants$1620.CERT_STRONG_SIGN_ECDSA_ALGORITHM$SEGMENT;
    }
    /**
     * PREFIX, OS_1 and OS_CURRENT are three separate fields. OS_PREFIX is in constants$1620, while
     * OS_1 and OS_CURRENT are in constants$1621, and nothing here builds one from another.
     */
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
    /**
     * The PKCS_7 content-type OIDs begin with this one in constants$1621 and continue in
     * constants$1622. The two PKCS_9 attributes after them are split across constants$1622 and
     * constants$1623.
     */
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
    /**
     * (int)4294967295L is -1 with every bit set, so it contains each single-bit CMSG_*_FLAG below:
     * DATA 2, SIGNED 4, ENVELOPED 8, SIGNED_AND_ENVELOPED 16, HASHED 32 and ENCRYPTED 64. For
     * example, SIGNED | HASHED is 36, and 36 & CMSG_ALL_FLAGS() is still 36.
     */
    public static int CMSG_ALL_FLAGS() {
        return (int)4294967295L;
    }
    public static int CMSG_DATA_FLAG() {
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
    /**
     * (int)2147483648L wraps to Integer.MIN_VALUE, bit 31, which none of the type flags 2 to 64
     * use. ORing it with any of them leaves their bits readable: 0x80000000 | 8 still has bit 3
     * set.
     */
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        return (int)2147483648L;
    }
    /**
     * Another 0xFFFFFFFF narrowed to -1, so test it with equality. A signed check such as length <
     * 0 sees it as negative, while Integer.toUnsignedLong sees 4294967295.
     */
    public static int CMSG_INDEFINITE_LENGTH() {
        return (int)4294967295L;
    }
    /**
     * Version values come in pairs. Signed data and signer info use 1 for the PKCS_1_5 form and 3
     * for CMS, while hashed data, enveloped data and key transport use 0 and 2. Key agreement (3)
     * and mail list (4) each have a single value, with no PKCS_1_5 counterpart.
     */
    public static int CMSG_SIGNED_DATA_PKCS_1_5_VERSION() {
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
        return (3);
    }
    public static int CMSG_MAIL_LIST_VERSION() {
        return (4);
    }

	/**
	 * The CMSG_OID_*_FUNC accessors from here on use tab indentation but work the same way: each
	 * reads one field of a numbered holder, starting with constants$1623.
	 */
	public static MemorySegment CMSG_OID_GEN_ENCRYPT_KEY_FUNC()
	{
		return constants$1623.CMSG_OID_GEN_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC()
	{
		return constants$1623.CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC()
	{
		return constants$1623.CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	/**
	 * The only accessor in this run that returns MemoryAddress, read from an $ADDR field of
	 * constants$1623 rather than a $SEGMENT field. A MemoryAddress carries no size or bounds,
	 * unlike the neighbouring segments, so a sized segment has to be built from it before it can
	 * be read as one.
	 */
	public static MemoryAddress CMSG_DEFAULT_INSTALLABLE_FUNC_OID()
	{
		return constants$1623.CMSG_DEFAULT_INSTALLABLE_FUNC_OID$ADDR;
	}

	public static MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC()
	{
		return constants$1623.CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	/**
	 * GEN_CONTENT_ENCRYPT_KEY has three forms: the plain one in constants$1623, and the CAPI1_ and
	 * CNG_ ones in constants$1624. They are distinct fields, so swapping one accessor for another
	 * changes what is passed on.
	 */
	public static MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC()
	{
		return constants$1624.CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC()
	{
		return constants$1624.CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC()
	{
		return constants$1624.CMSG_OID_EXPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC()
	{
		return constants$1624.CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC()
	{
		return constants$1624.CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_EXPORT_KEY_AGREE_FUNC()
	{
		return constants$1624.CMSG_OID_EXPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC()
	{
		return constants$1625.CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC()
	{
		return constants$1625.CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_EXPORT_MAIL_LIST_FUNC()
	{
		return constants$1625.CMSG_OID_EXPORT_MAIL_LIST_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC()
	{
		return constants$1625.CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC$SEGMENT;
	}

	/**
	 * The IMPORT side mirrors the EXPORT side. Plain and CAPI1_ forms exist for key transport, key
	 * agreement and mail list. CNG_ forms exist only for key transport, key agreement and the
	 * content encryption key. All of them are spread across constants$1625 to constants$1627.
	 */
	public static MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC()
	{
		return constants$1625.CMSG_OID_IMPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC()
	{
		return constants$1625.CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_IMPORT_KEY_AGREE_FUNC()
	{
		return constants$1626.CMSG_OID_IMPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC()
	{
		return constants$1626.CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_IMPORT_MAIL_LIST_FUNC()
	{
		return constants$1626.CMSG_OID_IMPORT_MAIL_LIST_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC()
	{
		return constants$1626.CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC()
	{
		return constants$1626.CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC()
	{
		return constants$1626.CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC$SEGMENT;
	}

	public static MemorySegment CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC()
	{
		return constants$1627.CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

	/**
	 * (int)3L narrows a long literal that already fits in int, so the cast and the L suffix leave
	 * 3 unchanged. Only literals above 2147483647 change sign under such a cast.
	 */
	public static int CERT_HASH_PROP_ID()
	{
		return (int)3L;
	}

	/**
	 * 9 is returned for this property id, while CERT_COMPARE_CTL_USAGE further down is 10, so the
	 * two CTL_USAGE numbers are not interchangeable.
	 */
	public static int CERT_CTL_USAGE_PROP_ID()
	{
		return (int)9L;
	}

	/**
	 * The prefix and the four *_PROP_ID OIDs after it are separate fields in constants$1627. This
	 * class does not append anything to the prefix, so each full OID must be taken from its own
	 * accessor.
	 */
	public static MemorySegment szOID_CERT_PROP_ID_PREFIX()
	{
		return constants$1627.szOID_CERT_PROP_ID_PREFIX$SEGMENT;
	}

	public static MemorySegment szOID_CERT_KEY_IDENTIFIER_PROP_ID()
	{
		return constants$1627.szOID_CERT_KEY_IDENTIFIER_PROP_ID$SEGMENT;
	}

	public static MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID()
	{
		return constants$1627.szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID$SEGMENT;
	}

	public static MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID()
	{
		return constants$1627.szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID$SEGMENT;
	}

	public static MemorySegment szOID_CERT_MD5_HASH_PROP_ID()
	{
		return constants$1627.szOID_CERT_MD5_HASH_PROP_ID$SEGMENT;
	}

	public static MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID()
	{
		return constants$1628.szOID_CERT_SIGNATURE_HASH_PROP_ID$SEGMENT;
	}

	/**
	 * Read from constants$1628, the holder shared with the signature-hash, disallowed-filetime and
	 * root-program OIDs around it.
	 */
	public static MemorySegment szOID_DISALLOWED_HASH()
	{
		return constants$1628.szOID_DISALLOWED_HASH$SEGMENT;
	}

	public static MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID()
	{
		return constants$1628.szOID_CERT_DISALLOWED_FILETIME_PROP_ID$SEGMENT;
	}

	public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION()
	{
		return constants$1628.szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION$SEGMENT;
	}

	public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION()
	{
		return constants$1628.szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION$SEGMENT;
	}

	public static MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL()
	{
		return constants$1628.szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL$SEGMENT;
	}

	/**
	 * (int)-1L is 0xFFFFFFFF. Compare with == CERT_NCRYPT_KEY_SPEC(), because an unsigned view of
	 * the same bits is 4294967295 while the signed value is -1.
	 */
	public static int CERT_NCRYPT_KEY_SPEC()
	{
		return (int)-1L;
	}

	/**
	 * First of a run of MemoryAddress accessors, CERT_STORE_PROV_MSG through
	 * CERT_STORE_PROV_PKCS12, spread across constants$1629 to constants$1632. Their results have
	 * no size attached, unlike the sz_CERT_STORE_PROV_* segment accessors that follow.
	 */
	public static MemoryAddress CERT_STORE_PROV_MSG()
	{
		return constants$1629.CERT_STORE_PROV_MSG$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_MEMORY()
	{
		return constants$1629.CERT_STORE_PROV_MEMORY$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_FILE()
	{
		return constants$1629.CERT_STORE_PROV_FILE$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_REG()
	{
		return constants$1629.CERT_STORE_PROV_REG$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_PKCS7()
	{
		return constants$1629.CERT_STORE_PROV_PKCS7$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SERIALIZED()
	{
		return constants$1629.CERT_STORE_PROV_SERIALIZED$ADDR;
	}

	/**
	 * The _A, _W and unsuffixed FILENAME forms are three fields in constants$1630. The class does
	 * not alias the unsuffixed one to either suffixed one, so whether they match depends only on
	 * what the holder stores.
	 */
	public static MemoryAddress CERT_STORE_PROV_FILENAME_A()
	{
		return constants$1630.CERT_STORE_PROV_FILENAME_A$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_FILENAME_W()
	{
		return constants$1630.CERT_STORE_PROV_FILENAME_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_FILENAME()
	{
		return constants$1630.CERT_STORE_PROV_FILENAME$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM_A()
	{
		return constants$1630.CERT_STORE_PROV_SYSTEM_A$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM_W()
	{
		return constants$1630.CERT_STORE_PROV_SYSTEM_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM()
	{
		return constants$1630.CERT_STORE_PROV_SYSTEM$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_COLLECTION()
	{
		return constants$1631.CERT_STORE_PROV_COLLECTION$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_A()
	{
		return constants$1631.CERT_STORE_PROV_SYSTEM_REGISTRY_A$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_W()
	{
		return constants$1631.CERT_STORE_PROV_SYSTEM_REGISTRY_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY()
	{
		return constants$1631.CERT_STORE_PROV_SYSTEM_REGISTRY$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_PHYSICAL_W()
	{
		return constants$1631.CERT_STORE_PROV_PHYSICAL_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_PHYSICAL()
	{
		return constants$1631.CERT_STORE_PROV_PHYSICAL$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SMART_CARD_W()
	{
		return constants$1632.CERT_STORE_PROV_SMART_CARD_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_SMART_CARD()
	{
		return constants$1632.CERT_STORE_PROV_SMART_CARD$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_LDAP_W()
	{
		return constants$1632.CERT_STORE_PROV_LDAP_W$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_LDAP()
	{
		return constants$1632.CERT_STORE_PROV_LDAP$ADDR;
	}

	public static MemoryAddress CERT_STORE_PROV_PKCS12()
	{
		return constants$1632.CERT_STORE_PROV_PKCS12$ADDR;
	}

	/**
	 * Segment counterpart to CERT_STORE_PROV_MEMORY: the same name with an sz_ prefix, read from a
	 * $SEGMENT field of constants$1632 instead of an $ADDR field. It therefore carries a size,
	 * which the address form does not.
	 */
	public static MemorySegment sz_CERT_STORE_PROV_MEMORY()
	{
		return constants$1632.sz_CERT_STORE_PROV_MEMORY$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_FILENAME_W()
	{
		return constants$1633.sz_CERT_STORE_PROV_FILENAME_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_FILENAME()
	{
		return constants$1633.sz_CERT_STORE_PROV_FILENAME$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_W()
	{
		return constants$1633.sz_CERT_STORE_PROV_SYSTEM_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SYSTEM()
	{
		return constants$1633.sz_CERT_STORE_PROV_SYSTEM$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_PKCS7()
	{
		return constants$1633.sz_CERT_STORE_PROV_PKCS7$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_PKCS12()
	{
		return constants$1633.sz_CERT_STORE_PROV_PKCS12$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SERIALIZED()
	{
		return constants$1634.sz_CERT_STORE_PROV_SERIALIZED$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_COLLECTION()
	{
		return constants$1634.sz_CERT_STORE_PROV_COLLECTION$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W()
	{
		return constants$1634.sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY()
	{
		return constants$1634.sz_CERT_STORE_PROV_SYSTEM_REGISTRY$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W()
	{
		return constants$1634.sz_CERT_STORE_PROV_PHYSICAL_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL()
	{
		return constants$1634.sz_CERT_STORE_PROV_PHYSICAL$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W()
	{
		return constants$1635.sz_CERT_STORE_PROV_SMART_CARD_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD()
	{
		return constants$1635.sz_CERT_STORE_PROV_SMART_CARD$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_LDAP_W()
	{
		return constants$1635.sz_CERT_STORE_PROV_LDAP_W$SEGMENT;
	}

	public static MemorySegment sz_CERT_STORE_PROV_LDAP()
	{
		return constants$1635.sz_CERT_STORE_PROV_LDAP$SEGMENT;
	}

	/**
	 * (int)-65536L is 0xFFFF0000. Each location value below is a small number shifted left 16:
	 * CURRENT_USER 65536 = 1<<16, LOCAL_MACHINE 131072 = 2<<16, up to LOCAL_MACHINE_WCOS 655360 =
	 * 10<<16. So flags & mask keeps the location. CERT_SYSTEM_STORE_RELOCATE_FLAG at 0x80000000
	 * also lies inside the mask and survives that AND.
	 */
	public static int CERT_SYSTEM_STORE_MASK()
	{
		return (int)-65536L;
	}

	public static int CERT_SYSTEM_STORE_RELOCATE_FLAG()
	{
		return (int)-2147483648L;
	}

	/**
	 * Locations are counts shifted left 16, not separate bits. SERVICES is 327680 = 5<<16, which
	 * is also CURRENT_USER (1<<16) | CURRENT_SERVICE (4<<16). ORing two locations therefore
	 * produces a third, so compare the masked value against one location instead.
	 */
	public static int CERT_SYSTEM_STORE_CURRENT_USER()
	{
		return (int)65536L;
	}

	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE()
	{
		return (int)131072L;
	}

	public static int CERT_SYSTEM_STORE_CURRENT_SERVICE()
	{
		return (int)262144L;
	}

	public static int CERT_SYSTEM_STORE_SERVICES()
	{
		return (int)327680L;
	}

	public static int CERT_SYSTEM_STORE_USERS()
	{
		return (int)393216L;
	}

	public static int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY()
	{
		return (int)458752L;
	}

	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY()
	{
		return (int)524288L;
	}

	/**
	 * 589824 = 9<<16, which is also the value of CERT_FIND_KEY_SPEC and
	 * FSCTL_REQUEST_OPLOCK_LEVEL_1. The three names come from unrelated groups and only share the
	 * number.
	 */
	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE()
	{
		return (int)589824L;
	}

	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS()
	{
		return (int)655360L;
	}

	/**
	 * From here to CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH, registry path and value-name
	 * segments run through constants$1635 to constants$1639.
	 */
	public static MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH()
	{
		return constants$1635.CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_EFSBLOB_REGPATH()
	{
		return constants$1635.CERT_EFSBLOB_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_EFSBLOB_VALUE_NAME()
	{
		return constants$1636.CERT_EFSBLOB_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH()
	{
		return constants$1636.CERT_PROT_ROOT_FLAGS_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME()
	{
		return constants$1636.CERT_PROT_ROOT_FLAGS_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME()
	{
		return constants$1636.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME$SEGMENT;
	}

	/**
	 * An _A form held in its own field next to the unsuffixed
	 * CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME in constants$1636. The two are read independently.
	 */
	public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A()
	{
		return constants$1636.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A$SEGMENT;
	}

	public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A()
	{
		return constants$1636.CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A$SEGMENT;
	}

	public static MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH()
	{
		return constants$1637.CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH()
	{
		return constants$1637.CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH()
	{
		return constants$1637.CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME()
	{
		return constants$1637.CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH()
	{
		return constants$1637.CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME()
	{
		return constants$1637.CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH()
	{
		return constants$1638.CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME()
	{
		return constants$1638.CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME()
	{
		return constants$1638.CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME()
	{
		return constants$1638.CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH()
	{
		return constants$1638.CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT;
	}

	public static MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME()
	{
		return constants$1638.CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME()
	{
		return constants$1639.CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME$SEGMENT;
	}

	public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH()
	{
		return constants$1639.CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT;
	}
/*
 * Accessors for certificate store, auto-update, physical store, OID and query-flag constants.
 */

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        // Reads constants$1639, like the regpath accessor before it. The next three value names
        // share that holder, and ENCODED_CTL then moves to constants$1640.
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

    /**
     * CTL_FILENAME and CTL_FILENAME_A are separate fields in constants$1640. The disallowed-cert
     * and pin-rules groups below repeat the same pattern: unsuffixed and _A file names plus a CAB
     * file name.
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME() {
        return constants$1640.CERT_AUTH_ROOT_CTL_FILENAME$SEGMENT;
    }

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

    /**
     * The disallowed-cert group spans constants$1641 and constants$1642: three value names, two
     * CTL file names and a CAB file name, then a list identifier in the next holder.
     */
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

    /**
     * Pin-rules names follow the same layout as the disallowed-cert names and run from
     * constants$1642 into constants$1643.
     */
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
     * Integer.MIN_VALUE again, bit 31 alone, so test it with & rather than a sign check.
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

    /**
     * 4, the same number that CERT_STORE_CRL_CONTEXT_FLAG and
     * CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED return. A switch over mixed groups cannot tell these
     * names apart.
     */
    public static int CERT_STORE_SAVE_TO_FILENAME() {
        return (int)4L;
    }

    public static int CERT_COMPARE_HASH() {
        return (int)1L;
    }

    public static int CERT_COMPARE_CTL_USAGE() {
        return (int)10L;
    }

    /**
     * 0 carries no compare code in bits 16 and up, unlike the other CERT_FIND_* values.
     */
    public static int CERT_FIND_ANY() {
        return (int)0L;
    }

    /**
     * Most CERT_FIND_* values put a compare code in bits 16 and up, with any extra value in the
     * low bits. SHA1_HASH is 65536 = 1<<16 with low bits 0, and CERT_COMPARE_HASH is 1. CTL_USAGE
     * below is 655360 = 10<<16, and CERT_COMPARE_CTL_USAGE is 10. So value >> 16 gives the compare
     * code: 65536 >> 16 = 1.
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
     * The same 65536 as CERT_FIND_SHA1_HASH, so code receiving the number cannot tell which name
     * was used.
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
     * 131079 = (2<<16) | 7, and CERT_FIND_ISSUER_NAME below is 131076 = (2<<16) | 4. Both have
     * compare code 2 and differ only in the low bits, 7 for SUBJECT and 4 for ISSUER. The ATTR
     * values repeat this: 196615 = (3<<16) | 7 and 196612 = (3<<16) | 4.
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
     * 458759 = (7<<16) | 7, and the _W form is 524295 = (8<<16) | 7. CERT_FIND_SUBJECT_STR returns
     * the _W number, so the unsuffixed name selects the same value as _W. The ISSUER_STR trio
     * follows the same split with low bits 4.
     */
    public static int CERT_FIND_SUBJECT_STR_A() {
        return (int)458759L;
    }

    public static int CERT_FIND_SUBJECT_STR_W() {
        return (int)524295L;
    }

    public static int CERT_FIND_SUBJECT_STR() {
        return (int)524295L;
    }

    public static int CERT_FIND_ISSUER_STR_A() {
        return (int)458756L;
    }

    public static int CERT_FIND_ISSUER_STR_W() {
        return (int)524292L;
    }

    public static int CERT_FIND_ISSUER_STR() {
        return (int)524292L;
    }

    public static int CERT_FIND_KEY_SPEC() {
        return (int)589824L;
    }

    /**
     * ENHKEY_USAGE and CTL_USAGE both return 655360 = 10<<16, so they are two names for one
     * number.
     */
    public static int CERT_FIND_ENHKEY_USAGE() {
        return (int)655360L;
    }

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

    /**
     * CERT_ID is 1048576 = 16<<16. The values from here to HAS_PRIVATE_KEY step by 65536, giving
     * compare codes 16 through 21 with zero low bits.
     */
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
     * The CTL usage flags are single bits 1, 2, 4, 8, 16 and 32, so they can be ORed freely:
     * OPTIONAL | EXT_ONLY = 3. None of them reaches bit 16, where the CERT_FIND_* compare codes
     * sit.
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

    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        return (int)-2147483648L;
    }

    /**
     * -1 sets every bit, so it includes the CERTIFICATE (2), CRL (4) and CTL (8) context flags
     * below. For example, -1 & 4 = 4, so a CRL test passes against it.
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
     * -1 used as a byte-count marker. In unsigned form it is 4294967295, the largest count a
     * 32-bit field can hold.
     */
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        return (int)-1L;
    }

    /**
     * Returns a MemoryAddress from constants$1643 rather than an int, so this no-signer marker
     * goes where an address is expected, not where a number is.
     */
    public static MemoryAddress CTL_FIND_NO_SIGNER_PTR() {
        return constants$1643.CTL_FIND_NO_SIGNER_PTR$ADDR;
    }

    /**
     * Physical store names run from constants$1643 into constants$1644 and end with SMART_CARD in
     * constants$1645.
     */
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

    /**
     * Store provider function names run through constants$1645 and constants$1646. The signature
     * and key-info function names after them continue to constants$1648.
     */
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

    /**
     * 16, a single bit. The same number is returned by CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE,
     * CERT_FIND_OR_CTL_USAGE_FLAG and NDR_LITTLE_ENDIAN, so the number alone does not identify its
     * group.
     */
    public static int CRYPT_DELETE_KEYSET() {
        return (int)16L;
    }

    /**
     * Content flags are single bits from 2 (bit 1) to 16384 (bit 14). No content flag here uses
     * bit 0, the value 1.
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
     * 16382 is the sum of every content flag from CERT (2) through CERT_PAIR (8192): 2 + 4 + ... +
     * 8192 = 16384 - 2. It leaves out PFX_AND_LOAD (16384), so a caller who wants that bit must OR
     * it in: 16382 | 16384 = 32766.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL() {
        return (int)16382L;
    }

    /**
     * 818 = CERT (2) | SERIALIZED_STORE (16) | SERIALIZED_CERT (32) | PKCS7_SIGNED (256) |
     * PKCS7_UNSIGNED (512). It is a subset of CERT_QUERY_CONTENT_FLAG_ALL, since 818 & 16382 =
     * 818.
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
     * 14 = BINARY (2) | BASE64_ENCODED (4) | ASN_ASCII_HEX_ENCODED (8). As with the content flags,
     * bit 0 is left unused.
     */
    public static int CERT_QUERY_FORMAT_FLAG_ALL() {
        return (int)14L;
    }

    /**
     * Password-credential OIDs come in _A, _W and unsuffixed forms, three MemoryAddress fields in
     * constants$1648.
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

    /**
     * A segment accessor for a scheme function name, followed by its twin with W placed before
     * _FUNC rather than as a trailing _W. The names must be used exactly as declared.
     */
    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC() {
        return constants$1648.SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC$SEGMENT;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC() {
        return constants$1648.SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC$SEGMENT;
    }

    public static MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC() {
        return constants$1649.CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC$SEGMENT;
    }

    /**
     * CONTEXT_OID_CERTIFICATE through CONTEXT_OID_CAPI2_ANY read constants$1649, and
     * CONTEXT_OID_OCSP_RESP moves to constants$1650. All of them are addresses, while the
     * CREATE_OBJECT_CONTEXT_FUNC name before them is a segment.
     */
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
     * -1 (0xFFFFFFFF) used as a marker. Check for it with equality rather than < 0 when the value
     * around it is meant as unsigned.
     */
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        return (int)-1L;
    }
    public static MemoryAddress CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        return constants$1650.CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION$ADDR;
    }

    public static MemoryAddress CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return constants$1650.CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL$ADDR;
    }

    public static MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        return constants$1650.URL_OID_GET_OBJECT_URL_FUNC$SEGMENT;
    }

    /**
     * The URL_OID_* selectors are MemoryAddress values read from constants$1650 to constants$1652,
     * while URL_OID_GET_OBJECT_URL_FUNC just before them is a segment.
     */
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

    /**
     * A segment-returning _FUNC name followed by five address selectors, GET_CTL through
     * GET_FRESHEST_CRL_FROM_CRL. The FLUSH group at TIME_VALID_OID_FLUSH_OBJECT_FUNC repeats this
     * shape with the same five suffixes.
     */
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

    /**
     * Opens a long run of chain-configuration value names backed by constants$1654 onward. Several
     * are paired with an int default accessor placed right after them.
     */
    public static MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        return constants$1654.CERT_CHAIN_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return constants$1655.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }

    /**
     * 104857600 = 100 × 1024 × 1024. It fits in int, so the (int) cast changes nothing.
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
     * 43200 seconds is 12 × 3600, twelve hours.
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
     * -1 used as a disable marker. A check such as count >= max would pass at once if -1 were used
     * unfiltered as the limit, so test for it by equality first.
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

    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }

    public static MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        return constants$1657.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME$SEGMENT;
    }

    /**
     * Only a long can hold this value. 129067776000000000 is far above Integer.MAX_VALUE
     * (2147483647), so the return type is long and no (int) cast is applied; storing it in an int
     * would keep only its low 32 bits.
     */
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        return 129067776000000000L;
    }

    /**
     * The weak-signature log directory, subdirectory and CERT_CHAIN_WEAK_* name segments that
     * follow are spread over constants$1658 and constants$1659.
     */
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
     * -1 again, the same value as CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE. Only an equality
     * test separates it from a real bit length.
     */
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }

    /**
     * Bit 31 alone. It sits outside the file and timestamp masks below, which use bits 12 to 15.
     */
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        return (int)-2147483648L;
    }

    /**
     * 215285760 is 0x0CD50000, with bits set only between 16 and 27. FILE_HASH (0x3000) and
     * TIMESTAMP_HASH (0xC000) below lie in bits 12 to 15, so ANDing either with this value gives
     * 0.
     */
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        return (int)215285760L;
    }

    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        return (int)12288L;
    }

    /**
     * 49152 is 0xC000, bits 14 and 15, directly above FILE_HASH's 0x3000 in bits 12 and 13. ORed
     * together they give 0xF000 = 61440.
     */
    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        return (int)49152L;
    }

    /**
     * 857866240 is 0x33220000, and CERT_CHAIN_MOTW_WEAK_FLAGS below is 0x6A800000. Both are
     * confined to bits 16 to 31, the same upper half as DISABLE_WEAK_FLAGS.
     */
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        return (int)857866240L;
    }

    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        return (int)1786773504L;
    }

    /**
     * 262144 is 0x40000, the single bit 18. It also falls inside DISABLE_WEAK_FLAGS, since
     * 0x0CD50000 & 0x40000 = 0x40000.
     */
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        return (int)262144L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME$SEGMENT;
    }

    /**
     * 14 = 2 | 4 | 8, which is bits 1 to 3 with bit 0 clear.
     */
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        return (int)14L;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        return constants$1660.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 300 seconds is five minutes. CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT below is 1800,
     * six times longer.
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
     * 600 seconds, ten minutes.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        return (int)600L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 15000 is in milliseconds, so 15 seconds.
     * CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT returns the same 15000.
     */
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int)15000L;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 14400 seconds is four hours, 120 times the 120-second MIN_BEFORE default below.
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
     * 60 seconds, half of the MIN_BEFORE default of 120.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)60L;
    }

    /**
     * MIN_SYNC_CERT_FILE has only a value-name accessor in this class, while MAX_SYNC_CERT_FILE is
     * paired with a 3600-second default.
     */
    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return constants$1661.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        return (int)3600L;
    }

    public static MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        return constants$1662.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT;
    }

    /**
     * -1 used as the disable value, 0xFFFFFFFF in unsigned form.
     */
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        return (int)-1L;
    }

    public static MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 2419200 seconds is 28 × 86400, four weeks.
     */
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        return (int)2419200L;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 3600 seconds, one hour. The MAX_MAX_AGE default below is 1209600, 336 times larger.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        return (int)3600L;
    }
// Static accessors for Windows crypto network, certificate chain, and PKCS#12 constants.
// The segment and address values come from the separate constants holder classes referenced below.

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * (int) 1209600 casts an int literal to int, which changes nothing. 1209600 seconds is 14 ×
     * 86400, two weeks.
     */
    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        return (int) 1209600;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1662.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * The same two-week 1209600 as the max-age default above.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        return (int) 1209600;
    }
    /**
     * This DIVISOR value name and the one after it have no default accessor in this class, unlike
     * most of the pre-fetch settings around them.
     */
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
     * 3600 seconds, one hour.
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
     * 14400 seconds is four hours, eight times the 1800-second MIN_AFTER default below.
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
     * 1800 seconds, thirty minutes, equal to the MIN_AFTER_NEXT_UPDATE default.
     */
    public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }
    public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1664.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 600 seconds, ten minutes. CRYPTNET_PRE_FETCH_TRIGGER_DISABLE right after it uses -1 instead
     * of a positive period.
     */
    public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
        return (int) 600;
    }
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
     * 300 seconds, five minutes, the same as CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT.
     */
    public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
        return (int) 300;
    }
    /**
     * The CRL pre-fetch settings take their registry path and value names from constants$1664 and
     * constants$1665.
     */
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
     * 7200 seconds is two hours, 24 times the 300-second
     * CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN below, so the default already lies above the
     * minimum.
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
    /**
     * 3600 seconds, one hour.
     */
    public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int) 3600;
    }
    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME() {
        return constants$1665.CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 300 seconds, five minutes, as are the MIN_BEFORE and MIN_AFTER next-update defaults below.
     */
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
    /**
     * Starts the group-policy chain-configuration path and the retrieval timeout names that
     * follow, all read from constants$1666.
     */
    public static MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH() {
        return constants$1666.CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1666.CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 15000 milliseconds is 15 seconds. The accumulative default below is 20000, which is 5000
     * more.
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
    /**
     * The four CERT_RETR_BEHAVIOR_* value names start in constants$1666 and continue in
     * constants$1667.
     */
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
     * A -1 marker whose name says ENABLE, while the neighbouring -1 markers are named DISABLE. A
     * -1 therefore does not mean "disabled" across this class as a whole.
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
     * 168 hours is 7 × 24, one week.
     */
    public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
        return (int) 168;
    }
    public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
        return constants$1668.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT;
    }
    /**
     * The HCCE_* values are MemoryAddress objects from constants$1668, not ints, so they are
     * passed as addresses.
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
     * (int) -2147483648 casts an int literal that is already Integer.MIN_VALUE, bit 31.
     */
    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        return (int) -2147483648;
    }
    public static MemoryAddress REVOCATION_OID_CRL_REVOCATION() {
        return constants$1668.REVOCATION_OID_CRL_REVOCATION$ADDR;
    }
    /**
     * 7 is bits 0, 1 and 2, and IGNORE_ALL_REV_UNKNOWN_FLAGS below is 3840 = 0xF00, bits 8 to 11.
     * The two masks are disjoint, so 7 | 3840 = 3847 combines both groups.
     */
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        return (int) 7;
    }
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        return (int) 3840;
    }
    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        return constants$1669.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC$SEGMENT;
    }
    /**
     * The chain policy selectors from BASE through SSL_KEY_PIN are MemoryAddress values spread
     * over constants$1669 to constants$1671.
     */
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
    public static int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG() {
        return (int) -2147483648;
    }
    /**
     * MISMATCH_ERROR is -2 and MITM_ERROR is -1, two negative codes one apart. Compare them by
     * equality, since both are below zero.
     */
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        return (int) -2;
    }
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return (int) -1;
    }
    /**
     * Bit 31 alone. ORing it onto a small value leaves that value in the low bits: 0x80000000 | 1
     * still has 1 there.
     */
    public static int CRYPT_STRING_NOCR() {
        return (int) -2147483648;
    }
    /**
     * The PKCS_12 PBE OIDs occupy constants$1671 and constants$1672. The PKCS_5 PBKDF2 and PBES2
     * OIDs follow in constants$1672.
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
     * (int) -65536 is 0xFFFF0000. PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS below is 33360 = 0x8250,
     * entirely in the low half, so 33360 & 0xFFFF0000 = 0 and those flags never touch the reserved
     * bits.
     */
    public static int PKCS12_IMPORT_RESERVED_MASK() {
        return (int) -65536;
    }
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
     * The same 0xFFFF0000 as PKCS12_IMPORT_RESERVED_MASK.
     */
    public static int PKCS12_EXPORT_RESERVED_MASK() {
        return (int) -65536;
    }
    /**
     * The HMAC identifiers for SHA1, SHA256, SHA384 and SHA512, plus the AES256_SHA256 algorithm
     * name, are separate segments in constants$1673.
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

    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        return constants$1673.PKCS12_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        return constants$1674.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT;
    }

    /**
     * The CERT_RETRIEVE_* selectors are MemoryAddress values from constants$1674 and
     * constants$1675.
     */
    public static MemoryAddress CERT_RETRIEVE_ISSUER_LOGO() {
        return constants$1674.CERT_RETRIEVE_ISSUER_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO() {
        return constants$1674.CERT_RETRIEVE_SUBJECT_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO() {
        return constants$1674.CERT_RETRIEVE_COMMUNITY_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return constants$1674.CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return constants$1674.CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return constants$1675.CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE$ADDR;
    }

    /**
     * CERT_SELECT_LAST is 11 and CERT_SELECT_MAX is 33, three times as large. They are distinct
     * limits, so a bound check must pick the one it means.
     */
    public static int CERT_SELECT_LAST() {
        return (int) 11L;
    }

    public static int CERT_SELECT_MAX() {
        return (int) 33L;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_PFX_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC$SEGMENT;
    }

    public static MemorySegment szFORCE_KEY_PROTECTION() {
        return constants$1675.szFORCE_KEY_PROTECTION$SEGMENT;
    }

    /**
     * -1, all bits set.
     */
    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        return (int) -1L;
    }

    public static int __RPCNDR_H_VERSION__() {
        return (int) 500L;
    }

    public static int __RPCSAL_H_VERSION__() {
        return (int) 100L;
    }

    /**
     * The NDR format masks cover disjoint bits: CHAR 0x0F, INT 0xF0 and FLOAT 0xFF00. A format
     * word & NDR_INT_REP_MASK() yields 16 for NDR_LITTLE_ENDIAN or 0 for NDR_BIG_ENDIAN.
     */
    public static int NDR_CHAR_REP_MASK() {
        return (int) 15L;
    }

    public static int NDR_INT_REP_MASK() {
        return (int) 240L;
    }

    public static int NDR_FLOAT_REP_MASK() {
        return (int) 65280L;
    }

    public static int NDR_LITTLE_ENDIAN() {
        return (int) 16L;
    }

    public static int NDR_BIG_ENDIAN() {
        return (int) 0L;
    }

    public static int NDR_IEEE_FLOAT() {
        return (int) 0L;
    }

    /**
     * 256 and NDR_IBM_FLOAT's 768 both fall inside NDR_FLOAT_REP_MASK (0xFF00), with
     * NDR_IEEE_FLOAT as 0. For example, 768 & 0xFF00 = 768, while 768 & 0xF0 = 0.
     */
    public static int NDR_VAX_FLOAT() {
        return (int) 256L;
    }

    public static int NDR_IBM_FLOAT() {
        return (int) 768L;
    }

    public static int NDR_ASCII_CHAR() {
        return (int) 0L;
    }

    public static int NDR_EBCDIC_CHAR() {
        return (int) 1L;
    }

    /**
     * 16 = NDR_LITTLE_ENDIAN (16) | NDR_ASCII_CHAR (0) | NDR_IEEE_FLOAT (0). NDR_LOCAL_ENDIAN also
     * returns 16.
     */
    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        return (int) 16L;
    }

    public static int NDR_LOCAL_ENDIAN() {
        return (int) 16L;
    }

    public static int USER_MARSHAL_CB_SIGNATURE() {
        return (int) 1431523907L;
    }

    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return (int) 1L;
    }

    /**
     * (int)2212492319L exceeds Integer.MAX_VALUE, so it wraps to 2212492319 - 4294967296 =
     * -2082474977 with bit 31 set. Use Integer.toUnsignedLong or & 0xFFFFFFFFL to see the original
     * number.
     */
    public static int CLSCTX_VALID_MASK() {
        return (int) 2212492319L;
    }

    public static int WDT_INPROC_CALL() {
        return (int) 1215587415L;
    }

    public static int WDT_REMOTE_CALL() {
        return (int) 1383359575L;
    }

    public static int WDT_INPROC64_CALL() {
        return (int) 1349805143L;
    }

    /**
     * (byte) 128 wraps to -128, bit 7 only. Comparing a byte with the int 128 is always false, so
     * compare with DECIMAL_NEG() or test (b & 0x80) != 0.
     */
    public static byte DECIMAL_NEG() {
        return (byte) 128;
    }

    /**
     * (short) 65535 wraps to -1, all 16 bits set. A short holding this value equals VARIANT_TRUE()
     * but not the int 65535 or 1.
     */
    public static short VARIANT_TRUE() {
        return (short) 65535;
    }

    public static short VARIANT_FALSE() {
        return (short) 0;
    }

    /**
     * The method codes 1 and 2 sit in the lowest two bits of the control codes below.
     * FILE_READ_ACCESS (1) and FILE_WRITE_ACCESS (2) sit in bits 14 and 15, and the device base
     * sits in bits 16 and up.
     */
    public static int METHOD_DIRECT_TO_HARDWARE() {
        return (int) 1L;
    }

    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return (int) 2L;
    }

    public static int FILE_SPECIAL_ACCESS() {
        return (int) 0L;
    }

    public static int FILE_READ_ACCESS() {
        return (int) 1L;
    }

    public static int FILE_WRITE_ACCESS() {
        return (int) 2L;
    }

    /**
     * 45 is the upper part of the IOCTL_STORAGE_* codes: 45 << 16 = 2949120.
     * IOCTL_STORAGE_CHECK_VERIFY is 2967552 = 2949120 + 18432, and 18432 = (1 << 14) + (0x200 <<
     * 2). That gives access 1 (FILE_READ_ACCESS), function 0x200 and method 0.
     */
    public static int IOCTL_STORAGE_BASE() {
        return (int) 45L;
    }

    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        return (int) 2967552L;
    }

    /**
     * 2951168 = 2949120 + 2048: the same function 0x200 and method 0 as CHECK_VERIFY, but with
     * access 0. The pair differs by exactly 1 << 14 = 16384, and LOAD_MEDIA and LOAD_MEDIA2 repeat
     * that gap.
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        return (int) 2951168L;
    }

    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        return (int) 2967556L;
    }

    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return (int) 2967560L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return (int) 2967564L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return (int) 2951180L;
    }

    public static int IOCTL_STORAGE_RESERVE() {
        return (int) 2967568L;
    }

    public static int IOCTL_STORAGE_RELEASE() {
        return (int) 2967572L;
    }

    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        return (int) 2967576L;
    }

    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        return (int) 2951488L;
    }

    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return (int) 2951492L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        return (int) 2952192L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return (int) 2952196L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        return (int) 2952208L;
    }

    /**
     * 2952212 - 2949120 = 3092 = 0x305 << 2, with access 0. SET_HOTPLUG_INFO next is 3001368 -
     * 2949120 = 52248 = (3 << 14) + (0x306 << 2), the adjacent function with access 3, read and
     * write combined.
     */
    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return (int) 2952212L;
    }

    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return (int) 3001368L;
    }

    /**
     * 2969600 - 2949120 = 20480 = (1 << 14) + (0x400 << 2): access 1, function 0x400. RESET_DEVICE
     * adds 4 for function 0x401. The OBSOLETE_ pair further down keeps functions 0x400 and 0x401
     * but uses access 3, 32768 higher.
     */
    public static int IOCTL_STORAGE_RESET_BUS() {
        return (int) 2969600L;
    }

    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return (int) 2969604L;
    }

    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return (int) 2969620L;
    }

    /**
     * RESERVE_IN is (1 << 14) + (0x406 << 2) above the base, and RESERVE_OUT is (3 << 14) + (0x407
     * << 2). The two are consecutive functions, with access 3 on the out side instead of 1.
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return (int) 2969624L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        return (int) 3002396L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        return (int) 2953344L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return (int) 2953348L;
    }

    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        return (int) 2953472L;
    }

    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return (int) 2953476L;
    }

    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return (int) 2953480L;
    }

    public static int IOCTL_STORAGE_READ_CAPACITY() {
        return (int) 2969920L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        return (int) 3002816L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return (int) 3002820L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        return (int) 3002824L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return (int) 3002828L;
    }

    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        return (int) 3002880L;
    }

    /**
     * 3003328 - 2949120 = 54208 = (3 << 14) + (0x4F0 << 2), which is access 3 and function 0x4F0.
     */
    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        return (int) 3003328L;
    }

    /**
     * 2954240 - 2949120 = 5120 = 0x500 << 2, which is access 0, function 0x500 and method 0.
     */
    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return (int) 2954240L;
    }

    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        return (int) 2987012L;
    }

    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return (int) 2970632L;
    }

    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return (int) 2987020L;
    }

    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return (int) 2987584L;
    }

    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        return (int) 2971648L;
    }

    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return (int) 3004420L;
    }

    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return (int) 3004424L;
    }

    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return (int) 2955392L;
    }

    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return (int) 3004548L;
    }

    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return (int) 3004552L;
    }

    /**
     * 3002368 - 2949120 = 53248 = (3 << 14) + (0x400 << 2): the same function as
     * IOCTL_STORAGE_RESET_BUS, but with access 3.
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        return (int) 3002368L;
    }

    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return (int) 3002372L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return (int) 2956288L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return (int) 3005444L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return (int) 3005448L;
    }

    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return (int) 2956416L;
    }

    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return (int) 2956420L;
    }

    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return (int) 2956424L;
    }

    public static int IOCTL_STORAGE_POWER_IDLE() {
        return (int) 2956428L;
    }

    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return (int) 2956432L;
    }

    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return (int) 2956436L;
    }

    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return (int) 2956440L;
    }

    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return (int) 3005596L;
    }

    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return (int) 2956448L;
    }

    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return (int) 2956452L;
    }

    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return (int) 2956480L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        return (int) 2956484L;
    }

    /**
     * The TAPE_* values 0, 1 and 2 are sequential codes, not bit flags.
     */
    public static int TAPE_RETURN_STATISTICS() {
        return (int) 0L;
    }

    public static int TAPE_RETURN_ENV_INFO() {
        return (int) 1L;
    }

    public static int TAPE_RESET_STATISTICS() {
        return (int) 2L;
    }

    /**
     * (int)2147483648L wraps to Integer.MIN_VALUE, bit 31.
     */
    public static int MEDIA_CURRENTLY_MOUNTED() {
        return (int) 2147483648L;
    }

    /**
     * Returned as int, while STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE (16) and
     * DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE (32) after it come back as long. Mixing them in
     * arithmetic widens the int to long.
     */
    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return (int) 30L;
    }

    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return (long) 16L;
    }

    public static int StorageIdTypeNAA() {
        return (int) 3L;
    }

    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return (long)32L;
    }

    /**
     * The name length is 256 and the description length below is 512, twice as large.
     */
    public static int STORAGE_TIER_NAME_LENGTH() {
        return (int) 256L;
    }

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return (int) 512L;
    }

    /**
     * The tier flags are single bits: 131072 = 1 << 17, then 1 << 21, 1 << 22, 1 << 23 and 1 << 24
     * for WRITE_BACK_CACHE through SMR. Bits 18 to 20 are unused among them.
     */
    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return (int) 131072L;
    }

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return (int) 2097152L;
    }

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return (int) 4194304L;
    }

    public static int STORAGE_TIER_FLAG_PARITY() {
        return (int) 8388608L;
    }

    public static int STORAGE_TIER_FLAG_SMR() {
        return (int) 16777216L;
    }

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return (int) 128L;
    }

    /**
     * VERSION and SIZE both return 264 as a long, so the two names give the same number.
     */
    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        return (long)264L;
    }

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return (long)264L;
    }

    /**
     * (int) (int) -1L casts twice. The second cast has no effect, and the value is -1.
     */
    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return (int) (int) -1L;
    }

    /**
     * Bit 31 alone, Integer.MIN_VALUE. Many DeviceDsmAction_* values below combine it with a small
     * action number, so value & 0x7FFFFFFF recovers the number, and value &
     * DeviceDsmActionFlag_NonDestructive() shows whether the bit is set.
     */
    public static int DeviceDsmActionFlag_NonDestructive() {
        return (int) (int) 2147483648L;
    }

    /**
     * None is 0 and Trim below is 1, both without bit 31.
     */
    public static int DeviceDsmAction_None() {
        return (int) (int) 0L;
    }

    public static int DeviceDsmAction_Trim() {
        return (int) (int) 1L;
    }

    /**
     * (int)2147483650L is 0x80000002, which prints as -2147483646: action number 2 with bit 31
     * set. OffloadRead below is 3 with bit 31 in the same way.
     */
    public static int DeviceDsmAction_Notification() {
        return (int) (int) 2147483650L;
    }

    public static int DeviceDsmAction_OffloadRead() {
        return (int) (int) 2147483651L;
    }

    /**
     * 4 without bit 31, between OffloadRead (3 | bit 31) and Allocation (5 | bit 31). The action
     * numbers run 0 to 29 in order, and only some of them carry the flag.
     */
    public static int DeviceDsmAction_OffloadWrite() {
        return (int) (int) 4L;
    }

    public static int DeviceDsmAction_Allocation() {
        return (int) (int) 2147483653L;
    }

    public static int DeviceDsmAction_Repair() {
        return (int) (int) 2147483654L;
    }

    public static int DeviceDsmAction_Scrub() {
        return (int) (int) 2147483655L;
    }

    public static int DeviceDsmAction_DrtQuery() {
        return (int) (int) 2147483656L;
    }

    public static int DeviceDsmAction_DrtClear() {
        return (int) (int) 2147483657L;
    }

    public static int DeviceDsmAction_DrtDisable() {
        return (int) (int) 2147483658L;
    }

    public static int DeviceDsmAction_TieringQuery() {
        return (int) (int) 2147483659L;
    }

    public static int DeviceDsmAction_Map() {
        return (int) (int) 2147483660L;
    }

    public static int DeviceDsmAction_RegenerateParity() {
        return (int) (int) 2147483661L;
    }

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return (int) (int) 2147483662L;
    }

    public static int DeviceDsmAction_NvCache_Evict() {
        return (int) (int) 2147483663L;
    }

    public static int DeviceDsmAction_TopologyIdQuery() {
        return (int) (int) 2147483664L;
    }

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return (int) (int) 2147483665L;
    }

    public static int DeviceDsmAction_ScopeRegen() {
        return (int) (int) 2147483666L;
    }

    public static int DeviceDsmAction_ReportZones() {
        return (int) (int) 2147483667L;
    }

    public static int DeviceDsmAction_OpenZone() {
        return (int) (int) 2147483668L;
    }

    public static int DeviceDsmAction_FinishZone() {
        return (int) (int) 2147483669L;
    }

    public static int DeviceDsmAction_CloseZone() {
        return (int) (int) 2147483670L;
    }

    /**
     * 23 without bit 31, like WriteZeroes (25) and VdtSet (29). Neighbours such as
     * GetRangeErrorInfo (24) and LostQuery (26) carry bit 31.
     */
    public static int DeviceDsmAction_ResetWritePointer() {
        return (int) (int) 23L;
    }

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return (int) (int) 2147483672L;
    }

    public static int DeviceDsmAction_WriteZeroes() {
        return (int) (int) 25L;
    }

    public static int DeviceDsmAction_LostQuery() {
        return (int) (int) 2147483674L;
    }

    public static int DeviceDsmAction_GetFreeSpace() {
        return (int) (int) 2147483675L;
    }

    public static int DeviceDsmAction_ConversionQuery() {
        return (int) (int) 2147483676L;
    }

    public static int DeviceDsmAction_VdtSet() {
        return (int) (int) 29L;
    }

    /**
     * Bit 31 again, the same number as DeviceDsmActionFlag_NonDestructive, under a separate flag
     * name.
     */
    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return (int) (int) 2147483648L;
    }

    /**
     * (int) (int) -65535L is 0xFFFF0001, the upper 16 bits set plus bit 0.
     */
    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        return (int) (int) -65535L;
    }

    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return (int) (int) 1L;
    }

    /**
     * ALLOCATION_OUTPUT_V1 and LB_PROVISIONING_STATE_VERSION_V1 both return 32, and the V2 pair
     * both return 40. Each V1 value is 8 below its V2 value.
     */
    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        return (long) 32L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return (long) 32L;
    }

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return (long) 40L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return (long) 40L;
    }

    /**
     * -1L sets all 64 bits, and the long return type keeps it from being narrowed.
     */
    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        return (long) -1L;
    }

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return (int) (int) 1L;
    }

    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return (int) (int) 1L;
    }

    /**
     * STORAGE_CRASH_TELEMETRY_REGKEY is the last segment read from constants$1675.
     * STORAGE_DEVICE_TELEMETRY_REGKEY after it opens constants$1676 together with the two
     * TC_PUBLIC_DATA_TYPE_ values.
     */
    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        return constants$1675.STORAGE_CRASH_TELEMETRY_REGKEY$SEGMENT;
    }

    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        return constants$1676.STORAGE_DEVICE_TELEMETRY_REGKEY$SEGMENT;
    }

    public static int FW_ISSUEID_UNKNOWN() {
        return (int) (int) -1L;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        return constants$1676.TC_PUBLIC_DATA_TYPE_ATAGP$SEGMENT;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        return constants$1676.TC_PUBLIC_DATA_TYPE_ATASMART$SEGMENT;
    }

    /**
     * 7 = 1 | 2 | 4, the low three bits.
     */
    public static int STORAGE_EVENT_ALL() {
        return (int) (int) 7L;
    }

    public static long STORAGE_COUNTERS_VERSION_V1() {
        return (long) 32L;
    }

    /**
     * This flag and STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST both return bit 31, each under
     * its own name.
     */
    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        return (int) (int) 2147483648L;
    }

    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        return (int) (int) 2147483648L;
    }

    /**
     * 89 << 16 = 5832704, which is exactly IOCTL_SCM_BUS_GET_LOGICAL_DEVICES: access 0, function
     * 0, method 0. The next two codes add 4 and 8, for functions 1 and 2.
     */
    public static int IOCTL_SCMBUS_BASE() {
        return (int) (int) 89L;
    }

    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        return (int) (int) 5832704L;
    }

    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return (int) (int) 5832708L;
    }

    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return (int) (int) 5832712L;
    }

    /**
     * 5835776 - 5832704 = 3072 = 0x300 << 2, function 0x300. IOCTL_SCM_PD_QUERY_PROPERTY is 6144
     * above the base, function 0x600.
     */
    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        return (int) (int) 5835776L;
    }

    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return (int) (int) 5838848L;
    }

    /**
     * 5871620 - 5832704 = 38916 = (2 << 14) + (0x601 << 2): access 2 (FILE_WRITE_ACCESS), function
     * 0x601. PASSTHROUGH further down is (3 << 14) + (0x603 << 2), which adds read access.
     */
    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        return (int) (int) 5871620L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return (int) (int) 5871624L;
    }

    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        return (int) (int) 5888012L;
    }

    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return (int) (int) 5838864L;
    }

    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return (int) (int) 5871636L;
    }

    /**
     * -1L as a long with all 64 bits set, matching SCM_PD_MEMORY_SIZE_UNKNOWN below.
     */
    public static long SCM_REGION_SPA_UNKNOWN() {
        return (long) -1L;
    }

    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        return (long) -1L;
    }

    /**
     * 7 << 16 = 458752, which is IOCTL_DISK_GET_DRIVE_GEOMETRY itself: access 0, function 0,
     * method 0.
     */
    public static int IOCTL_DISK_BASE() {
        return (int) (int) 7L;
    }

    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        return (int) (int) 458752L;
    }

    /**
     * 475140 - 458752 = 16388 = (1 << 14) + (1 << 2): access 1, function 1. SET_PARTITION_INFO is
     * 49160 above the base, (3 << 14) + (2 << 2), which is access 3 and function 2.
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        return (int) (int) 475140L;
    }

    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        return (int) (int) 507912L;
    }

    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return (int) (int) 475148L;
    }

    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return (int) (int) 507920L;
    }

    public static int IOCTL_DISK_VERIFY() {
        return (int) (int) 458772L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return (int) (int) 507928L;
    }

    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return (int) (int) 507932L;
    }

    public static int IOCTL_DISK_PERFORMANCE() {
        return (int) (int) 458784L;
    }

    public static int IOCTL_DISK_IS_WRITABLE() {
        return (int) (int) 458788L;
    }

    public static int IOCTL_DISK_LOGGING() {
        return (int) (int) 458792L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return (int) (int) 507948L;
    }

    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return (int) (int) 458800L;
    }

    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return (int) (int) 458804L;
    }

    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return (int) (int) 458808L;
    }

    public static int IOCTL_DISK_REQUEST_STRUCTURE() {
        return (int)458812L;
    }
    public static int IOCTL_DISK_REQUEST_DATA() {
        return (int)458816L;
    }
    public static int IOCTL_DISK_PERFORMANCE_OFF() {
        return (int)458848L;
    }
    public static int IOCTL_DISK_CONTROLLER_NUMBER() {
        return (int)458820L;
    }
    /**
     * 475264 - 458752 = 16512 = (1 << 14) + (0x20 << 2): access 1, function 0x20.
     * SEND_DRIVE_COMMAND and RCV_DRIVE_DATA use functions 0x21 and 0x22 with access 3.
     */
    public static int SMART_GET_VERSION() {
        return (int)475264L;
    }
    public static int SMART_SEND_DRIVE_COMMAND() {
        return (int)508036L;
    }
    public static int SMART_RCV_DRIVE_DATA() {
        return (int)508040L;
    }
    /**
     * 458824 - 458752 = 72 = 0x12 << 2, which is access 0 and function 0x12. The non-EX
     * IOCTL_DISK_GET_PARTITION_INFO uses access 1 and function 1.
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO_EX() {
        return (int)458824L;
    }
    public static int IOCTL_DISK_SET_PARTITION_INFO_EX() {
        return (int)507980L;
    }
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT_EX() {
        return (int)458832L;
    }
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT_EX() {
        return (int)507988L;
    }
    public static int IOCTL_DISK_CREATE_DISK() {
        return (int)507992L;
    }
    public static int IOCTL_DISK_GET_LENGTH_INFO() {
        return (int)475228L;
    }
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY_EX() {
        return (int)458912L;
    }
    public static int IOCTL_DISK_REASSIGN_BLOCKS_EX() {
        return (int)508068L;
    }
    public static int IOCTL_DISK_UPDATE_DRIVE_SIZE() {
        return (int)508104L;
    }
    public static int IOCTL_DISK_GROW_PARTITION() {
        return (int)508112L;
    }
    public static int IOCTL_DISK_GET_CACHE_INFORMATION() {
        return (int)475348L;
    }
    public static int IOCTL_DISK_SET_CACHE_INFORMATION() {
        return (int)508120L;
    }
    public static int OBSOLETE_DISK_GET_WRITE_CACHE_STATE() {
        return (int)475356L;
    }
    public static int IOCTL_DISK_DELETE_DRIVE_LAYOUT() {
        return (int)508160L;
    }
    public static int IOCTL_DISK_UPDATE_PROPERTIES() {
        return (int)459072L;
    }
    public static int IOCTL_DISK_FORMAT_DRIVE() {
        return (int)508876L;
    }
    public static int IOCTL_DISK_SENSE_DEVICE() {
        return (int)459744L;
    }
    /**
     * 477184 - 458752 = 18432, the same low part as IOCTL_STORAGE_CHECK_VERIFY (2967552 -
     * 2949120). The IOCTL_DISK_ forms from CHECK_VERIFY to FIND_NEW_DEVICES differ from their
     * IOCTL_STORAGE_ twins only in base, 7 versus 45.
     */
    public static int IOCTL_DISK_CHECK_VERIFY() {
        return (int)477184L;
    }
    public static int IOCTL_DISK_MEDIA_REMOVAL() {
        return (int)477188L;
    }
    public static int IOCTL_DISK_EJECT_MEDIA() {
        return (int)477192L;
    }
    public static int IOCTL_DISK_LOAD_MEDIA() {
        return (int)477196L;
    }
    public static int IOCTL_DISK_RESERVE() {
        return (int)477200L;
    }
    public static int IOCTL_DISK_RELEASE() {
        return (int)477204L;
    }
    public static int IOCTL_DISK_FIND_NEW_DEVICES() {
        return (int)477208L;
    }
    /**
     * 461824 - 458752 = 3072 = 0x300 << 2, the same low part as IOCTL_STORAGE_GET_MEDIA_TYPES
     * (2952192 - 2949120).
     */
    public static int IOCTL_DISK_GET_MEDIA_TYPES() {
        return (int)461824L;
    }
    /**
     * The GPT_ATTRIBUTE_* values are bits 0, 1 and 2 returned as int. The
     * GPT_BASIC_DATA_ATTRIBUTE_* values below use bits 57 to 63 and need long.
     */
    public static int GPT_ATTRIBUTE_PLATFORM_REQUIRED() {
        return (int)1L;
    }
    public static int GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL() {
        return (int)2L;
    }
    public static int GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE() {
        return (int)4L;
    }
    /**
     * Long.MIN_VALUE is bit 63 alone. HIDDEN is 1L << 62, then SHADOW_COPY 1L << 61, READ_ONLY 1L
     * << 60, OFFLINE 1L << 59, DAX 1L << 58 and SERVICE 1L << 57. Test with (attrs &
     * GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER()) != 0, since the value is negative.
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        return -9223372036854775808L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        return 4611686018427387904L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return 2305843009213693952L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return 1152921504606846976L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return 576460752303423488L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return 288230376151711744L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return 144115188075855872L;
    }
    /**
     * Bit 63 again, the same long as GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER.
     */
    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        return -9223372036854775808L;
    }
    public static long HISTOGRAM_BUCKET_SIZE() {
        return (long)8L;
    }
    /**
     * 9L * 8L = 72 is evaluated at compile time. 8 matches HISTOGRAM_BUCKET_SIZE, so this size
     * equals nine buckets.
     */
    public static long DISK_HISTOGRAM_SIZE() {
        return (long)(((9L * 8L)));
    }
    /**
     * 458992 - 458752 = 240 = 0x3C << 2, with access 0. SET_DISK_ATTRIBUTES is (3 << 14) + (0x3D
     * << 2) above the base, the next function with access 3.
     */
    public static int IOCTL_DISK_GET_DISK_ATTRIBUTES() {
        return (int)458992L;
    }
    public static int IOCTL_DISK_SET_DISK_ATTRIBUTES() {
        return (int)508148L;
    }
    public static int IOCTL_DISK_RESET_SNAPSHOT_INFO() {
        return (int)508432L;
    }
    /**
     * 48 << 16 = 3145728. IOCTL_CHANGER_GET_PARAMETERS is 16384 above it (access 1, function 0),
     * and SET_ACCESS is (3 << 14) + (4 << 2) above it.
     */
    public static int IOCTL_CHANGER_BASE() {
        return (int)48L;
    }
    public static int IOCTL_CHANGER_GET_PARAMETERS() {
        return (int)3162112L;
    }
    public static int IOCTL_CHANGER_GET_STATUS() {
        return (int)3162116L;
    }
    public static int IOCTL_CHANGER_GET_PRODUCT_DATA() {
        return (int)3162120L;
    }
    public static int IOCTL_CHANGER_SET_ACCESS() {
        return (int)3194896L;
    }
    public static int IOCTL_CHANGER_GET_ELEMENT_STATUS() {
        return (int)3194900L;
    }
    public static int IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS() {
        return (int)3162136L;
    }
    public static int IOCTL_CHANGER_SET_POSITION() {
        return (int)3162140L;
    }
    public static int IOCTL_CHANGER_EXCHANGE_MEDIUM() {
        return (int)3162144L;
    }
    public static int IOCTL_CHANGER_MOVE_MEDIUM() {
        return (int)3162148L;
    }
    public static int IOCTL_CHANGER_REINITIALIZE_TRANSPORT() {
        return (int)3162152L;
    }
    public static int IOCTL_CHANGER_QUERY_VOLUME_TAGS() {
        return (int)3194924L;
    }
    /**
     * Bit 31 alone. Each CHANGER_* flag after it is bit 31 plus one low bit: ALIGN_TO_SLOT
     * 0x80000001, ALIGN_TO_DRIVE 0x80000002, up to MOVE_RETRACTS_IEPORT 0x80000400. Test them with
     * (flags & X) == X, because (flags & X) != 0 is already true when only bit 31 is set.
     */
    public static int CHANGER_RESERVED_BIT() {
        return (int)-2147483648L;
    }
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        return (int)-2147483647L;
    }
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return (int)-2147483646L;
    }
    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return (int)-2147483644L;
    }
    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return (int)-2147483640L;
    }
    public static int CHANGER_SLOTS_USE_TRAYS() {
        return (int)-2147483632L;
    }
    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return (int)-2147483616L;
    }
    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return (int)-2147483584L;
    }
    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        return (int)-2147483520L;
    }
    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return (int)-2147483392L;
    }
    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return (int)-2147483136L;
    }
    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        return (int)-2147482624L;
    }
    /**
     * -1, all bits set.
     */
    public static int ERROR_UNHANDLED_ERROR() {
        return (int)-1L;
    }
    /**
     * 1769596 = (27 << 16) + (31 << 2): base 27, access 0, function 31, method 0.
     */
    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return (int)1769596L;
    }
    /**
     * 3604992 = (55 << 16) + (0x80 << 2). The three SERENUM codes after it add 4 each, for
     * functions 0x81 to 0x83.
     */
    public static int IOCTL_SERENUM_EXPOSE_HARDWARE() {
        return (int)3604992L;
    }
    public static int IOCTL_SERENUM_REMOVE_HARDWARE() {
        return (int)3604996L;
    }
    public static int IOCTL_SERENUM_PORT_DESC() {
        return (int)3605000L;
    }
    public static int IOCTL_SERENUM_GET_PORT_NAME() {
        return (int)3605004L;
    }
    /**
     * The LSRMST markers are the byte values 0 to 3, sequential codes rather than bit flags.
     */
    public static byte SERIAL_LSRMST_ESCAPE() {
        return (byte)0;
    }
    public static byte SERIAL_LSRMST_LSR_DATA() {
        return (byte)1;
    }
    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return (byte)2;
    }
    public static byte SERIAL_LSRMST_MST() {
        return (byte)3;
    }
    /**
     * The FCR flags are bits 0 to 7 of one byte: 1, 2, 4, 8, 16, 32, 64 and 128.
     */
    public static int SERIAL_IOC_FCR_FIFO_ENABLE() {
        return (int)1L;
    }
    public static int SERIAL_IOC_FCR_RCVR_RESET() {
        return (int)2L;
    }
    public static int SERIAL_IOC_FCR_XMIT_RESET() {
        return (int)4L;
    }
    public static int SERIAL_IOC_FCR_DMA_MODE() {
        return (int)8L;
    }
    public static int SERIAL_IOC_FCR_RES1() {
        return (int)16L;
    }
    public static int SERIAL_IOC_FCR_RES2() {
        return (int)32L;
    }
    /**
     * RCVR_TRIGGER_LSB (64) and MSB (128) are bits 6 and 7, so (fcr & 192) >> 6 reads them
     * together as a value from 0 to 3; for example, 192 >> 6 = 3.
     */
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_LSB() {
        return (int)64L;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return (int)128L;
    }
    /**
     * The MCR flags are bits 0 to 4: 1, 2, 4, 8 and 16.
     */
    public static int SERIAL_IOC_MCR_DTR() {
        return (int)1L;
    }
    public static int SERIAL_IOC_MCR_RTS() {
        return (int)2L;
    }
    public static int SERIAL_IOC_MCR_OUT1() {
        return (int)4L;
    }
    public static int SERIAL_IOC_MCR_OUT2() {
        return (int)8L;
    }
    public static int SERIAL_IOC_MCR_LOOP() {
        return (int)16L;
    }
    /**
     * 589824 = 9 << 16, with access 0, function 0 and method 0. LEVEL_2 and BATCH add 4 and 8, for
     * functions 1 and 2. Every FSCTL_ value in this class has 9 in bits 16 and up.
     */
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_1() {
        return (int)589824L;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_2() {
        return (int)589828L;
    }
    public static int FSCTL_REQUEST_BATCH_OPLOCK() {
        return (int)589832L;
    }
    public static int FSCTL_OPLOCK_BREAK_ACKNOWLEDGE() {
        return (int)589836L;
    }
    public static int FSCTL_OPBATCH_ACK_CLOSE_PENDING() {
        return (int)589840L;
    }
    public static int FSCTL_OPLOCK_BREAK_NOTIFY() {
        return (int)589844L;
    }
    public static int FSCTL_LOCK_VOLUME() {
        return (int)589848L;
    }
    public static int FSCTL_UNLOCK_VOLUME() {
        return (int)589852L;
    }
    public static int FSCTL_DISMOUNT_VOLUME() {
        return (int)589856L;
    }
    public static int FSCTL_IS_VOLUME_MOUNTED() {
        return (int)589864L;
    }
    public static int FSCTL_IS_PATHNAME_VALID() {
        return (int)589868L;
    }
    public static int FSCTL_MARK_VOLUME_DIRTY() {
        return (int)589872L;
    }
    /**
     * 589883 - 589824 = 59 = (14 << 2) + 3: function 14 with 3 in the method bits, where most
     * neighbours have 0. So code & 3 gives 3.
     */
    public static int FSCTL_QUERY_RETRIEVAL_POINTERS() {
        return (int)589883L;
    }
    /**
     * GET_COMPRESSION is 60 above the base, function 15 with access 0. SET_COMPRESSION is 49216 =
     * (3 << 14) + (16 << 2) above it, function 16 with access 3.
     */
    public static int FSCTL_GET_COMPRESSION() {
        return (int)589884L;
    }
    public static int FSCTL_SET_COMPRESSION() {
        return (int)639040L;
    }
    /**
     * SET_BOOTLOADER_ACCESSED and MARK_AS_SYSTEM_HIVE both return 589903, so a switch over FSCTL
     * codes can hold only one case label for the two names.
     */
    public static int FSCTL_SET_BOOTLOADER_ACCESSED() {
        return (int)589903L;
    }
    public static int FSCTL_MARK_AS_SYSTEM_HIVE() {
        return (int)589903L;
    }
    public static int FSCTL_OPLOCK_BREAK_ACK_NO_2() {
        return (int)589904L;
    }
    public static int FSCTL_INVALIDATE_VOLUMES() {
        return (int)589908L;
    }
    public static int FSCTL_QUERY_FAT_BPB() {
        return (int)589912L;
    }
    public static int FSCTL_REQUEST_FILTER_OPLOCK() {
        return (int)589916L;
    }
    public static int FSCTL_FILESYSTEM_GET_STATISTICS() {
        return (int)589920L;
    }
    public static int FSCTL_GET_NTFS_VOLUME_DATA() {
        return (int)589924L;
    }
    public static int FSCTL_GET_NTFS_FILE_RECORD() {
        return (int)589928L;
    }
    public static int FSCTL_GET_VOLUME_BITMAP() {
        return (int)589935L;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTERS() {
        return (int)589939L;
    }
    public static int FSCTL_MOVE_FILE() {
        return (int)589940L;
    }
    public static int FSCTL_IS_VOLUME_DIRTY() {
        return (int)589944L;
    }
    public static int FSCTL_ALLOW_EXTENDED_DASD_IO() {
        return (int)589955L;
    }
    public static int FSCTL_FIND_FILES_BY_SID() {
        return (int)589967L;
    }
    public static int FSCTL_SET_OBJECT_ID() {
        return (int)589976L;
    }
    public static int FSCTL_GET_OBJECT_ID() {
        return (int)589980L;
    }
    public static int FSCTL_DELETE_OBJECT_ID() {
        return (int)589984L;
    }
    public static int FSCTL_SET_REPARSE_POINT() {
        return (int)589988L;
    }
    public static int FSCTL_GET_REPARSE_POINT() {
        return (int)589992L;
    }
    public static int FSCTL_DELETE_REPARSE_POINT() {
        return (int)589996L;
    }
    public static int FSCTL_ENUM_USN_DATA() {
        return (int)590003L;
    }
    /**
     * 606391 - 589824 = 16567 = (1 << 14) + (45 << 2) + 3: access 1, function 45, method bits 3.
     */
    public static int FSCTL_SECURITY_ID_CHECK() {
        return (int)606391L;
    }
    public static int FSCTL_READ_USN_JOURNAL() {
        return (int)590011L;
    }
    public static int FSCTL_SET_OBJECT_ID_EXTENDED() {
        return (int)590012L;
    }
    public static int FSCTL_CREATE_OR_GET_OBJECT_ID() {
        return (int)590016L;
    }
    public static int FSCTL_SET_SPARSE() {
        return (int)590020L;
    }
    /**
     * 622792 - 589824 = 32968 = (2 << 14) + (50 << 2): access 2 (FILE_WRITE_ACCESS), function 50.
     */
    public static int FSCTL_SET_ZERO_DATA() {
        return (int)622792L;
    }
    public static int FSCTL_QUERY_ALLOCATED_RANGES() {
        return (int)606415L;
    }
    public static int FSCTL_ENABLE_UPGRADE() {
        return (int)622800L;
    }
    public static int FSCTL_SET_ENCRYPTION() {
        return (int)590039L;
    }
    public static int FSCTL_ENCRYPTION_FSCTL_IO() {
        return (int)590043L;
    }
    public static int FSCTL_WRITE_RAW_ENCRYPTED() {
        return (int)590047L;
    }
    public static int FSCTL_READ_RAW_ENCRYPTED() {
        return (int)590051L;
    }
    public static int FSCTL_CREATE_USN_JOURNAL() {
        return (int)590055L;
    }
    public static int FSCTL_READ_FILE_USN_DATA() {
        return (int)590059L;
    }
    public static int FSCTL_WRITE_USN_CLOSE_RECORD() {
        return (int)590063L;
    }
    public static int FSCTL_EXTEND_VOLUME() {
        return (int)590064L;
    }
    public static int FSCTL_QUERY_USN_JOURNAL() {
        return (int)590068L;
    }
    public static int FSCTL_DELETE_USN_JOURNAL() {
        return (int)590072L;
    }
    public static int FSCTL_MARK_HANDLE() {
        return (int)590076L;
    }
    public static int FSCTL_SIS_COPYFILE() {
        return (int)590080L;
    }
    /**
     * 639236 - 589824 = 49412 = (3 << 14) + (65 << 2): access 3 and function 65, right after
     * SIS_COPYFILE at function 64 with access 0.
     */
    public static int FSCTL_SIS_LINK_FILES() {
        return (int)639236L;
    }
    public static int FSCTL_RECALL_FILE() {
        return (int)590103L;
    }
    public static int FSCTL_READ_FROM_PLEX() {
        return (int)606494L;
    }
    public static int FSCTL_FILE_PREFETCH() {
        return (int)590112L;
    }
    public static int FSCTL_MAKE_MEDIA_COMPATIBLE() {
        return (int)622896L;
    }
    public static int FSCTL_SET_DEFECT_MANAGEMENT() {
        return (int)622900L;
    }
    public static int FSCTL_QUERY_SPARING_INFO() {
        return (int)590136L;
    }
    public static int FSCTL_QUERY_ON_DISK_VOLUME_INFO() {
        return (int)590140L;
    }
    public static int FSCTL_SET_VOLUME_COMPRESSION_STATE() {
        return (int)590144L;
    }
    /**
     * The TXFS codes mix access values. MODIFY_RM is 33092 = (2 << 14) + (81 << 2) above the base,
     * while QUERY_RM_INFORMATION is 16712 = (1 << 14) + (82 << 2).
     */
    public static int FSCTL_TXFS_MODIFY_RM() {
        return (int)622916L;
    }
    public static int FSCTL_TXFS_QUERY_RM_INFORMATION() {
        return (int)606536L;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_REDO() {
        return (int)622928L;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_UNDO() {
        return (int)622932L;
    }
    public static int FSCTL_TXFS_START_RM() {
        return (int)622936L;
    }
    public static int FSCTL_TXFS_SHUTDOWN_RM() {
        return (int)622940L;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION() {
        return (int)606560L;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION() {
        return (int)622948L;
    }
    public static int FSCTL_TXFS_CREATE_SECONDARY_RM() {
        return (int)622952L;
    }
    public static int FSCTL_TXFS_GET_METADATA_INFO() {
        return (int)606572L;
    }
    public static int FSCTL_TXFS_GET_TRANSACTED_VERSION() {
        return (int)606576L;
    }
    public static int FSCTL_TXFS_SAVEPOINT_INFORMATION() {
        return (int)622968L;
    }
    public static int FSCTL_TXFS_CREATE_MINIVERSION() {
        return (int)622972L;
    }
    public static int FSCTL_TXFS_TRANSACTION_ACTIVE() {
        return (int)606604L;
    }
    public static int FSCTL_SET_ZERO_ON_DEALLOCATION() {
        return (int)590228L;
    }
    public static int FSCTL_SET_REPAIR() {
        return (int)590232L;
    }
    public static int FSCTL_GET_REPAIR() {
        return (int)590236L;
    }
    public static int FSCTL_WAIT_FOR_REPAIR() {
        return (int)590240L;
    }
    public static int FSCTL_INITIATE_REPAIR() {
        return (int)590248L;
    }
    public static int FSCTL_CSC_INTERNAL() {
        return (int)590255L;
    }
    public static int FSCTL_SHRINK_VOLUME() {
        return (int)590256L;
    }
    public static int FSCTL_SET_SHORT_NAME_BEHAVIOR() {
        return (int)590260L;
    }
    public static int FSCTL_DFSR_SET_GHOST_HANDLE_STATE() {
        return (int)590264L;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES() {
        return (int)606688L;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTIONS() {
        return (int)606692L;
    }
    public static int FSCTL_QUERY_PAGEFILE_ENCRYPTION() {
        return (int)590312L;
    }
    public static int FSCTL_RESET_VOLUME_ALLOCATION_HINTS() {
        return (int)590316L;
    }
    public static int FSCTL_QUERY_DEPENDENT_VOLUME() {
        return (int)590320L;
    }
    public static int FSCTL_SD_GLOBAL_CHANGE() {
        return (int)590324L;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION2() {
        return (int)590328L;
    }
    public static int FSCTL_LOOKUP_STREAM_FROM_CLUSTER() {
        return (int)590332L;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2() {
        return (int)590336L;
    }
    public static int FSCTL_FILE_TYPE_NOTIFICATION() {
        return (int)590340L;
    }
    /**
     * 623112 - 589824 = 33288 = (2 << 14) + (130 << 2): access 2, function 130.
     */
    public static int FSCTL_FILE_LEVEL_TRIM() {
        return (int)623112L;
    }
    public static int FSCTL_GET_BOOT_AREA_INFO() {
        return (int)590384L;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTER_BASE() {
        return (int)590388L;
    }
    public static int FSCTL_SET_PERSISTENT_VOLUME_STATE() {
        return (int)590392L;
    }
    public static int FSCTL_QUERY_PERSISTENT_VOLUME_STATE() {
        return (int)590396L;
    }
    public static int FSCTL_REQUEST_OPLOCK() {
        return (int)590400L;
    }
    public static int FSCTL_CSV_TUNNEL_REQUEST() {
        return (int)590404L;
    }
    public static int FSCTL_IS_CSV_FILE() {
        return (int)590408L;
    }
    public static int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION() {
        return (int)590412L;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAME() {
        return (int)590416L;
    }
    public static int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT() {
        return (int)590420L;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME() {
        return (int)590424L;
    }
    public static int FSCTL_IS_FILE_ON_CSV_VOLUME() {
        return (int)590428L;
    }
    public static int FSCTL_CORRUPTION_HANDLING() {
        return (int)590432L;
    }
    /**
     * OFFLOAD_READ is 16996 = (1 << 14) + (153 << 2) above the base, and OFFLOAD_WRITE is 33384 =
     * (2 << 14) + (154 << 2). They are consecutive functions, one with read access and the other
     * with write access.
     */
    public static int FSCTL_OFFLOAD_READ() {
        return (int)606820L;
    }
    public static int FSCTL_OFFLOAD_WRITE() {
        return (int)623208L;
    }
    public static int FSCTL_CSV_INTERNAL() {
        return (int)590444L;
    }
    public static int FSCTL_SET_PURGE_FAILURE_MODE() {
        return (int)590448L;
    }
    public static int FSCTL_QUERY_FILE_LAYOUT() {
        return (int)590455L;
    }
    public static int FSCTL_IS_VOLUME_OWNED_BYCSVFS() {
        return (int)590456L;
    }
    public static int FSCTL_GET_INTEGRITY_INFORMATION() {
        return (int)590460L;
    }
    /**
     * 639616 - 589824 = 49792 = (3 << 14) + (160 << 2), access 3 and function 160.
     * GET_INTEGRITY_INFORMATION just before is 636 = 159 << 2 with access 0.
     */
    public static int FSCTL_SET_INTEGRITY_INFORMATION() {
        return (int)639616L;
    }
    public static int FSCTL_QUERY_FILE_REGIONS() {
        return (int)590468L;
    }
    public static int FSCTL_RKF_INTERNAL() {
        return (int)590511L;
    }
    /**
     * 590512 - 589824 = 688 = 172 << 2: access 0, function 172, method 0, the highest function
     * number among the FSCTL_ codes here.
     */
    public static int FSCTL_SCRUB_DATA() {
        return (int)590512L;
    }
}
