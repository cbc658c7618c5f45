package wgl.windows.x86;

/**
 * Fields with different identifier prefixes sit side by side here, so code should find a constant
 * by its field name rather than by which holder class contains it.
 */
class constants$1557  {

	/**
	 * {@snippet :
	 * #define szOID_INITIALS "2.5.4.43"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_INITIALS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.43");
	/**
	 * {@snippet :
	 * #define szOID_DN_QUALIFIER "2.5.4.46"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_DN_QUALIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.46");
	/**
	 * {@snippet :
	 * #define szOID_DOMAIN_COMPONENT "0.9.2342.19200300.100.1.25"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_DOMAIN_COMPONENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("0.9.2342.19200300.100.1.25");
	/**
	 * {@snippet :
	 * // 1.2.840.113549.1.9.20
	 * #define szOID_PKCS_12_FRIENDLY_NAME_ATTR "1.2.840.113549.1.9.20"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PKCS_12_FRIENDLY_NAME_ATTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.20");
	/**
	 * {@snippet :
	 * // 1.2.840.113549.1.9.21
	 * #define szOID_PKCS_12_LOCAL_KEY_ID "1.2.840.113549.1.9.21"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PKCS_12_LOCAL_KEY_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.21");
	/**
	 * {@snippet :
	 * // 1.3.6.1.4.1.311.17.1
	 * #define szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR "1.3.6.1.4.1.311.17.1"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.1");
}
