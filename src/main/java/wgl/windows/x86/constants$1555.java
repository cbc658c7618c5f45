package wgl.windows.x86;

/**
 * The class has no methods and no mutable state, and reading any one field initializes all six
 * segments together.
 */
class constants$1555  {

	/**
	 * {@snippet :
	 * #define szOID_SUPPORTED_APPLICATION_CONTEXT "2.5.4.30"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_SUPPORTED_APPLICATION_CONTEXT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.30");
	/**
	 * {@snippet :
	 * #define szOID_MEMBER "2.5.4.31"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_MEMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.31");
	/**
	 * {@snippet :
	 * #define szOID_OWNER "2.5.4.32"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_OWNER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.32");
	/**
	 * {@snippet :
	 * #define szOID_ROLE_OCCUPANT "2.5.4.33"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_ROLE_OCCUPANT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.33");
	/**
	 * {@snippet :
	 * #define szOID_SEE_ALSO "2.5.4.34"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_SEE_ALSO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.34");
	/**
	 * {@snippet :
	 * #define szOID_USER_PASSWORD "2.5.4.35"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_USER_PASSWORD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.35");
}
