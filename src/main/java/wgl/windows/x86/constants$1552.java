package wgl.windows.x86;

/**
 * Static initializers run in textual order, but no field here reads another, so reordering them
 * changes nothing.
 */
class constants$1552  {

	/**
	 * {@snippet :
	 * #define szOID_TITLE "2.5.4.12"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_TITLE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.12");
	/**
	 * {@snippet :
	 * #define szOID_DESCRIPTION "2.5.4.13"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_DESCRIPTION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.13");
	/**
	 * {@snippet :
	 * #define szOID_SEARCH_GUIDE "2.5.4.14"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_SEARCH_GUIDE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.14");
	/**
	 * {@snippet :
	 * #define szOID_BUSINESS_CATEGORY "2.5.4.15"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_BUSINESS_CATEGORY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.15");
	/**
	 * {@snippet :
	 * #define szOID_POSTAL_ADDRESS "2.5.4.16"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_POSTAL_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.16");
	/**
	 * {@snippet :
	 * #define szOID_POSTAL_CODE "2.5.4.17"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_POSTAL_CODE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.17");
}
