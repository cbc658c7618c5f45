/*
 * Contains four wide-string constants, allocated once from the shared constant allocator and
 * terminated by the \0 in each literal.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1511 {

    static final MemorySegment NCRYPT_PCP_TPM12_IDBINDING_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_TPM12_IDBINDING\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_TPM12_IDACTIVATION\0".toCharArray());
    /**
     * The segment holds the literal's text, which carries TPM12 even though the field name does
     * not.
     */
    static final MemorySegment NCRYPT_PCP_KEYATTESTATION_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_TPM12_KEYATTESTATION\0".toCharArray());
    /**
     * "PCP_ALTERNATE_KEY_STORAGE_LOCATION\0" is 35 chars, or 70 bytes.
     */
    static final MemorySegment NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_ALTERNATE_KEY_STORAGE_LOCATION\0".toCharArray());
}
