/*
 * Returns fixed values through static methods that take no arguments. String and identifier values
 * come back as MemorySegment or MemoryAddress objects, read from static fields of the numbered
 * constants$ holder classes. Numeric values come back as literals narrowed to int, long, short or
 * byte. No method here keeps state of its own, so calls may come in any order; the first call that
 * reads a field of a given holder class runs that class's static initializer under the normal Java
 * rules. The CHANGER_ flag accessors are the only methods that call another method, and each
 * builds its value from CHANGER_RESERVED_BIT().
 */
package talvizo.windows.x86;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Static members are inherited along the talvizo_h_ chain, so each accessor here can also be called
 * through any subclass. The integer getters return literals, so their values never depend on
 * native state.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Reads the holder's static field on every call and keeps no copy in this class, so the result
     * is whatever object constants$1598 holds at that moment. The first access to any
     * constants$1598 field from anywhere runs that holder's static initializer once; later calls
     * only read the field.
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
     * The holder changes from constants$1598 to constants$1599 here, and the holder number keeps
     * rising down the file. Each accessor is tied to the holder that declares its field, so moving
     * a value to another holder means changing the class named on its return line; otherwise the
     * reference no longer compiles.
     */
    public static MemorySegment szOID_PKIX_CA_REPOSITORY() {
        return constants$1599.szOID_PKIX_CA_REPOSITORY$SEGMENT;
    }
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, bit pattern 0x80000000, with only the top bit set.
     * Because the int is negative, test for this bit with (flags & value) != 0 and not with flags
     * > 0 or flags < value.
     */
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT() {
        return (int)-2147483648L;
    }
    /**
     * Returns the same 0x80000000 as CRL_DIST_POINT_ERR_CRL_ISSUER_BIT above. A flags word
     * therefore cannot show which of the two names set the bit; only the context of the field it
     * sits in tells them apart.
     */
    public static int CERT_EXCLUDED_SUBTREE_BIT() {
        return (int)-2147483648L;
    }
    /**
     * The four SORTED_CTL_EXT offsets are 0, 4, 8 and 12, each 4 more than the last, which is the
     * width of a Java int. Read with MemorySegment.get(ValueLayout.JAVA_INT, offset), they name
     * four adjacent 32-bit slots without gaps; for example, the count sits at offset 4, right
     * after the flags slot.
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
    /**
     * The raw length is 40 and the encoded maximum on the next accessor is 48, so a buffer sized
     * from the encoded value has 8 bytes to spare for the raw form. Sizing it from the raw value
     * instead leaves it 8 bytes short for an encoded value at its maximum.
     */
    public static int CERT_DSS_SIGNATURE_LEN() {
        return (int)40L;
    }
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN() {
        return (int)48L;
    }
    /**
     * 64 is returned as int through the usual narrowing cast of a long literal. The value fits in
     * 31 bits, so the cast changes nothing; the same holds for every small positive literal in
     * this file.
     */
    public static int CRYPT_X942_PUB_INFO_BYTE_LENGTH() {
        return (int)64L;
    }
    /**
     * The qualified-certificate and vendor-specific object identifiers below live in
     * constants$1599 and constants$1600. They come back as MemorySegment, so their byte size and
     * contents can be read from Java with the segment API before they are passed to native code.
     */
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
    /**
     * From here through the certificate-sequence accessor, the identifiers come from
     * constants$1601 to constants$1603. The accessor name matches the field name minus the
     * $SEGMENT suffix, and a search for that suffix finds the one field each method reads.
     */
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
    /**
     * The CT_ and CMC accessors run across constants$1603 to constants$1607 in declaration order.
     * Each is a single field read with no fallback, so if a holder field were null the caller
     * would get null and not an exception from here.
     */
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
    /**
     * The CRYPT_OID_ function-name accessors return MemorySegment like the identifier accessors
     * above. A caller that needs them as native strings passes the segment as is and gets neither
     * a Java String nor a copy.
     */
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
    /**
     * The registry path and registry value-name accessors return the same kind of segment as the
     * identifiers. Whether a given segment holds narrow or wide characters is fixed by its holder
     * field and not by this method, so check byteSize() rather than assume a width.
     */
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
     * (int)-1L sets all 32 bits, 0xFFFFFFFF. CRYPT_MATCH_ANY_ENCODING_TYPE has the same pattern,
     * so ANDing it with any encoding-type value t gives t back unchanged; for example, 0xFFFFFFFF
     * & 0x10001 is 0x10001.
     */
    public static int CRYPT_REGISTER_LAST_INDEX() {
        return (int)-1L;
    }
    public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
        return (int)-1L;
    }
    /**
     * CALG_OID_INFO_CNG_ONLY is -1, 0xFFFFFFFF, and CALG_OID_INFO_PARAMETERS on the next accessor
     * is -2, 0xFFFFFFFE; the two differ only in bit 0. Both are negative as Java ints, so a range
     * check such as value > 0 rejects both, and only == tells them apart.
     */
    public static int CALG_OID_INFO_CNG_ONLY() {
        return (int)-1L;
    }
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
     * The algorithm group ids run from 1 to 4 inclusive. A loop for (int id =
     * CRYPT_FIRST_ALG_OID_GROUP_ID(); id <= CRYPT_LAST_ALG_OID_GROUP_ID(); id++) visits four ids,
     * 1, 2, 3 and 4; using < instead of <= would skip group 4.
     */
    public static int CRYPT_FIRST_ALG_OID_GROUP_ID() {
        return (int)1L;
    }
    public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
        return (int)4L;
    }
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * (int)4294901760L wraps to -65536, pattern 0xFFFF0000, which covers the upper 16 bits. The
     * sign-only flags above and the search flag below are all 0x80000000, which falls inside this
     * mask, so (flags & mask) keeps them while dropping every bit of the lower 16.
     */
    public static int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK() {
        return (int)4294901760L;
    }
    /**
     * Returns the same 0x80000000 as CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG and
     * CRYPT_OID_DISABLE_SEARCH_DS_FLAG. The three names share one bit, so one flags word cannot
     * carry them independently; the field the bit is stored in decides which meaning applies.
     */
    public static int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG() {
        return (int)-2147483648L;
    }
    public static int CRYPT_OID_DISABLE_SEARCH_DS_FLAG() {
        return (int)-2147483648L;
    }
    public static MemorySegment CRYPT_LOCALIZED_NAME_OID() {
        return constants$1611.CRYPT_LOCALIZED_NAME_OID$SEGMENT;
    }
    /**
     * Accessors from here through the strong-key identifiers read constants$1612 and
     * constants$1613. The PREFIX, _1 and _CURRENT forms are separate fields, so nothing here
     * guarantees that one segment's bytes begin with another's.
     */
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
    /**
     * The PKCS_7 and PKCS_9 identifiers span constants$1613 and constants$1614. As with every
     * MemorySegment accessor here, the segment is shared by all callers, so writing through it
     * changes what later callers read.
     */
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
     * -1 sets every bit, so for each single-bit CMSG_ flag below, (CMSG_ALL_FLAGS() & flag) ==
     * flag holds. The five type flags from DATA to HASHED are 2, 4, 8, 16 and 32, one bit each
     * from bit 1 upward, and ENCRYPTED adds 64, which is bit 6.
     */
    public static int CMSG_ALL_FLAGS() {
        return (int)-1L;
    }
    public static int CMSG_DATA_FLAG() {
        return (int)2L;
    }
    /**
     * Each CMSG_ type flag is a distinct power of two, so any set of them can be OR-ed together
     * and taken apart again without loss. For example, SIGNED | ENVELOPED is 4 | 8 = 12, and 12 &
     * 8 = 8 shows that ENVELOPED is present.
     */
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
     * The top bit, 0x80000000, sits apart from the type flags 2 to 64 in the low byte, so it can
     * be combined with any of them. The result is negative as an int; for example, 0x80000000 | 8
     * prints as -2147483640.
     */
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * -1 is 0xFFFFFFFF. Where a 32-bit length is read from native memory into a Java int, this
     * marker shows up as -1, so test it with == before any arithmetic; otherwise it would act as a
     * negative length.
     */
    public static int CMSG_INDEFINITE_LENGTH() {
        return (int)-1L;
    }
    /**
     * The version pairs go 1 and 3 for signed data and signer info, then 0 and 2 for hashed data,
     * enveloped data and key transport, so the PKCS #1.5 and CMS numbers differ by exactly 2 in
     * every pair. Key agreement (3) and mail list (4) have no pair.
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
     * Key agreement and mail list versions are 3 and 4 with no PKCS #1.5 counterpart. Like the
     * other CMSG_ version numbers they are small positive ints, so narrowing from long leaves them
     * unchanged.
     */
    public static int CMSG_KEY_AGREE_VERSION() {
        return (int)3L;
    }
    public static int CMSG_MAIL_LIST_VERSION() {
        return (int)4L;
    }
/*
 * Accessors for Windows crypto message and certificate store constants.
 */

    public static MemorySegment CMSG_OID_GEN_ENCRYPT_KEY_FUNC() {
        return constants$1614.CMSG_OID_GEN_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC() {
        return constants$1614.CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC() {
        return constants$1614.CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    /**
     * Unlike its neighbours, this accessor returns a MemoryAddress read from an $ADDR field rather
     * than a MemorySegment. The result carries no size, so it can be passed on as a pointer
     * argument but cannot be read from Java until a sized segment is made from it.
     */
    public static MemoryAddress CMSG_DEFAULT_INSTALLABLE_FUNC_OID() {
        return constants$1615.CMSG_DEFAULT_INSTALLABLE_FUNC_OID$ADDR;
    }
    public static MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        return constants$1615.CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        return constants$1615.CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        return constants$1615.CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    /**
     * The CMSG_OID_ export and import accessors come in plain, CAPI1_ and CNG_ forms for each
     * operation, read from constants$1615 to constants$1618. Each form is its own field, so
     * picking the wrong prefix passes a different segment rather than raising an error here.
     */
    public static MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC() {
        return constants$1615.CMSG_OID_EXPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC() {
        return constants$1615.CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC() {
        return constants$1616.CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_EXPORT_KEY_AGREE_FUNC() {
        return constants$1616.CMSG_OID_EXPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC() {
        return constants$1616.CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC() {
        return constants$1616.CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_EXPORT_MAIL_LIST_FUNC() {
        return constants$1616.CMSG_OID_EXPORT_MAIL_LIST_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC() {
        return constants$1616.CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC() {
        return constants$1617.CMSG_OID_IMPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC() {
        return constants$1617.CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_IMPORT_KEY_AGREE_FUNC() {
        return constants$1617.CMSG_OID_IMPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC() {
        return constants$1617.CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_IMPORT_MAIL_LIST_FUNC() {
        return constants$1617.CMSG_OID_IMPORT_MAIL_LIST_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC() {
        return constants$1617.CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC() {
        return constants$1618.CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC() {
        return constants$1618.CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC$SEGMENT;
    }
    public static MemorySegment CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC() {
        return constants$1618.CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
    }
    /**
     * CERT_HASH_PROP_ID is 3 and CERT_CTL_USAGE_PROP_ID is 9, small ints that can be compared with
     * ==. Because they are returned by methods and are not compile-time constants, they cannot
     * appear as case labels in a switch; use an if chain or a map instead.
     */
    public static int CERT_HASH_PROP_ID() {
        return (int)3L;
    }
    public static int CERT_CTL_USAGE_PROP_ID() {
        return (int)9L;
    }
    /**
     * The szOID_ property and root-program identifiers read from constants$1618 to constants$1620.
     * The PREFIX segment and the full property identifiers are separate fields, and no code here
     * relates their contents.
     */
    public static MemorySegment szOID_CERT_PROP_ID_PREFIX() {
        return constants$1618.szOID_CERT_PROP_ID_PREFIX$SEGMENT;
    }
    public static MemorySegment szOID_CERT_KEY_IDENTIFIER_PROP_ID() {
        return constants$1618.szOID_CERT_KEY_IDENTIFIER_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID() {
        return constants$1618.szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID() {
        return constants$1619.szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_CERT_MD5_HASH_PROP_ID() {
        return constants$1619.szOID_CERT_MD5_HASH_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID() {
        return constants$1619.szOID_CERT_SIGNATURE_HASH_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_DISALLOWED_HASH() {
        return constants$1619.szOID_DISALLOWED_HASH$SEGMENT;
    }
    public static MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID() {
        return constants$1619.szOID_CERT_DISALLOWED_FILETIME_PROP_ID$SEGMENT;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION() {
        return constants$1619.szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION$SEGMENT;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION() {
        return constants$1620.szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION$SEGMENT;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL() {
        return constants$1620.szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL$SEGMENT;
    }
    /**
     * -1, all bits set, as CERT_NCRYPT_KEY_SPEC. It is negative as an int, so it compares below
     * every positive key-spec number; tell it apart with == and not with a range check.
     */
    public static int CERT_NCRYPT_KEY_SPEC() {
        return (int)-1L;
    }
    /**
     * The CERT_STORE_PROV_ accessors return MemoryAddress values from $ADDR fields, so each is a
     * bare address without size. Compare them with equals rather than ==, since two MemoryAddress
     * objects can hold the same address.
     */
    public static MemoryAddress CERT_STORE_PROV_MSG() {
        return constants$1620.CERT_STORE_PROV_MSG$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_MEMORY() {
        return constants$1620.CERT_STORE_PROV_MEMORY$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_FILE() {
        return constants$1620.CERT_STORE_PROV_FILE$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_REG() {
        return constants$1620.CERT_STORE_PROV_REG$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_PKCS7() {
        return constants$1621.CERT_STORE_PROV_PKCS7$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SERIALIZED() {
        return constants$1621.CERT_STORE_PROV_SERIALIZED$ADDR;
    }
    /**
     * The _A, _W and unsuffixed names are three accessors over three separate fields. No code here
     * makes the unsuffixed one equal to either suffixed one, so code that needs to know which form
     * it has should compare addresses.
     */
    public static MemoryAddress CERT_STORE_PROV_FILENAME_A() {
        return constants$1621.CERT_STORE_PROV_FILENAME_A$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_FILENAME_W() {
        return constants$1621.CERT_STORE_PROV_FILENAME_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_FILENAME() {
        return constants$1621.CERT_STORE_PROV_FILENAME$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM_A() {
        return constants$1621.CERT_STORE_PROV_SYSTEM_A$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM_W() {
        return constants$1622.CERT_STORE_PROV_SYSTEM_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM() {
        return constants$1622.CERT_STORE_PROV_SYSTEM$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_COLLECTION() {
        return constants$1622.CERT_STORE_PROV_COLLECTION$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_A() {
        return constants$1622.CERT_STORE_PROV_SYSTEM_REGISTRY_A$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        return constants$1622.CERT_STORE_PROV_SYSTEM_REGISTRY_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY() {
        return constants$1622.CERT_STORE_PROV_SYSTEM_REGISTRY$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_PHYSICAL_W() {
        return constants$1623.CERT_STORE_PROV_PHYSICAL_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_PHYSICAL() {
        return constants$1623.CERT_STORE_PROV_PHYSICAL$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SMART_CARD_W() {
        return constants$1623.CERT_STORE_PROV_SMART_CARD_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_SMART_CARD() {
        return constants$1623.CERT_STORE_PROV_SMART_CARD$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_LDAP_W() {
        return constants$1623.CERT_STORE_PROV_LDAP_W$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_LDAP() {
        return constants$1623.CERT_STORE_PROV_LDAP$ADDR;
    }
    public static MemoryAddress CERT_STORE_PROV_PKCS12() {
        return constants$1624.CERT_STORE_PROV_PKCS12$ADDR;
    }
    /**
     * These sz_ accessors share suffixes with the CERT_STORE_PROV_ group above but return
     * MemorySegment from $SEGMENT fields. These carry a size and can be read from Java, while the
     * address forms above can only be passed on.
     */
    public static MemorySegment sz_CERT_STORE_PROV_MEMORY() {
        return constants$1624.sz_CERT_STORE_PROV_MEMORY$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_FILENAME_W() {
        return constants$1624.sz_CERT_STORE_PROV_FILENAME_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_FILENAME() {
        return constants$1624.sz_CERT_STORE_PROV_FILENAME$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_W() {
        return constants$1624.sz_CERT_STORE_PROV_SYSTEM_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM() {
        return constants$1624.sz_CERT_STORE_PROV_SYSTEM$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_PKCS7() {
        return constants$1625.sz_CERT_STORE_PROV_PKCS7$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_PKCS12() {
        return constants$1625.sz_CERT_STORE_PROV_PKCS12$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SERIALIZED() {
        return constants$1625.sz_CERT_STORE_PROV_SERIALIZED$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_COLLECTION() {
        return constants$1625.sz_CERT_STORE_PROV_COLLECTION$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        return constants$1625.sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY() {
        return constants$1625.sz_CERT_STORE_PROV_SYSTEM_REGISTRY$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W() {
        return constants$1626.sz_CERT_STORE_PROV_PHYSICAL_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL() {
        return constants$1626.sz_CERT_STORE_PROV_PHYSICAL$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W() {
        return constants$1626.sz_CERT_STORE_PROV_SMART_CARD_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD() {
        return constants$1626.sz_CERT_STORE_PROV_SMART_CARD$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_LDAP_W() {
        return constants$1626.sz_CERT_STORE_PROV_LDAP_W$SEGMENT;
    }
    public static MemorySegment sz_CERT_STORE_PROV_LDAP() {
        return constants$1626.sz_CERT_STORE_PROV_LDAP$SEGMENT;
    }
    /**
     * (int)-65536L is 0xFFFF0000. Every CERT_SYSTEM_STORE_ location below is a multiple of 65536
     * with its low 16 bits clear, so flags & mask keeps the location part. For example, (131072 |
     * 5) & 0xFFFF0000 gives 131072, LOCAL_MACHINE.
     */
    public static int CERT_SYSTEM_STORE_MASK() {
        return (int)-65536L;
    }
    /**
     * (int)2147483648L wraps to -2147483648, 0x80000000. That bit lies inside
     * CERT_SYSTEM_STORE_MASK, so masking a word that also holds a location keeps both: (0x80000000
     * | 65536) & 0xFFFF0000 is 0x80010000, not 65536.
     */
    public static int CERT_SYSTEM_STORE_RELOCATE_FLAG() {
        return (int)2147483648L;
    }
    /**
     * The locations are sequence numbers shifted left 16: CURRENT_USER 1, LOCAL_MACHINE 2,
     * CURRENT_SERVICE 4, SERVICES 5, USERS 6, then 7, 8, 9 and 10 for the group-policy, enterprise
     * and last entries, with 3 unused. They are codes, not single bits, so match them with ==
     * after masking; USERS 6<<16 & LOCAL_MACHINE 2<<16 is nonzero.
     */
    public static int CERT_SYSTEM_STORE_CURRENT_USER() {
        return (int)65536L;
    }
    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE() {
        return (int)131072L;
    }
    public static int CERT_SYSTEM_STORE_CURRENT_SERVICE() {
        return (int)262144L;
    }
    public static int CERT_SYSTEM_STORE_SERVICES() {
        return (int)327680L;
    }
    public static int CERT_SYSTEM_STORE_USERS() {
        return (int)393216L;
    }
    public static int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY() {
        return (int)458752L;
    }
    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY() {
        return (int)524288L;
    }
    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE() {
        return (int)589824L;
    }
    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS() {
        return (int)655360L;
    }
    /**
     * The registry path and value-name accessors from here read constants$1627 to constants$1634
     * in order. Paths and value names are separate segments, and nothing here joins them, so a
     * caller forms the full location itself.
     */
    public static MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH() {
        return constants$1627.CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_EFSBLOB_REGPATH() {
        return constants$1627.CERT_EFSBLOB_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_EFSBLOB_VALUE_NAME() {
        return constants$1627.CERT_EFSBLOB_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH() {
        return constants$1627.CERT_PROT_ROOT_FLAGS_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME() {
        return constants$1627.CERT_PROT_ROOT_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME() {
        return constants$1627.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME$SEGMENT;
    }
    /**
     * The _A forms of the peer-usages value name and default are separate fields from the
     * unsuffixed ones. They need not have the same byte length, so size buffers from each
     * segment's own byteSize().
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A() {
        return constants$1628.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A$SEGMENT;
    }
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A() {
        return constants$1628.CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A$SEGMENT;
    }
    public static MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH() {
        return constants$1628.CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH() {
        return constants$1628.CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH() {
        return constants$1628.CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME() {
        return constants$1628.CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH() {
        return constants$1629.CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME() {
        return constants$1629.CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH() {
        return constants$1629.CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME() {
        return constants$1629.CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME() {
        return constants$1629.CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME() {
        return constants$1629.CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME$SEGMENT;
    }
    /**
     * The root and disallowed-certificate auto-update names come in parallel sets: a regpath, sync
     * delta time, last sync time, encoded CTL, and CTL, CAB or SEQ file names. Each set reads its
     * own fields, so using one list's value name for the other touches a different registry value.
     */
    public static MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        return constants$1630.CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT;
    }
    public static MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        return constants$1630.CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME() {
        return constants$1630.CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME$SEGMENT;
    }
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        return constants$1630.CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT;
    }

    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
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
    /**
     * CERT_AUTH_ROOT_CTL_FILENAME and its _A form are read from two fields of constants$1631. The
     * same pairing recurs for the disallowed-certificate and pin-rules CTL file names below.
     */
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
    /**
     * The pin-rules names follow the same pattern as the root and disallowed lists above, across
     * constants$1633 and constants$1634. LIST_IDENTIFIER is a separate value from the file names
     * and is not derived from them.
     */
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
    /**
     * The int literal -2147483648L cast to int is 0x80000000, the top bit only. The space after
     * the cast changes nothing; (int) -2147483648L and (int)-2147483648L give the same value.
     */
    public static int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG() {
        return (int) -2147483648L;
    }
    public static MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH() {
        return constants$1634.CERT_IE_DIRTY_FLAGS_REGPATH$SEGMENT;
    }
    public static MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC() {
        return constants$1634.CRYPT_OID_OPEN_STORE_PROV_FUNC$SEGMENT;
    }
    /**
     * CERT_STORE_SAVE_TO_FILENAME is 4, a small code and not a bit mask from this file's point of
     * view. Like every int accessor here, it is computed by a cast from a long literal each call,
     * which has no run-time cost beyond the call.
     */
    public static int CERT_STORE_SAVE_TO_FILENAME() {
        return (int) 4L;
    }
    /**
     * CERT_COMPARE_HASH (1) and CERT_COMPARE_CTL_USAGE (10) show up again shifted left 16 in
     * CERT_FIND_SHA1_HASH, 1<<16 = 65536, and CERT_FIND_CTL_USAGE, 10<<16 = 655360. The CERT_FIND_
     * values below keep that layout, with the compare code in the upper 16 bits.
     */
    public static int CERT_COMPARE_HASH() {
        return (int) 1L;
    }
    public static int CERT_COMPARE_CTL_USAGE() {
        return (int) 10L;
    }
    /**
     * CERT_FIND_ANY is 0: compare code 0 and no low bits. An & test against 0 is always 0, so a
     * zero find type can only be detected with ==.
     */
    public static int CERT_FIND_ANY() {
        return (int) 0L;
    }
    /**
     * The hash find types are compare codes shifted left 16: SHA1 1<<16 = 65536, MD5 4<<16 =
     * 262144, SIGNATURE_HASH 14<<16 = 917504 and KEY_IDENTIFIER 15<<16 = 983040. Dividing by 65536
     * recovers the code; for example, 983040 / 65536 = 15.
     */
    public static int CERT_FIND_SHA1_HASH() {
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
    /**
     * CERT_FIND_HASH returns 65536, the same as CERT_FIND_SHA1_HASH. A lookup from value to name
     * cannot tell the two apart, so a map built from these accessors that keys on the value keeps
     * only one of the names.
     */
    public static int CERT_FIND_HASH() {
        return (int) 65536L;
    }
    /**
     * PROPERTY is 5<<16 = 327680 and PUBLIC_KEY is 6<<16 = 393216, each with a low 16 bits of
     * zero.
     */
    public static int CERT_FIND_PROPERTY() {
        return (int) 327680L;
    }
    public static int CERT_FIND_PUBLIC_KEY() {
        return (int) 393216L;
    }
    /**
     * SUBJECT_NAME is 131079 = 2<<16 | 7, and ISSUER_NAME on the following accessors is 131076 =
     * 2<<16 | 4. The ATTR forms are 3<<16 | 7 = 196615 and 3<<16 | 4 = 196612. The upper field
     * picks the comparison and the low field is 7 for subject forms and 4 for issuer forms.
     */
    public static int CERT_FIND_SUBJECT_NAME() {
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
    /**
     * STR_A is 458759 = 7<<16 | 7 and STR_W is 524295 = 8<<16 | 7. The unsuffixed
     * CERT_FIND_SUBJECT_STR returns the _W value, 524295, and the ISSUER_STR trio follows the same
     * pattern with a low field of 4.
     */
    public static int CERT_FIND_SUBJECT_STR_A() {
        return (int) 458759L;
    }
    public static int CERT_FIND_SUBJECT_STR_W() {
        return (int) 524295L;
    }
    public static int CERT_FIND_SUBJECT_STR() {
        return (int) 524295L;
    }
    public static int CERT_FIND_ISSUER_STR_A() {
        return (int) 458756L;
    }
    public static int CERT_FIND_ISSUER_STR_W() {
        return (int) 524292L;
    }
    public static int CERT_FIND_ISSUER_STR() {
        return (int) 524292L;
    }
    /**
     * KEY_SPEC is 9<<16 = 589824. ENHKEY_USAGE and CTL_USAGE both return 10<<16 = 655360, and the
     * rest step on as SUBJECT_CERT 11, ISSUER_OF 12, EXISTING 13, CERT_ID 16,
     * CROSS_CERT_DIST_POINTS 17, PUBKEY_MD5_HASH 18, SUBJECT_INFO_ACCESS 19, HASH_STR 20 and
     * HAS_PRIVATE_KEY 21, each times 65536.
     */
    public static int CERT_FIND_KEY_SPEC() {
        return (int) 589824L;
    }
    public static int CERT_FIND_ENHKEY_USAGE() {
        return (int) 655360L;
    }
    public static int CERT_FIND_CTL_USAGE() {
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
     * The CTL usage find flags are 1, 2, 4, 8, 16 and 32, one bit each in the low byte, so they
     * combine freely with |. For example, OPTIONAL | OR is 1 | 16 = 17, and 17 & 16 != 0 confirms
     * the OR flag.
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
    /**
     * The top bit again, 0x80000000, negative as an int. It sits apart from the small property
     * flags, so OR-ing it in never disturbs their bits.
     */
    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        return (int) -2147483648L;
    }
    /**
     * -1 covers every context flag: CERTIFICATE 2, CRL 4 and CTL 8 are each a single bit, and ALL
     * & each one gives that flag back. The three single flags together make 2 | 4 | 8 = 14, a
     * subset of ALL.
     */
    public static int CERT_STORE_ALL_CONTEXT_FLAG() {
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
    /**
     * -1 as a byte count, 0xFFFFFFFF. In Java it is negative, so it must be checked with == before
     * any use as a length; otherwise it passes a size check such as cb <= max.
     */
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        return (int) -1L;
    }
    /**
     * A MemoryAddress used as a marker value. Callers compare the address they hold with this one;
     * reading through it is not possible without making a sized segment first.
     */
    public static MemoryAddress CTL_FIND_NO_SIGNER_PTR() {
        return constants$1635.CTL_FIND_NO_SIGNER_PTR$ADDR;
    }
    /**
     * The physical store names read from constants$1635 and constants$1636 as MemorySegment. Each
     * call returns the holder's shared segment, so two calls give the same object as long as the
     * holder field is not reassigned.
     */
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
    /**
     * The CRYPT_OID_ store-provider and system-store function names run across constants$1636 and
     * constants$1637. Register, unregister and enumerate each have their own field, so a caller
     * must name the exact accessor it wants.
     */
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
    /**
     * The signature, public-key and private-key function names read constants$1637 to
     * constants$1639. The EX2 forms are separate fields from the plain forms and are not derived
     * from them.
     */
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
    /**
     * CRYPT_DELETE_KEYSET is 16, a single bit (1<<4), so it can be tested with & against a flags
     * word that carries other single-bit options.
     */
    public static int CRYPT_DELETE_KEYSET() {
        return (int) 16L;
    }
    /**
     * The query content flags are single bits from 2 (1<<1) up to 16384 (1<<14), each appearing
     * once, so any subset can be OR-ed into one int and tested with & without collisions.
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
    /**
     * 16382 is 2+4+8+...+8192, the bits 1 through 13, equal to (1<<14) - 2. PFX_AND_LOAD, 16384 =
     * 1<<14, is not in it, so CERT_QUERY_CONTENT_FLAG_ALL() & PFX_AND_LOAD is 0 and must be added
     * separately when wanted.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL() {
        return (int) 16382L;
    }
    /**
     * 818 = CERT 2 | SERIALIZED_STORE 16 | SERIALIZED_CERT 32 | PKCS7_SIGNED 256 | PKCS7_UNSIGNED
     * 512. It leaves out the CTL, CRL and PFX bits, so for example 818 & 8 is 0.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT() {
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
    /**
     * 14 = BINARY 2 | BASE64_ENCODED 4 | ASN_ASCII_HEX_ENCODED 8, so ALL & each format flag
     * returns that flag.
     */
    public static int CERT_QUERY_FORMAT_FLAG_ALL() {
        return (int) 14L;
    }
    /**
     * The password-credential OIDs come back as MemoryAddress values, in _A, _W and unsuffixed
     * forms from three separate fields of constants$1639. Equality among them is not set here.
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
    /**
     * SCHEME_OID and CONTEXT_OID function names are MemorySegment values, while the CONTEXT_OID_
     * object kinds that follow are MemoryAddress values. A caller passing one where the other is
     * expected gets a compile-time type error, which keeps the two kinds apart.
     */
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
     * The CONTEXT_OID_ object kinds split across constants$1640 and constants$1641. Each is a bare
     * address; compare with equals rather than ==.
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
    /**
     * -1 with every bit set. Negative as an int, it compares below any positive flush interval, so
     * check it with == before treating the value as a number of seconds.
     */
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        return (int) -1L;
    }
/*
 * Accessors for crypto API constants: async retrieval, URL OID names, time
 * validity OID names, and certificate chain and cryptnet registry value names and defaults.
 */

    public static java.lang.foreign.MemoryAddress CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        // The explicit cast to java.lang.foreign.MemoryAddress is checked at run time against the
        // field's value; when the field is already declared with that type, it has no effect. The
        // fully qualified type names here mean the same classes as the short names imported at the
        // top.
        return (java.lang.foreign.MemoryAddress)constants$1641.CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION$ADDR;
    }
    public static java.lang.foreign.MemoryAddress CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return (java.lang.foreign.MemoryAddress)constants$1641.CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL$ADDR;
    }
    /**
     * URL_OID_GET_OBJECT_URL_FUNC is a function-name segment, while the URL_OID_ values after it
     * are addresses, matching the split between function names and object kinds seen in the
     * CONTEXT_OID_ group.
     */
    public static java.lang.foreign.MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        return (java.lang.foreign.MemorySegment)constants$1641.URL_OID_GET_OBJECT_URL_FUNC$SEGMENT;
    }
    /**
     * The URL_OID_ kinds read from constants$1642 to constants$1644. The OCSP_AND_CRL_DIST_POINT
     * and CRL_DIST_POINT_AND_OCSP names are two fields, so the order of the words in the name
     * selects a different address.
     */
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
    /**
     * TIME_VALID_OID_GET_OBJECT_FUNC and TIME_VALID_OID_FLUSH_OBJECT_FUNC are the only segments in
     * this group; the GET_ and FLUSH_ kinds are addresses. The GET_ and FLUSH_ lists have the same
     * five suffixes, each from its own field.
     */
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
    /**
     * The certificate-chain configuration names are value names read as segments from
     * constants$1646 onward. Where a name has a numeric default, that default is a separate int
     * accessor next to it, so reading the registry and falling back on the default takes two
     * calls.
     */
    public static java.lang.foreign.MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_CONFIG_REGPATH$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1646.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT;
    }
    /**
     * 104857600 = 100 * 1048576, that is, 100 MiB as a byte count. It fits in an int, being below
     * 2147483647, so the narrowing cast is exact.
     */
    public static int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT() {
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
    /**
     * 43200 seconds is 12 hours (43200 / 3600 = 12).
     */
    public static int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT() {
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
    /**
     * -1 marks the event count as turned off. A plain count comparison like count >= limit would
     * be true for every count when the limit is -1, so test for this value with == first.
     */
    public static int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE() {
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
    /**
     * The same -1 disable marker for the minimum RSA bit length. A check such as bits < min is
     * never true when min is -1, so a key of any size passes unless the marker is handled first.
     */
    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME$SEGMENT;
    }
    /**
     * The only certificate-chain default returned as long. 129067776000000000 is far above
     * Integer.MAX_VALUE (2147483647), so narrowing it to int would keep only the low 32 bits and
     * give a different number.
     */
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        return 129067776000000000L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR() {
        return (java.lang.foreign.MemorySegment)constants$1649.CERT_CHAIN_DEFAULT_CONFIG_SUBDIR$SEGMENT;
    }
    /**
     * The CERT_CHAIN_WEAK_ names read constants$1649 to constants$1651. They are segments, and no
     * code here builds one from another, so each must be passed as returned.
     */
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
    /**
     * -1 once more as the disable marker, for the minimum public-key bit length. It is the same
     * value as CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE, so both tests read the same way.
     */
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        return (int)-1L;
    }
    /**
     * (int)2147483648L wraps to -2147483648, 0x80000000. The weak-setting masks below leave the
     * top bit clear (their highest is 0x6A800000), so this flag can be OR-ed with any of them
     * without changing their bits.
     */
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        return (int)2147483648L;
    }
    /**
     * In hex, DISABLE_WEAK_FLAGS is 0x0CD50000, FILE_HASH is 0x3000, TIMESTAMP_HASH is 0xC000,
     * HYGIENE is 0x33220000, MOTW is 0x6A800000 and OPT_IN is 0x40000. The two hash masks sit in
     * the low 16 bits, which every other mask here leaves clear, and FILE_HASH & TIMESTAMP_HASH is
     * 0.
     */
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        return (int)215285760L;
    }
    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        return (int)12288L;
    }
    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        return (int)49152L;
    }
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        return (int)857866240L;
    }
    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        return (int)1786773504L;
    }
    /**
     * OPT_IN, 0x40000, lies inside DISABLE_WEAK_FLAGS: 0x0CD50000 & 0x40000 is 0x40000. Clearing
     * DISABLE_WEAK_FLAGS from a word therefore clears OPT_IN too.
     */
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        return (int)262144L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME$SEGMENT;
    }
    /**
     * 14 = 2 | 4 | 8, three single bits. Each is tested with &, and bit 0 is not part of the mask.
     */
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        return (int)14L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 300 seconds is 5 minutes for the first flush. The next-flush default below is 1800 seconds,
     * 30 minutes, six times longer.
     */
    public static int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT() {
        return (int)300L;
    }
    public static java.lang.foreign.MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1651.CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT() {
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
    /**
     * 600 seconds is 10 minutes. The OCSP server defaults that follow are 15000 ms (15 seconds),
     * 14400 s (4 hours) for the maximum before next update, 120 s (2 minutes) for the minimum
     * before and 60 s for the minimum after.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        return (int)600L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int)15000L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)14400L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * MIN_BEFORE_NEXT_UPDATE at 120 seconds is smaller than MAX_BEFORE_NEXT_UPDATE at 14400, so
     * the two defaults bound a window of 14280 seconds.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)120L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1652.CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return (int)60L;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 3600 seconds is one hour. Only the maximum sync interval has a default accessor; the minimum
     * sync value name just above has none.
     */
    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        return (int)3600L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT;
    }
    /**
     * -1 turns OCSP after CRL off. It is negative, so a count check like n > limit is true for any
     * non-negative n unless this marker is tested first.
     */
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        return (int)-1L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 2419200 = 28 * 86400, that is, 28 days in seconds.
     */
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        return (int)2419200L;
    }
    public static java.lang.foreign.MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        return (java.lang.foreign.MemorySegment)constants$1653.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }
    /**
     * 3600 seconds, one hour, is the lowest max-age default. The MAX_MAX_AGE default below is
     * 1209600 seconds, 14 days, so the two bound the accepted range from one hour to 14 days.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        return (int)3600L;
    }
/**
 * Constant accessors continue the chain of classes ending in talvizo_h_37, so one class exposes
 * every name through inheritance. Each value is returned from a method rather than a static final
 * field, so callers compiled against it do not inline the number.
 */

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        return constants$1653.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * The cast (int) on an int literal changes nothing, unlike the (int)…L casts above, which
     * narrow a long. 1209600 = 14 * 86400, 14 days.
     */
    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        return (int) 1209600;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 1209600 seconds is 14 days again, the same as the max-age default above; the two are
     * separate accessors, so changing one does not change the other.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        return (int) 1209600;
    }

    /**
     * The two DIVISOR value names have no default accessor in this file, unlike most prefetch
     * names around them.
     */
    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 3600 seconds, one hour, for the minimum pre-fetch period before the next update.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 3600;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1654.CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 14400 seconds (4 hours) is the maximum and 1800 seconds (30 minutes) the minimum for the
     * period after the next update, which bounds a window of 12600 seconds.
     */
    public static int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 14400;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 1800 seconds, 30 minutes, equal to the minimum after-next-update default above but held in a
     * separate accessor.
     */
    public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
        return (int) 1800;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 600 seconds is the trigger period; the next accessor returns -1 to mark the trigger as
     * turned off, which must be tested with == before 600 or any other value is used as a period.
     */
    public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
        return (int) 600;
    }

    public static int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() {
        return (int) -1;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME$SEGMENT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME() {
        return constants$1655.CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 300 seconds, 5 minutes, as the retrieval timeout. The scan delay value name above has no
     * default accessor here.
     */
    public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
        return (int) 300;
    }

    /**
     * The CRL pre-fetch names read from constants$1655 to constants$1657. Process-name list, URL
     * list, events flag, log file and timeout are five separate segments.
     */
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

    /**
     * 7200 seconds, 2 hours, is the default maximum age, and the MIN accessor below returns 300,
     * so the default lies above the minimum by 6900 seconds.
     */
    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT() {
        return (int) 7200;
    }

    /**
     * 300 seconds also equals the CRL pre-fetch timeout default above and the publish random
     * interval below, but each is its own accessor with its own literal.
     */
    public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() {
        return (int) 300;
    }

    public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        return constants$1657.CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT;
    }

    /**
     * 3600 seconds, one hour, for publishing before the next update; the random interval below is
     * 300 seconds.
     */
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

    /**
     * Both the minimum before and the minimum after the next update default to 300 seconds, 5
     * minutes.
     */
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

    /**
     * 15000 ms is 15 seconds per URL retrieval. The accumulative revocation timeout below is 20000
     * ms, 20 seconds, so the total for revocation is 5 seconds longer than one retrieval.
     */
    public static int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int) 15000;
    }

    public static MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        return constants$1658.CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT;
    }

    public static int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return (int) 20000;
    }

    /**
     * The CERT_RETR_BEHAVIOR_ names cover four value names read from constants$1658, each a
     * separate segment.
     */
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

    /**
     * -1 enables the CRL-before-OCSP behaviour. Negative as an int, it needs an == test; as a
     * count it would read as less than zero.
     */
    public static int CRYPTNET_CRL_BEFORE_OCSP_ENABLE() {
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

    /**
     * 168 hours = 7 * 24, one week.
     */
    public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
        return (int) 168;
    }

    public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
        return constants$1659.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT;
    }

    /**
     * The HCCE_ values are addresses from constants$1659 and constants$1660. They are passed as
     * handle arguments and compared with equals; they cannot be read from Java without a sized
     * segment.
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

    /**
     * An int literal cast to int, so the cast does nothing; the value is 0x80000000, the top bit.
     */
    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        return (int) -2147483648;
    }

    public static MemoryAddress REVOCATION_OID_CRL_REVOCATION() {
        return constants$1660.REVOCATION_OID_CRL_REVOCATION$ADDR;
    }

    /**
     * 7 = 1 | 2 | 4, three single bits. The REV_UNKNOWN mask below is 3840 = 0xF00 = 256 | 512 |
     * 1024 | 2048. The two masks share no bits (7 & 3840 is 0), so they can be OR-ed into one
     * ignore-flags word.
     */
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        return (int) 7;
    }

    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        return (int) 3840;
    }

    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        return constants$1660.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC$SEGMENT;
    }

    /**
     * The CERT_CHAIN_POLICY_ kinds are addresses from constants$1660 to constants$1662, and none
     * is derived from another. Compare them with equals rather than ==.
     */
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
        return (int) -2147483648;
    }

    /**
     * The key-pin results are -2 for MISMATCH and -1 for MITM, both negative. A check for error <
     * 0 matches both, and only == tells them apart.
     */
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        return (int) -2;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return (int) -1;
    }

    /**
     * CRYPT_STRING_NOCR is the top bit, 0x80000000, negative as an int. It can be OR-ed with a
     * small string-format code without changing that code's bits.
     */
    public static int CRYPT_STRING_NOCR() {
        return (int) -2147483648;
    }

    /**
     * The PKCS #12 and PKCS #5 identifiers read constants$1662 and constants$1663. Each PBE
     * identifier is a separate field, and none is built from PbeIds.
     */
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

    /**
     * -65536 is 0xFFFF0000. ALL_IMPORT_FLAGS below is 33360 = 0x8250, entirely in the low 16 bits,
     * so 33360 & 0xFFFF0000 is 0; a flags word with any reserved bit set has (flags & mask) != 0.
     */
    public static int PKCS12_IMPORT_RESERVED_MASK() {
        return (int) -65536;
    }

    public static int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS() {
        return (int) 33360;
    }

    public static MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME() {
        return constants$1664.PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME$SEGMENT;
    }

    public static MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME() {
        return constants$1664.PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME$SEGMENT;
    }

    /**
     * The export reserved mask returns the same 0xFFFF0000 as the import mask. They are separate
     * accessors, so either can change without the other.
     */
    public static int PKCS12_EXPORT_RESERVED_MASK() {
        return (int) -65536;
    }

    /**
     * The four PBKDF2 HMAC ids and the PBES2 algorithm name are segments read from constants$1664
     * and constants$1665, each chosen by name and not by index.
     */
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
/*
 * Accessor methods that return certificate, SSL, RPC/NDR, storage,
 * device-DSM, SCM and disk constants from the header.
 */

    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        return constants$1665.PKCS12_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        return constants$1665.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT;
    }

    /**
     * The CERT_RETRIEVE_ logo and biometric kinds are addresses from constants$1665 and
     * constants$1666. Like the other $ADDR accessors, they carry no size.
     */
    public static MemoryAddress CERT_RETRIEVE_ISSUER_LOGO() {
        return constants$1665.CERT_RETRIEVE_ISSUER_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO() {
        return constants$1665.CERT_RETRIEVE_SUBJECT_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO() {
        return constants$1665.CERT_RETRIEVE_COMMUNITY_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE$ADDR;
    }

    /**
     * CERT_SELECT_LAST is 11 and CERT_SELECT_MAX is 33, two independent literals. MAX is the
     * larger; no code here ties one to the other.
     */
    public static int CERT_SELECT_LAST() {
        return (int)11L;
    }

    public static int CERT_SELECT_MAX() {
        return (int)33L;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_PFX_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC$SEGMENT;
    }

    public static MemorySegment szFORCE_KEY_PROTECTION() {
        return constants$1667.szFORCE_KEY_PROTECTION$SEGMENT;
    }

    /**
     * (int)4294967295L wraps to -1, all 32 bits set, so & with any flags value returns that value
     * unchanged.
     */
    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        return (int)4294967295L;
    }

    /**
     * The version numbers 500 and 100 are plain ints. Comparisons such as version >= 500 work
     * directly, since both are positive and well within int range.
     */
    public static int __RPCNDR_H_VERSION__() {
        return (int)500L;
    }

    public static int __RPCSAL_H_VERSION__() {
        return (int)100L;
    }

    /**
     * The three NDR masks are 0x0F for characters, 0xF0 for integers and 0xFF00 for floats, and
     * they share no bits. LITTLE_ENDIAN 16 = 0x10 lies in the integer field, EBCDIC 1 in the
     * character field, and VAX 0x100 and IBM 0x300 in the float field.
     */
    public static int NDR_CHAR_REP_MASK() {
        return (int)15L;
    }

    public static int NDR_INT_REP_MASK() {
        return (int)240L;
    }

    public static int NDR_FLOAT_REP_MASK() {
        return (int)65280L;
    }

    public static int NDR_LITTLE_ENDIAN() {
        return (int)16L;
    }

    /**
     * BIG_ENDIAN, IEEE_FLOAT and ASCII_CHAR are all 0, so rep & 0 is always 0 and cannot detect
     * them. Mask first and compare: (rep & NDR_INT_REP_MASK()) == NDR_BIG_ENDIAN() is true for rep
     * = 0 and false for rep = 16.
     */
    public static int NDR_BIG_ENDIAN() {
        return (int)0L;
    }

    public static int NDR_IEEE_FLOAT() {
        return (int)0L;
    }

    public static int NDR_VAX_FLOAT() {
        return (int)256L;
    }

    public static int NDR_IBM_FLOAT() {
        return (int)768L;
    }

    public static int NDR_ASCII_CHAR() {
        return (int)0L;
    }

    public static int NDR_EBCDIC_CHAR() {
        return (int)1L;
    }

    /**
     * 16 = LITTLE_ENDIAN 16 | ASCII 0 | IEEE 0. Masking with NDR_INT_REP_MASK gives 16, which
     * equals NDR_LOCAL_ENDIAN.
     */
    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        return (int)16L;
    }

    public static int NDR_LOCAL_ENDIAN() {
        return (int)16L;
    }

    public static int USER_MARSHAL_CB_SIGNATURE() {
        return (int)1431523907L;
    }

    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return (int)1L;
    }

    /**
     * (int)2212492319L exceeds Integer.MAX_VALUE, so it wraps to 2212492319 - 4294967296 =
     * -2082474977, with the top bit set. As a mask it works through &, but it is negative when
     * printed or compared.
     */
    public static int CLSCTX_VALID_MASK() {
        return (int)2212492319L;
    }

    public static int WDT_INPROC_CALL() {
        return (int)1215587415L;
    }

    public static int WDT_REMOTE_CALL() {
        return (int)1383359575L;
    }

    public static int WDT_INPROC64_CALL() {
        return (int)1349805143L;
    }

    /**
     * (byte)128L wraps to -128, pattern 0x80. A sign byte read from memory with that bit set also
     * reads as -128, so == against this accessor matches, while a comparison with the int 128 does
     * not.
     */
    public static byte DECIMAL_NEG() {
        return (byte)128L;
    }

    /**
     * (short)65535L wraps to -1, 0xFFFF. A 16-bit field read as a short holds -1 for true, and it
     * widens to the int -1, so comparing it with 65535 fails; compare with VARIANT_TRUE() or test
     * != VARIANT_FALSE().
     */
    public static short VARIANT_TRUE() {
        return (short)65535L;
    }

    public static short VARIANT_FALSE() {
        return (short)0L;
    }

    /**
     * In the Windows CTL_CODE layout the two method values, 1 and 2, go in bits 0 and 1 of an I/O
     * control code. The access values below, 0, 1 and 2, go in bits 14 and 15, and read plus write
     * together make 3 there.
     */
    public static int METHOD_DIRECT_TO_HARDWARE() {
        return (int)1L;
    }

    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return (int)2L;
    }

    public static int FILE_SPECIAL_ACCESS() {
        return (int)0L;
    }

    public static int FILE_READ_ACCESS() {
        return (int)1L;
    }

    public static int FILE_WRITE_ACCESS() {
        return (int)2L;
    }

    /**
     * 45 is the device field of every IOCTL_STORAGE_ code that follows: each starts at 45<<16 =
     * 2949120, and each storage code minus 2949120 leaves the access, function and method bits.
     */
    public static int IOCTL_STORAGE_BASE() {
        return (int)45L;
    }

    /**
     * 2967552 = 45<<16 | 1<<14 | 0x200<<2 | 0, that is, device 45, read access, function 0x200,
     * method 0. CHECK_VERIFY2 below is 2951168, which lacks the 1<<14 term (a difference of
     * 16384), so only its access field differs.
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        return (int)2967552L;
    }

    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        return (int)2951168L;
    }

    /**
     * Successive function numbers add 4, since the function field starts at bit 2. MEDIA_REMOVAL
     * 2967556 is CHECK_VERIFY + 4, function 0x201, and EJECT_MEDIA 2967560 is + 8, function 0x202.
     */
    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        return (int)2967556L;
    }

    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return (int)2967560L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return (int)2967564L;
    }

    /**
     * LOAD_MEDIA2 2951180 is LOAD_MEDIA 2967564 minus 16384, the same function 0x203 with access 0
     * instead of 1, mirroring the CHECK_VERIFY and CHECK_VERIFY2 pair.
     */
    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return (int)2951180L;
    }

    public static int IOCTL_STORAGE_RESERVE() {
        return (int)2967568L;
    }

    public static int IOCTL_STORAGE_RELEASE() {
        return (int)2967572L;
    }

    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        return (int)2967576L;
    }

    /**
     * 2951488 - 2949120 = 2368 = 0x250<<2, so EJECTION_CONTROL is function 0x250 with access 0 and
     * method 0; MCN_CONTROL, 4 higher, is function 0x251.
     */
    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        return (int)2951488L;
    }

    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return (int)2951492L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        return (int)2952192L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return (int)2952196L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        return (int)2952208L;
    }

    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return (int)2952212L;
    }

    /**
     * 3001368 - 2949120 = 52248 = 3<<14 | 0x306<<2. The access field 3 is FILE_READ_ACCESS |
     * FILE_WRITE_ACCESS, while GET_HOTPLUG_INFO just above has access 0 and function 0x305.
     */
    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return (int)3001368L;
    }

    public static int IOCTL_STORAGE_RESET_BUS() {
        return (int)2969600L;
    }

    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return (int)2969604L;
    }

    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return (int)2969620L;
    }

    /**
     * RESERVE_IN is 2969624 = 45<<16 | 1<<14 | 0x406<<2, and RESERVE_OUT below is 3002396 = 45<<16
     * | 3<<14 | 0x407<<2. OUT adds the write-access bit and moves to the next function, a total
     * difference of 32772.
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return (int)2969624L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        return (int)3002396L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        return (int)2953344L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return (int)2953348L;
    }

    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        return (int)2953472L;
    }

    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return (int)2953476L;
    }

    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return (int)2953480L;
    }

    public static int IOCTL_STORAGE_READ_CAPACITY() {
        return (int)2969920L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        return (int)3002816L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return (int)3002820L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        return (int)3002824L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return (int)3002828L;
    }

    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        return (int)3002880L;
    }

    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        return (int)3003328L;
    }

    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return (int)2954240L;
    }

    /**
     * 2987012 - 2949120 = 37892 = 2<<14 | 0x501<<2, so write access alone with function 0x501.
     * SET_PROPERTY at 2987020 has the same access and function 0x503.
     */
    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        return (int)2987012L;
    }

    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return (int)2970632L;
    }

    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return (int)2987020L;
    }

    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return (int)2987584L;
    }

    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        return (int)2971648L;
    }

    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return (int)3004420L;
    }

    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return (int)3004424L;
    }

    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return (int)2955392L;
    }

    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return (int)3004548L;
    }

    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return (int)3004552L;
    }

    /**
     * OBSOLETE_IOCTL_STORAGE_RESET_BUS 3002368 and IOCTL_STORAGE_RESET_BUS 2969600 both carry
     * function 0x400. They differ by 32768 = 2<<14, so the old code has access 3 where the current
     * one has 1; the same gap separates the two RESET_DEVICE codes.
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        return (int)3002368L;
    }

    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return (int)3002372L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return (int)2956288L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return (int)3005444L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return (int)3005448L;
    }

    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return (int)2956416L;
    }

    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return (int)2956420L;
    }

    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return (int)2956424L;
    }

    public static int IOCTL_STORAGE_POWER_IDLE() {
        return (int)2956428L;
    }

    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return (int)2956432L;
    }

    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return (int)2956436L;
    }

    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return (int)2956440L;
    }

    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return (int)3005596L;
    }

    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return (int)2956448L;
    }

    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return (int)2956452L;
    }

    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return (int)2956480L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        return (int)2956484L;
    }

    /**
     * TAPE_RETURN_STATISTICS, TAPE_RETURN_ENV_INFO and TAPE_RESET_STATISTICS are 0, 1 and 2,
     * sequence codes and not bits, so match them with ==.
     */
    public static int TAPE_RETURN_STATISTICS() {
        return (int)0L;
    }

    public static int TAPE_RETURN_ENV_INFO() {
        return (int)1L;
    }

    public static int TAPE_RESET_STATISTICS() {
        return (int)2L;
    }

    /**
     * (int)2147483648L wraps to 0x80000000, the top bit. It is negative as an int, so test it with
     * & and not with a sign comparison.
     */
    public static int MEDIA_CURRENTLY_MOUNTED() {
        return (int)2147483648L;
    }

    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return (int)30L;
    }

    /**
     * STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE is returned as a long, 16, with no cast, matching the
     * long parameters that MemorySegment sizing methods take, so it can be passed on without
     * widening.
     */
    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return 16L;
    }

    public static int StorageIdTypeNAA() {
        return (int)3L;
    }

    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return 32L;
    }

    /**
     * The tier name length is 256 and the description length 512, two independent literals; the
     * description is twice the name.
     */
    public static int STORAGE_TIER_NAME_LENGTH() {
        return (int)256L;
    }

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return (int)512L;
    }

    /**
     * The tier flags are single bits: NO_SEEK_PENALTY 1<<17, WRITE_BACK_CACHE 1<<21, READ_CACHE
     * 1<<22, PARITY 1<<23 and SMR 1<<24. Any subset OR-ed together can be taken apart again with
     * &.
     */
    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return (int)131072L;
    }

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return (int)2097152L;
    }

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return (int)4194304L;
    }

    public static int STORAGE_TIER_FLAG_PARITY() {
        return (int)8388608L;
    }

    public static int STORAGE_TIER_FLAG_SMR() {
        return (int)16777216L;
    }

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return (int)128L;
    }

    /**
     * VERSION and SIZE both return 264 as long. Code that checks the version against the structure
     * size gets the same number from either accessor.
     */
    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        return 264L;
    }

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return 264L;
    }

    /**
     * (int)4294967295L wraps to -1, marking an unknown NUMA node. Valid node numbers are
     * non-negative, so this marker never collides with one, but it must be tested with ==.
     */
    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return (int)4294967295L;
    }

    /**
     * With the top bit, 0x80000000, masked off, the DeviceDsmAction_ values number 0 through 29,
     * each once. All but None, Trim, OffloadWrite, ResetWritePointer, WriteZeroes and VdtSet also
     * carry this top bit. For example, Notification is (int)2147483650L = 0x80000002, so
     * Notification & 0x7FFFFFFF = 2.
     */
    public static int DeviceDsmActionFlag_NonDestructive() {
        return (int)2147483648L;
    }

    public static int DeviceDsmAction_None() {
        return (int)0L;
    }

    public static int DeviceDsmAction_Trim() {
        return (int)1L;
    }

    public static int DeviceDsmAction_Notification() {
        return (int)2147483650L;
    }

    /**
     * (int)2147483651L wraps to -2147483645, which is 0x80000000 | 3. Actions with the top bit are
     * negative ints and sort before Trim (1), so compare them with ==, or mask with 0x7FFFFFFF to
     * recover the number 3.
     */
    public static int DeviceDsmAction_OffloadRead() {
        return (int)2147483651L;
    }

    public static int DeviceDsmAction_OffloadWrite() {
        return (int)4L;
    }

    public static int DeviceDsmAction_Allocation() {
        return (int)2147483653L;
    }

    public static int DeviceDsmAction_Repair() {
        return (int)2147483654L;
    }

    public static int DeviceDsmAction_Scrub() {
        return (int)2147483655L;
    }

    public static int DeviceDsmAction_DrtQuery() {
        return (int)2147483656L;
    }

    public static int DeviceDsmAction_DrtClear() {
        return (int)2147483657L;
    }

    public static int DeviceDsmAction_DrtDisable() {
        return (int)2147483658L;
    }

    public static int DeviceDsmAction_TieringQuery() {
        return (int)2147483659L;
    }

    public static int DeviceDsmAction_Map() {
        return (int)2147483660L;
    }

    public static int DeviceDsmAction_RegenerateParity() {
        return (int)2147483661L;
    }

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return (int)2147483662L;
    }

    public static int DeviceDsmAction_NvCache_Evict() {
        return (int)2147483663L;
    }

    public static int DeviceDsmAction_TopologyIdQuery() {
        return (int)2147483664L;
    }

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return (int)2147483665L;
    }

    public static int DeviceDsmAction_ScopeRegen() {
        return (int)2147483666L;
    }

    public static int DeviceDsmAction_ReportZones() {
        return (int)2147483667L;
    }

    public static int DeviceDsmAction_OpenZone() {
        return (int)2147483668L;
    }

    public static int DeviceDsmAction_FinishZone() {
        return (int)2147483669L;
    }

    public static int DeviceDsmAction_CloseZone() {
        return (int)2147483670L;
    }

    /**
     * ResetWritePointer is 23 with the top bit clear, between CloseZone (0x80000000 | 22) and
     * GetRangeErrorInfo (0x80000000 | 24). Its bare value reads as positive while its neighbours
     * read as negative.
     */
    public static int DeviceDsmAction_ResetWritePointer() {
        return (int)23L;
    }

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return (int)2147483672L;
    }

    public static int DeviceDsmAction_WriteZeroes() {
        return (int)25L;
    }

    public static int DeviceDsmAction_LostQuery() {
        return (int)2147483674L;
    }

    public static int DeviceDsmAction_GetFreeSpace() {
        return (int)2147483675L;
    }

    public static int DeviceDsmAction_ConversionQuery() {
        return (int)2147483676L;
    }

    public static int DeviceDsmAction_VdtSet() {
        return (int)29L;
    }

    /**
     * The same 0x80000000 as DeviceDsmActionFlag_NonDestructive but a separate accessor. Which
     * meaning applies depends on the field a caller stores it in, not on the value.
     */
    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return (int)2147483648L;
    }

    /**
     * (int)4294901761L wraps to -65535, pattern 0xFFFF0001. It is negative as an int, so compare
     * it with == rather than by range.
     */
    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        return (int)4294901761L;
    }

    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return (int)1L;
    }

    /**
     * The DSM allocation output sizes, 32 for V1 and 40 for V2, equal the LB provisioning state
     * versions next to them. All four are returned as long with no cast.
     */
    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        return 32L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return 32L;
    }

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return 40L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return 40L;
    }

    /**
     * 0xFFFFFFFFFFFFFFFFL is -1L as a signed long. SCM_REGION_SPA_UNKNOWN and
     * SCM_PD_MEMORY_SIZE_UNKNOWN below return the same value; a plain x > limit check treats -1 as
     * the smallest value, so test these markers with == or use Long.compareUnsigned.
     */
    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return (int)1L;
    }

    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return (int)1L;
    }

    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        return constants$1667.STORAGE_CRASH_TELEMETRY_REGKEY$SEGMENT;
    }

    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        return constants$1667.STORAGE_DEVICE_TELEMETRY_REGKEY$SEGMENT;
    }

    /**
     * (int)4294967295L wraps to -1, the unknown-issue marker. It is negative, so it never matches
     * a non-negative issue id, but it needs an == test.
     */
    public static int FW_ISSUEID_UNKNOWN() {
        return (int)4294967295L;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        return constants$1667.TC_PUBLIC_DATA_TYPE_ATAGP$SEGMENT;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        return constants$1667.TC_PUBLIC_DATA_TYPE_ATASMART$SEGMENT;
    }

    /**
     * 7 = 1 | 2 | 4, three single-bit event kinds. EVENT_ALL & event returns that event for each
     * of them.
     */
    public static int STORAGE_EVENT_ALL() {
        return (int)7L;
    }

    public static long STORAGE_COUNTERS_VERSION_V1() {
        return 32L;
    }

    /**
     * Both the firmware switch flag and the protocol adapter-request flag wrap from 2147483648L to
     * 0x80000000, the same top bit in two separate accessors.
     */
    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        return (int)2147483648L;
    }

    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        return (int)2147483648L;
    }

    /**
     * 89<<16 = 5832704, which is exactly IOCTL_SCM_BUS_GET_LOGICAL_DEVICES below: function 0,
     * access 0, method 0. PHYSICAL_DEVICES and REGIONS add 4 and 8 for functions 1 and 2.
     */
    public static int IOCTL_SCMBUS_BASE() {
        return (int)89L;
    }

    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        return (int)5832704L;
    }

    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return (int)5832708L;
    }

    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return (int)5832712L;
    }

    /**
     * LD_GET_INTERLEAVE_SET 5835776 is 89<<16 | 0x300<<2, and PD_QUERY_PROPERTY 5838848 is 89<<16
     * | 0x600<<2. FIRMWARE_DOWNLOAD 5871620 adds 2<<14 for write access with function 0x601.
     */
    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        return (int)5835776L;
    }

    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return (int)5838848L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        return (int)5871620L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return (int)5871624L;
    }

    /**
     * 5888012 - 5832704 = 55308 = 3<<14 | 0x603<<2, so PASSTHROUGH needs read and write access
     * with function 0x603.
     */
    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        return (int)5888012L;
    }

    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return (int)5838864L;
    }

    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return (int)5871636L;
    }

    public static long SCM_REGION_SPA_UNKNOWN() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    /**
     * 7 is the device field of the IOCTL_DISK_ codes. GET_DRIVE_GEOMETRY below is exactly 7<<16 =
     * 458752, with function, access and method all zero.
     */
    public static int IOCTL_DISK_BASE() {
        return (int)7L;
    }

    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        return (int)458752L;
    }

    /**
     * 475140 = 7<<16 | 1<<14 | 1<<2, read access and function 1. SET_PARTITION_INFO 507912 = 7<<16
     * | 3<<14 | 2<<2, read and write access and function 2.
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        return (int)475140L;
    }

    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        return (int)507912L;
    }

    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return (int)475148L;
    }

    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return (int)507920L;
    }

    public static int IOCTL_DISK_VERIFY() {
        return (int)458772L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return (int)507928L;
    }

    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return (int)507932L;
    }

    /**
     * 458784 = 7<<16 | 8<<2, function 8 with access 0. PERFORMANCE_OFF further down, 458848, is
     * function 24 (96 / 4).
     */
    public static int IOCTL_DISK_PERFORMANCE() {
        return (int)458784L;
    }

    public static int IOCTL_DISK_IS_WRITABLE() {
        return (int)458788L;
    }

    public static int IOCTL_DISK_LOGGING() {
        return (int)458792L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return (int)507948L;
    }

    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return (int)458800L;
    }

    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return (int)458804L;
    }

    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return (int)458808L;
    }
/**
 * Constants exposed as static methods, continuing the chain through talvizo_h_37. Each method
 * returns a fixed long literal narrowed by a cast. Every int value shown fits without loss except
 * the CHANGER_ flags, which depend on dropping the upper half of a sign-extended long.
 */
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
     * 475264 = 7<<16 | 1<<14 | 0x20<<2. SEND_DRIVE_COMMAND 508036 and RCV_DRIVE_DATA 508040 use
     * access 3 with functions 0x21 and 0x22.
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
     * 458824 = 7<<16 | 0x12<<2, access 0. The non-EX GET_PARTITION_INFO above carries read access
     * (1<<14), so the two codes differ in their access field as well as their function.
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

    /**
     * DELETE_DRIVE_LAYOUT 508160 = 7<<16 | 3<<14 | 0x40<<2; it needs read and write access like
     * the other layout-changing codes in this group.
     */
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
     * 477184 = 7<<16 | 18432. Its low 16 bits, 18432 = 1<<14 | 0x200<<2, are the same as in
     * IOCTL_STORAGE_CHECK_VERIFY, so the two codes differ only in the device field, 7 against 45.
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
     * 461824 - 458752 = 3072 = 0x300<<2, the same function and access as
     * IOCTL_STORAGE_GET_MEDIA_TYPES (2952192 - 2949120 = 3072), under device 7 instead of 45.
     */
    public static int IOCTL_DISK_GET_MEDIA_TYPES() {
        return (int)461824L;
    }

    /**
     * The three GPT_ATTRIBUTE_ values are bits 0, 1 and 2 of the attribute word, small enough for
     * int. The GPT_BASIC_DATA_ values below are its high bits and need long.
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
     * Long.MIN_VALUE, bit 63. The basic-data attributes go down from there: HIDDEN 2^62,
     * SHADOW_COPY 2^61, READ_ONLY 2^60, OFFLINE 2^59, DAX 2^58 and SERVICE 2^57. Narrowing any of
     * them to int keeps only the low 32 bits and gives 0.
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        return (long)-9223372036854775808L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        return (long)4611686018427387904L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return (long)2305843009213693952L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return (long)1152921504606846976L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return (long)576460752303423488L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return (long)288230376151711744L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return (long)144115188075855872L;
    }

    /**
     * GPT_SPACES_ATTRIBUTE_NO_METADATA returns bit 63, the same as
     * GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER; one attribute word cannot carry the two meanings
     * separately.
     */
    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        return (long)-9223372036854775808L;
    }

    public static long HISTOGRAM_BUCKET_SIZE() {
        return (long)8L;
    }

    public static long DISK_HISTOGRAM_SIZE() {
        return (long)72L;
    }

    /**
     * 458992 = 7<<16 | 0x3C<<2 with access 0, while SET_DISK_ATTRIBUTES 508148 = 7<<16 | 3<<14 |
     * 0x3D<<2. Reading needs no access bits and writing needs both.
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

    // MEDIA_CHANGER ioctls
    public static int IOCTL_CHANGER_BASE() {
        // 48<<16 = 3145728 is where every IOCTL_CHANGER_ code below starts. GET_PARAMETERS is
        // 3162112 = 48<<16 | 1<<14, function 0.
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

    /**
     * 3194896 = 48<<16 | 3<<14 | 4<<2: read and write access, function 4. GET_ELEMENT_STATUS, 4
     * higher, is function 5 with the same access.
     */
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
     * An int literal cast to int, so the cast does nothing: 0x80000000, Integer.MIN_VALUE. The
     * eleven CHANGER_ flag accessors below call this method, so a change here reaches all of them.
     */
    public static int CHANGER_RESERVED_BIT() {
        return (int)-2147483648;
    }

    /**
     * The int result of CHANGER_RESERVED_BIT() is widened to long with sign extension before the
     * |: 0xFFFFFFFF80000000 | 1 = 0xFFFFFFFF80000001. The (int) cast then keeps the low 32 bits,
     * 0x80000001, which is -2147483647.
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        return (int)(CHANGER_RESERVED_BIT() | 1L);
    }

    /**
     * 0x80000000 | 2 gives 0x80000002, -2147483646 as an int. Each following flag OR-s in the next
     * power of two, 4, 8, 16 and so on up to 1024, so the low bits of all eleven flags are
     * distinct.
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return (int)(CHANGER_RESERVED_BIT() | 2L);
    }

    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return (int)(CHANGER_RESERVED_BIT() | 4L);
    }

    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return (int)(CHANGER_RESERVED_BIT() | 8L);
    }

    public static int CHANGER_SLOTS_USE_TRAYS() {
        return (int)(CHANGER_RESERVED_BIT() | 16L);
    }

    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return (int)(CHANGER_RESERVED_BIT() | 32L);
    }

    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return (int)(CHANGER_RESERVED_BIT() | 64L);
    }

    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        return (int)(CHANGER_RESERVED_BIT() | 128L);
    }

    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return (int)(CHANGER_RESERVED_BIT() | 256L);
    }

    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return (int)(CHANGER_RESERVED_BIT() | 512L);
    }

    /**
     * Every CHANGER_ flag carries the top bit, so (word & flag) != 0 is true whenever that bit
     * alone is set. Test one flag with (word & flag) == flag; for example, 0x80000004 & 0x80000001
     * is nonzero although ALIGN_TO_SLOT is not fully set.
     */
    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        return (int)(CHANGER_RESERVED_BIT() | 1024L);
    }

    /**
     * -1, all bits set. Negative as an int, so match it with == when checking a returned error
     * value.
     */
    public static int ERROR_UNHANDLED_ERROR() {
        return (int)-1L;
    }

    /**
     * 1769596 = 27<<16 | 31<<2, function 31 with access 0 and method 0, by the same CTL_CODE
     * layout as the storage codes.
     */
    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return (int)1769596L;
    }

    /**
     * 3604992 = 55<<16 | 128<<2, function 128. REMOVE_HARDWARE, PORT_DESC and GET_PORT_NAME each
     * add 4, for functions 129, 130 and 131.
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
     * The four SERIAL_LSRMST_ codes are the bytes 0, 1, 2 and 3. All fit in a signed byte
     * unchanged, so a byte read from a stream compares with == directly.
     */
    public static byte SERIAL_LSRMST_ESCAPE() {
        return (byte)0L;
    }

    public static byte SERIAL_LSRMST_LSR_DATA() {
        return (byte)1L;
    }

    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return (byte)2L;
    }

    public static byte SERIAL_LSRMST_MST() {
        return (byte)3L;
    }

    /**
     * The FCR values are bits 1<<0 through 1<<7, one per bit of a byte. The two RCVR_TRIGGER bits
     * together make 64 | 128 = 192, so (fcr & 192) reads both at once.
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

    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_LSB() {
        return (int)64L;
    }

    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return (int)128L;
    }

    /**
     * The MCR values are bits 1, 2, 4, 8 and 16, each a single bit, combinable with |; DTR | RTS
     * is 3.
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
     * 589824 = 9<<16, function 0. Each FSCTL_ code after it fits 9<<16 plus a value below 65536,
     * split into access (bits 14 to 15), function (bits 2 to 13) and method (bits 0 to 1).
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
     * 589883 - 589824 = 59 = 14<<2 | 3, so function 14 with 3 in the method bits. GET_COMPRESSION
     * just after, 589884, is function 15 with method 0.
     */
    public static int FSCTL_QUERY_RETRIEVAL_POINTERS() {
        return (int)589883L;
    }

    public static int FSCTL_GET_COMPRESSION() {
        return (int)589884L;
    }

    /**
     * 639040 = 9<<16 | 3<<14 | 16<<2: read and write access, function 16. The matching
     * GET_COMPRESSION has access 0.
     */
    public static int FSCTL_SET_COMPRESSION() {
        return (int)639040L;
    }

    /**
     * FSCTL_SET_BOOTLOADER_ACCESSED and FSCTL_MARK_AS_SYSTEM_HIVE both return 589903 = 9<<16 |
     * 19<<2 | 3. A lookup from code to name cannot tell them apart.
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
     * 606391 = 9<<16 | 1<<14 | 45<<2 | 3: read access, function 45, method 3.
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
     * 622792 = 9<<16 | 2<<14 | 50<<2: write access only, function 50, method 0.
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
     * 639236 = 9<<16 | 3<<14 | 65<<2, while SIS_COPYFILE just above, 590080, is function 64 with
     * access 0.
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
     * The FSCTL_TXFS_ codes mix access values: MODIFY_RM 622916 has write access (2<<14), while
     * QUERY_RM_INFORMATION 606536 has read access (1<<14), matching whether the operation changes
     * or reads state.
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
     * 623112 = 9<<16 | 2<<14 | 130<<2: write access, function 130.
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
     * OFFLOAD_READ 606820 = 9<<16 | 1<<14 | 153<<2 has read access, and OFFLOAD_WRITE 623208 =
     * 9<<16 | 2<<14 | 154<<2 has write access, on consecutive functions.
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

    /**
     * GET_INTEGRITY_INFORMATION 590460 is function 159 with access 0, and
     * SET_INTEGRITY_INFORMATION 639616 = 9<<16 | 3<<14 | 160<<2 is the next function with read and
     * write access.
     */
    public static int FSCTL_GET_INTEGRITY_INFORMATION() {
        return (int)590460L;
    }

    public static int FSCTL_SET_INTEGRITY_INFORMATION() {
        return (int)639616L;
    }

    public static int FSCTL_QUERY_FILE_REGIONS() {
        return (int)590468L;
    }

    /**
     * 590511 = 9<<16 | 171<<2 | 3, function 171 with 3 in the method bits. SCRUB_DATA below,
     * 590512, is function 172 with method 0, so the two are one apart in value but in different
     * function slots.
     */
    public static int FSCTL_RKF_INTERNAL() {
        return (int)590511L;
    }

    public static int FSCTL_SCRUB_DATA() {
        return (int)590512L;
    }
}
