/*
 * Holds six native copies of dotted object-identifier strings, each allocated through
 * RuntimeHelper.CONSTANT_ALLOCATOR with allocateUtf8String. That call encodes the Java string as
 * UTF-8 and appends a terminating NUL, so native code can read it as a C string. The allocations
 * happen once, when the class is initialized on first use of any field.
 */
package wgl.windows.x86;

/**
 * The class is package-private, so only code inside wgl.windows.x86 can reach these fields.
 */
class constants$1551  {

	/**
	 * {@snippet :
	 * #define szOID_COUNTRY_NAME "2.5.4.6"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_COUNTRY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.6");
	/**
	 * {@snippet :
	 * #define szOID_LOCALITY_NAME "2.5.4.7"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_LOCALITY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.7");
	/**
	 * {@snippet :
	 * #define szOID_STATE_OR_PROVINCE_NAME "2.5.4.8"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_STATE_OR_PROVINCE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.8");
	/**
	 * {@snippet :
	 * #define szOID_STREET_ADDRESS "2.5.4.9"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_STREET_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.9");
	/**
	 * {@snippet :
	 * #define szOID_ORGANIZATION_NAME "2.5.4.10"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_ORGANIZATION_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.10");
	/**
	 * {@snippet :
	 * #define szOID_ORGANIZATIONAL_UNIT_NAME "2.5.4.11"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_ORGANIZATIONAL_UNIT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.11");
}
