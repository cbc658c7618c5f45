package wgl.windows.x86;

/**
 * The fields differ only in their literal, and the Javadoc snippet above each one records the C
 * #define whose value that literal matches.
 */
class constants$1554  {

	/**
	 * {@snippet :
	 * #define szOID_X21_ADDRESS "2.5.4.24"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_X21_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.24");
	/**
	 * {@snippet :
	 * #define szOID_INTERNATIONAL_ISDN_NUMBER "2.5.4.25"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_INTERNATIONAL_ISDN_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.25");
	/**
	 * {@snippet :
	 * #define szOID_REGISTERED_ADDRESS "2.5.4.26"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_REGISTERED_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.26");
	/**
	 * {@snippet :
	 * #define szOID_DESTINATION_INDICATOR "2.5.4.27"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_DESTINATION_INDICATOR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.27");
	/**
	 * {@snippet :
	 * #define szOID_PREFERRED_DELIVERY_METHOD "2.5.4.28"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PREFERRED_DELIVERY_METHOD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.28");
	/**
	 * {@snippet :
	 * #define szOID_PRESENTATION_ADDRESS "2.5.4.29"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PRESENTATION_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.29");
}
