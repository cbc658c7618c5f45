package wgl.windows.x86;

/**
 * The class only groups six constants and declares no methods.
 */
class constants$1556  {

	/**
	 * {@snippet :
	 * #define szOID_USER_CERTIFICATE "2.5.4.36"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_USER_CERTIFICATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.36");
	/**
	 * {@snippet :
	 * #define szOID_CA_CERTIFICATE "2.5.4.37"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_CA_CERTIFICATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.37");
	/**
	 * {@snippet :
	 * #define szOID_AUTHORITY_REVOCATION_LIST "2.5.4.38"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_AUTHORITY_REVOCATION_LIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.38");
	/**
	 * {@snippet :
	 * #define szOID_CERTIFICATE_REVOCATION_LIST "2.5.4.39"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_CERTIFICATE_REVOCATION_LIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.39");
	/**
	 * {@snippet :
	 * #define szOID_CROSS_CERTIFICATE_PAIR "2.5.4.40"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_CROSS_CERTIFICATE_PAIR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.40");
	/**
	 * {@snippet :
	 * #define szOID_GIVEN_NAME "2.5.4.42"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_GIVEN_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.42");
}
