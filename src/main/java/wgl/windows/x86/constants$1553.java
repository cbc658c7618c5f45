package wgl.windows.x86;

/**
 * Each field is final, so its reference cannot be reassigned, and the bytes native callers read
 * come only from the string literal passed to allocateUtf8String.
 */
class constants$1553  {

	/**
	 * {@snippet :
	 * #define szOID_POST_OFFICE_BOX "2.5.4.18"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_POST_OFFICE_BOX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.18");
	/**
	 * {@snippet :
	 * #define szOID_PHYSICAL_DELIVERY_OFFICE_NAME "2.5.4.19"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_PHYSICAL_DELIVERY_OFFICE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.19");
	/**
	 * {@snippet :
	 * #define szOID_TELEPHONE_NUMBER "2.5.4.20"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_TELEPHONE_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.20");
	/**
	 * {@snippet :
	 * #define szOID_TELEX_NUMBER "2.5.4.21"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_TELEX_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.21");
	/**
	 * {@snippet :
	 * #define szOID_TELETEXT_TERMINAL_IDENTIFIER "2.5.4.22"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_TELETEXT_TERMINAL_IDENTIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.22");
	/**
	 * {@snippet :
	 * #define szOID_FACSIMILE_TELEPHONE_NUMBER "2.5.4.23"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_FACSIMILE_TELEPHONE_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.23");
}
