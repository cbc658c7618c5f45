package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * This class holds only static accessors. Because it extends wgl_h_37, everything reachable
 * through that class is also reachable through this one.
 */
class wgl_h_38 extends wgl_h_37
{

	/**
	 * Each segment accessor returns the static field of the named constants holder. Every call
	 * therefore yields the same segment, and writing into it would change what all later callers
	 * see.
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
	 * This one is also address-typed, unlike the segment-valued OID names around it, and is passed
	 * as is in the same way.
	 */
	public static MemoryAddress CMSG_DEFAULT_INSTALLABLE_FUNC_OID()
	{
		return constants$1623.CMSG_DEFAULT_INSTALLABLE_FUNC_OID$ADDR;
	}

	public static MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC()
	{
		return constants$1623.CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT;
	}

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
	 * Integer constants are returned directly. The long literal is cast to int, and since the
	 * value fits in 32 bits nothing is lost.
	 */
	public static int CERT_HASH_PROP_ID()
	{
		return (int)3L;
	}

	public static int CERT_CTL_USAGE_PROP_ID()
	{
		return (int)9L;
	}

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
	 * -1 sets all 32 bits (0xFFFFFFFF), which reads as 4294967295 when taken as an unsigned DWORD.
	 * Compare it as an int. Widening it to long without masking gives -1, not that unsigned value.
	 */
	public static int CERT_NCRYPT_KEY_SPEC()
	{
		return (int)-1L;
	}

	/**
	 * The store provider accessors from here on return a MemoryAddress instead of a sized
	 * MemorySegment, so the value carries no bounds. Hand it to native code as given and do not
	 * read through it.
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
	 * The sz_ accessors give provider names as strings held in native memory; they are the
	 * counterparts of the address-typed CERT_STORE_PROV_* values above. The _W and _A suffixes
	 * follow the Windows wide and ANSI convention, so pair each name with an API of the same
	 * character width.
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
	 * The value is 0xFFFF0000, so flags & CERT_SYSTEM_STORE_MASK keeps bits 16 to 31, where the
	 * location values below live. The literal is a negative long because the top bit is set, and
	 * the cast to int must keep that same 32-bit pattern.
	 */
	public static int CERT_SYSTEM_STORE_MASK()
	{
		return (int)-65536L;
	}

	/**
	 * This is bit 31 alone (0x80000000, which is Integer.MIN_VALUE). It lies inside
	 * CERT_SYSTEM_STORE_MASK, so masking a flags word that carries it keeps this bit next to the
	 * location value. Clear it before comparing the result with a single location constant.
	 */
	public static int CERT_SYSTEM_STORE_RELOCATE_FLAG()
	{
		return (int)-2147483648L;
	}

	/**
	 * Location values are small counts shifted left by 16. For example, 65536 is 1 << 16, 131072
	 * is 2 << 16, and 655360 is 10 << 16. They are distinct codes, not independent bits: 327680 (5
	 * << 16) equals CURRENT_USER | CURRENT_SERVICE. Test them by equality after masking, never
	 * with a single-bit AND.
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

	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE()
	{
		return (int)589824L;
	}

	public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS()
	{
		return (int)655360L;
	}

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


}
