/*
 * Places six dotted identifier strings in native memory as NUL-terminated UTF-8 through
 * RuntimeHelper.CONSTANT_ALLOCATOR, once per class initialization. Longer literals take
 * proportionally more space: "1.3.6.1.4.1.311.60.2.1.1" is 24 characters, so its segment is 25
 * bytes. Snippet comments such as Locality (L) annotate the C macro and are not part of the stored
 * string.
 */
package wgl.windows.x86;

/**
 * No field reads another, so the six allocations are independent, and editing one literal leaves
 * the others untouched.
 */
class constants$1558  {

	/**
	 * {@snippet :
	 * // 1.3.6.1.4.1.311.17.2
	 * #define szOID_LOCAL_MACHINE_KEYSET "1.3.6.1.4.1.311.17.2"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_LOCAL_MACHINE_KEYSET$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.2");
	/**
	 * {@snippet :
	 * // 1.3.6.1.4.1.311.17.3
	 * #define szOID_PKCS_12_EXTENDED_ATTRIBUTES "1.3.6.1.4.1.311.17.3"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.3");
	/**
	 * {@snippet :
	 * // 1.3.6.1.4.1.311.17.4
	 * #define szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID "1.3.6.1.4.1.311.17.4"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.4");
	/**
	 * {@snippet :
	 * // 1.3.6.1.4.1.311.10.7.1
	 * #define szOID_KEYID_RDN "1.3.6.1.4.1.311.10.7.1"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_KEYID_RDN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.7.1");
	/**
	 * {@snippet :
	 * // Locality (L)
	 * #define szOID_EV_RDN_LOCALE  "1.3.6.1.4.1.311.60.2.1.1"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_EV_RDN_LOCALE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.2.1.1");
	/**
	 * {@snippet :
	 * // State or province (S)
	 * #define szOID_EV_RDN_STATE_OR_PROVINCE "1.3.6.1.4.1.311.60.2.1.2"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_EV_RDN_STATE_OR_PROVINCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.2.1.2");
}
