package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 45 to 49. X509_DH_PUBLICKEY repeats 38 from X509_MULTI_BYTE_UINT, and 47 is also used by
 * X509_ECC_SIGNATURE, so codes are not unique keys for these names.
 */
class constants$1568  {

	/**
	 * {@snippet :
	 * #define PKCS_ENCRYPTED_PRIVATE_KEY_INFO ( ( LPCSTR )45 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_ENCRYPTED_PRIVATE_KEY_INFO$ADDR = MemoryAddress.ofLong(45L);
	/**
	 * {@snippet :
	 * #define X509_PKIX_POLICY_QUALIFIER_USERNOTICE ( ( LPCSTR )46 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_PKIX_POLICY_QUALIFIER_USERNOTICE$ADDR = MemoryAddress.ofLong(46L);
	/**
	 * {@snippet :
	 * #define X509_DH_PUBLICKEY X509_MULTI_BYTE_UINT
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_DH_PUBLICKEY$ADDR = MemoryAddress.ofLong(38L);
	/**
	 * {@snippet :
	 * #define X509_DH_PARAMETERS ( ( LPCSTR )47 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_DH_PARAMETERS$ADDR = MemoryAddress.ofLong(47L);
	/**
	 * {@snippet :
	 * #define PKCS_ATTRIBUTES ( ( LPCSTR )48 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_ATTRIBUTES$ADDR = MemoryAddress.ofLong(48L);
	/**
	 * {@snippet :
	 * #define PKCS_SORTED_CTL ( ( LPCSTR )49 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_SORTED_CTL$ADDR = MemoryAddress.ofLong(49L);
}
