package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/*
 * Accessors for Windows crypto message and certificate store constants.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Each accessor returns a static field of a constants$ holder class. The first call that
     * touches a given holder (here constants$1614) runs that class's static initializer, and that
     * one call pays the cost for every field in the holder. Every later call returns the same
     * segment object, shared by all callers.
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
     * Unlike the accessors around it, this one returns a bare MemoryAddress rather than a sized
     * MemorySegment. The result carries no length or bounds, so it cannot be handled like its
     * neighbours.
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
     * The long literal is narrowed to int. 3 and 9 fit, so the cast leaves them unchanged, as it
     * does for the positive location values below. Only CERT_NCRYPT_KEY_SPEC,
     * CERT_SYSTEM_STORE_MASK and CERT_SYSTEM_STORE_RELOCATE_FLAG come out negative.
     */
    public static int CERT_HASH_PROP_ID() {
        return (int)3L;
    }
    public static int CERT_CTL_USAGE_PROP_ID() {
        return (int)9L;
    }
    /**
     * The prefix and each szOID_..._PROP_ID segment are separate fields. This class never builds
     * one from the other, so a change to the prefix would not carry over to them.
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
     * (int)-1L keeps all 32 bits set (0xFFFFFFFF), which reads as 4294967295 when treated as
     * unsigned.
     */
    public static int CERT_NCRYPT_KEY_SPEC() {
        return (int)-1L;
    }
    /**
     * The CERT_STORE_PROV_ accessors from here on return bare MemoryAddress values with no length
     * attached. The sz_ accessors further down, despite similar names, return sized MemorySegment
     * values, and the two types are not interchangeable in a method signature.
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
     * The _A, _W and unsuffixed forms each read their own field. Nothing in this class makes the
     * unsuffixed accessor return the same address as either suffixed one.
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
     * These sz_ accessors return sized segments from constants$1624 to constants$1626. Calling any
     * one of them initializes the whole holder it lives in.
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
     * The cast yields 0xFFFF0000, the upper 16 bits. Masking a flags word with it keeps the store
     * location bits and drops the low 16. For example, 0x00020001 & 0xFFFF0000 = 0x00020000, which
     * equals CERT_SYSTEM_STORE_LOCAL_MACHINE.
     */
    public static int CERT_SYSTEM_STORE_MASK() {
        return (int)-65536L;
    }
    /**
     * Narrowing 2147483648L to int wraps to -2147483648 (Integer.MIN_VALUE). Only bit 31 is set
     * and the returned value is negative, so test it with a bitwise AND, never with a
     * greater-than-zero check.
     */
    public static int CERT_SYSTEM_STORE_RELOCATE_FLAG() {
        return (int)2147483648L;
    }
    /**
     * The location values that follow are counters shifted left by 16: 65536 is 1 << 16, 131072 is
     * 2 << 16, and so on up to 655360 at 10 << 16. They are not independent bits. For example,
     * 327680 (5 << 16) holds the bits of both 65536 and 262144. Compare the masked value for
     * equality rather than testing single bits.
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
     * Registry paths and value names are returned as separate segments from constants$1627 to
     * constants$1630. Nothing here pairs a value name with its path.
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

}
